// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * An unbound entry returns null here; NeoForge throws.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
