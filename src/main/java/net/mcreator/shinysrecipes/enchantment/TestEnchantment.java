/*
 * Defines a main-hand enchantment for weapon-enchantable items. It grants damage protection that
 * scales with level, is compatible only with Sharpness, and can be offered at the enchanting table
 * only for diamond swords.
 */
package net.mcreator.shinysrecipes.enchantment;

import java.util.List;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class TestEnchantment extends Enchantment {

	// The given slots are ignored; the enchantment always applies to the main hand
	public TestEnchantment(EquipmentSlot... equipmentSlots) {
		// Arguments are supported items, weight 1, max level 30, then min and max cost as base
		// plus 10 per level above the first (level 3: min 21, max 26), and anvil cost 8.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 1, 30, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	@Override
	public int getDamageProtection(int pLevel, DamageSource pSource) {
		// Scales linearly for every damage source, so level 2 yields 12.
		return 6 * pLevel;
	}

	@Override
	protected boolean checkCompatibility(Enchantment pOther) {
		// Returns true only when the other enchantment is Sharpness, so every other enchantment
		// counts as incompatible.
		return List.of(Enchantments.SHARPNESS).contains(pOther);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only stacks matching the diamond sword item pass this check.
		return Ingredient.of(new ItemStack(Items.DIAMOND_SWORD)).test(stack);
	}
}
