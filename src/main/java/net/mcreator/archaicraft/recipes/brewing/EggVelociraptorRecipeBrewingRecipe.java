/*
 * Adds a brewing recipe in which an input of Items.f_42521_ plus DNA_VELOCIRAPTOR produces one
 * EGG_VELOCIRAPTOR. The mod-bus setup handler registers one instance, and Forge's brewing registry
 * then uses isInput, isIngredient and getOutput to match stand contents.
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
public class EggVelociraptorRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so the registry is modified on the main thread once parallel
        // setup is over.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EggVelociraptorRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Reference comparison of the stack's item, so count and tags are ignored.
        return input.m_41720_() == Items.f_42521_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_VELOCIRAPTOR.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Since both tests are repeated, a non-matching pair falls through to ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModItems.EGG_VELOCIRAPTOR.get());
        }
        return ItemStack.f_41583_;
    }
}
