/*
 * Declares this mod's enchantment deferred registry under the shinys_recipes namespace. It holds
 * one entry, whose instance is built from TestEnchantment.
 */
package net.mcreator.shinysrecipes.init;

import net.mcreator.shinysrecipes.enchantment.TestEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinysRecipesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "shinys_recipes");
	/**
	 * TestEnchantment::new is called with no arguments, which its varargs constructor accepts as
	 * an empty slot array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SHARPNESS6 = REGISTRY.register("sharpness6", TestEnchantment::new);
}
