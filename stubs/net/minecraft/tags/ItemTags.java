// Stand-in.
package net.minecraft.tags;

public class ItemTags {
	/**
	 * A string here, not a TagKey.
	 */
	public static final String WEAPON_ENCHANTABLE = "minecraft:enchantable/weapon";
}
