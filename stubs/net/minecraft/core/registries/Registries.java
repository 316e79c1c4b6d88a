// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	/**
	 * String-keyed maps here; Minecraft's are registry keys.
	 */
	public static final Map<String, Object> ENCHANTMENT = new HashMap<>();
	public static final Map<String, Object> PAINTING_VARIANT = new HashMap<>();
}
