/*
 * Boots the loader, which builds the mod and fills the registry maps, then looks entries up by
 * namespaced id and asserts on the enchantment's damage protection, compatibility and
 * enchanting-table rules and on the painting's size.
 */
package net.mcreator.shinysrecipes.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.common.ModLoader;

public class TestEnchantmentTest {
	public void testLoad() {
		ModLoader.main(null);
		TestEnchantment sharpness6 = (TestEnchantment) Registries.ENCHANTMENT.get("shinys_recipes:sharpness6");
		assert sharpness6.getDamageProtection(2, null) == 12;
		assert sharpness6.checkCompatibility(Enchantments.SHARPNESS) && !sharpness6.checkCompatibility(sharpness6);
		assert sharpness6.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_SWORD)) && !sharpness6.canApplyAtEnchantingTable(new ItemStack("minecraft:iron_sword"));
		// PaintingVariant is a record here, so equals compares only width and height.
		assert Registries.PAINTING_VARIANT.get("shinys_recipes:glitched_mastery_painting").equals(new PaintingVariant(16, 16));
	}
}
