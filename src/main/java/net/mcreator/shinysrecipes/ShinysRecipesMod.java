/*
 * Mod entry point whose constructor takes the mod event bus and hands it first to the enchantment
 * registry and then to the painting registry.
 */
package net.mcreator.shinysrecipes;

import net.mcreator.shinysrecipes.init.ShinysRecipesModEnchantments;
import net.mcreator.shinysrecipes.init.ShinysRecipesModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shinys_recipes")
public class ShinysRecipesMod {
	public ShinysRecipesMod(IEventBus modEventBus) {
		ShinysRecipesModEnchantments.REGISTRY.register(modEventBus);
		ShinysRecipesModPaintings.REGISTRY.register(modEventBus);
	}
}
