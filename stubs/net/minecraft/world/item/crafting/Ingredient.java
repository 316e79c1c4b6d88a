// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack stack) {
	public static Ingredient of(ItemStack stack) {
		return new Ingredient(stack);
	}

	/**
	 * Exact equality here; Minecraft matches by item.
	 */
	public boolean test(ItemStack other) {
		return stack.equals(other);
	}
}
