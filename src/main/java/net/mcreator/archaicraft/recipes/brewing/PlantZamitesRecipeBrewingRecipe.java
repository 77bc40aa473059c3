/*
 * Adds a brewing recipe that turns the item form of Blocks.f_50112_ plus DNA_ZAMITES into one
 * ZAMITES block stack. The single instance is registered with Forge's brewing registry at common
 * setup and queried through its three overrides.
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
public class PlantZamitesRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork makes the registry change run on the main thread after parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlantZamitesRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The same block is the input for other plant recipes, so DNA_ZAMITES is what selects this
        // one.
        return input.m_41720_() == Blocks.f_50112_.m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_ZAMITES.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are retested, so any other pair returns ItemStack.f_41583_ rather than the
        // plant.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModBlocks.ZAMITES.get());
        }
        return ItemStack.f_41583_;
    }
}
