/*
 * Declares this mod's deferred registry for painting variants under the shinys_recipes namespace,
 * holding a single variant.
 */
package net.mcreator.shinysrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShinysRecipesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "shinys_recipes");
	/**
	 * The supplier builds the variant only when the registry fires, passing 16 and 16 as its width
	 * and height.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GLITCHED_MASTERY_PAINTING = REGISTRY.register("glitched_mastery_painting", () -> new PaintingVariant(16, 16));
}
