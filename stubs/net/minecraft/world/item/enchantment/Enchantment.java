// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public Enchantment(Object definition) {
	}

	public static Object definition(Object... values) {
		return values;
	}

	public static Object dynamicCost(Object... values) {
		return values;
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}

	/**
	 * Always true here; Minecraft rejects the same enchantment.
	 */
	protected boolean checkCompatibility(Enchantment other) {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}
}
