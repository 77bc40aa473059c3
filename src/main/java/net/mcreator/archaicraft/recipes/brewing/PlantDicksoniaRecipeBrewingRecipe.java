/*
 * Adds a brewing recipe that turns the item form of Blocks.f_50112_ plus DNA_DICKSONIA into one
 * DICKSONIA block stack. The static setup handler registers one instance, and Forge's brewing
 * registry uses its three overrides to match stand contents.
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
public class PlantDicksoniaRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry change to the main thread after parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlantDicksoniaRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The same input block is tested by other plant recipes, so DNA_DICKSONIA is what selects
        // this one.
        return input.m_41720_() == Blocks.f_50112_.m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_DICKSONIA.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A failed check on either slot returns ItemStack.f_41583_ instead of the plant.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModBlocks.DICKSONIA.get());
        }
        return ItemStack.f_41583_;
    }
}
