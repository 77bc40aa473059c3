/*
 * Adds a brewing recipe that turns the item form of Blocks.f_50112_ plus DNA_CYCADEOIDEA into one
 * CYCADEOIDEA block stack. Forge's brewing registry holds the single instance registered at common
 * setup and calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.archaicraft.recipes.brewing;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantCycadeoideaRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued with enqueueWork so the registry is changed on the main thread after parallel
        // setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlantCycadeoideaRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Other plant recipes also test Blocks.f_50112_, so for this input only the DNA ingredient
        // decides which plant is produced.
        return input.m_41720_() == Blocks.f_50112_.m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_CYCADEOIDEA.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks rerun here, so a mismatched pair yields ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModBlocks.CYCADEOIDEA.get());
        }
        return ItemStack.f_41583_;
    }
}
