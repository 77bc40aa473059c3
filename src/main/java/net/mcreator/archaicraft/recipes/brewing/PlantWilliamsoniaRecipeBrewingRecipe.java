/*
 * Adds a brewing recipe that turns the item form of Blocks.f_50112_ plus DNA_WILLIAMSONIA into one
 * WILLIAMSONIA block stack. A static handler registers the single instance at common setup, and
 * Forge's brewing registry then calls isInput, isIngredient and getOutput on it.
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
public class PlantWilliamsoniaRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred via enqueueWork so the registry is modified on the main thread once parallel
        // setup ends.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlantWilliamsoniaRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Several plant recipes share this input block, so the DNA ingredient decides the output.
        return input.m_41720_() == Blocks.f_50112_.m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_WILLIAMSONIA.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Repeating both checks means any mismatched pair gets ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModBlocks.WILLIAMSONIA.get());
        }
        return ItemStack.f_41583_;
    }
}
