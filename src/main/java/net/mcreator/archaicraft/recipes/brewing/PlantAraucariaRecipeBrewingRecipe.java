/*
 * Adds a brewing recipe that turns the item form of Blocks.f_50746_ plus DNA_ARAUCARIA into one
 * ARAUCARIA_SAPLING stack. A setup handler registers one instance with Forge's brewing registry,
 * which then calls the three overrides to match the stand's contents.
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
public class PlantAraucariaRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork makes the registry change happen on the main thread after parallel mod
        // setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlantAraucariaRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The block is converted to its item through m_5456_ because stacks hold items, and the
        // comparison is by reference only.
        return input.m_41720_() == Blocks.f_50746_.m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_ARAUCARIA.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The block supplier is wrapped directly in a new stack of one; a failed check returns
            // ItemStack.f_41583_ instead.
            return new ItemStack(ArchaicraftModBlocks.ARAUCARIA_SAPLING.get());
        }
        return ItemStack.f_41583_;
    }
}
