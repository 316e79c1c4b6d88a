// Stand-in.
package net.neoforged.fml.common;

import net.mcreator.shinysrecipes.ShinysRecipesMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Constructs the mod here, not via discovery.
		new ShinysRecipesMod(BusBuilder.builder().build());
		System.out.println(Registries.ENCHANTMENT + " " + Registries.PAINTING_VARIANT);
	}
}
