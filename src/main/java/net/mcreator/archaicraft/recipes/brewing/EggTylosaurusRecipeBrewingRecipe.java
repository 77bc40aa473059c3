/*
 * Adds a brewing recipe in which an input of Items.f_42521_ plus the DNA_TYLOSAURUS ingredient
 * produces one EGG_TYLOSAURUS. Forge's brewing registry holds the single instance and calls
 * isInput, isIngredient and getOutput on it.
 */
package net.mcreator.archaicraft.recipes.brewing;

import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggTylosaurusRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork delays registration until after the parallel setup phase, so the shared
        // registry list is changed on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EggTylosaurusRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares the stack's item by reference, so the count and any tags on the stack are not
        // checked.
        return input.m_41720_() == Items.f_42521_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_TYLOSAURUS.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so any mismatched pair gets ItemStack.f_41583_ instead of an
        // egg.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModItems.EGG_TYLOSAURUS.get());
        }
        return ItemStack.f_41583_;
    }
}
