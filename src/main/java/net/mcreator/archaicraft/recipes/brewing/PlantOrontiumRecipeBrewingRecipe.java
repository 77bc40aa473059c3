/*
 * Adds a brewing recipe that turns the item form of Blocks.f_50112_ plus DNA_ORONTIUM into one
 * ORONTIUM block stack. One instance is registered at common setup, and Forge's brewing registry
 * then matches stand contents through its three overrides.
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
public class PlantOrontiumRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registration onto the main thread after parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlantOrontiumRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Other plant recipes check this same block item, so DNA_ORONTIUM alone picks this result.
        return input.m_41720_() == Blocks.f_50112_.m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_ORONTIUM.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both slots, so a non-matching pair returns ItemStack.f_41583_ instead of the
        // plant.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModBlocks.ORONTIUM.get());
        }
        return ItemStack.f_41583_;
    }
}
