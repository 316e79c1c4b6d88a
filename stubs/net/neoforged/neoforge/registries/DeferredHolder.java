// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty here; NeoForge's holder resolves the value.
 */
public class DeferredHolder<R, T extends R> {
}
