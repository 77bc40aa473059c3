/*
 * Adds a brewing recipe in which an input of Items.f_42521_ plus DNA_TYRANNOSAURUS produces one
 * EGG_TYRANNOSAURUS. A static setup handler registers the single instance, and Forge's brewing
 * registry then queries its three overrides.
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
public class EggTyrannosaurusRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork, so the registry list is changed on the main
        // thread after parallel mod setup rather than during it.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EggTyrannosaurusRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches on item identity alone, without looking at count or tags.
        return input.m_41720_() == Items.f_42521_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ArchaicraftModItems.DNA_TYRANNOSAURUS.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both slots, so a caller passing any pair gets either one egg or
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(ArchaicraftModItems.EGG_TYRANNOSAURUS.get());
        }
        return ItemStack.f_41583_;
    }
}
