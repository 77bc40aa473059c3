/*
 * Adds a brewing recipe that turns the item form of Blocks.f_50112_ plus DNA_DICROIDIUM into one
 * DICROIDIUM block stack. A common-setup handler registers the single instance with Forge's
 * brewing registry, which calls isInput, isIngredient and getOutput.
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
public class PlantDicroidiumRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Runs through enqueueWork so the registry list is changed on the main thread, not during
        // parallel setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlantDicroidiumRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Shared input with other plant recipes, so only the ingredient distinguishes this recipe
        // from them.
        return input.m_41720_() == Blocks.f_50112_.m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_DICROIDIUM.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are repeated, so any other pair yields ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModBlocks.DICROIDIUM.get());
        }
        return ItemStack.f_41583_;
    }
}
