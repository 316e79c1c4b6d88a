// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A string id, not an Item.
	 */
	public static final String DIAMOND_SWORD = "minecraft:diamond_sword";
}
