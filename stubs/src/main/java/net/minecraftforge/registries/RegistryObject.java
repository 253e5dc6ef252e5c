// Stand-in for Forge 47: only what zombea calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Names an entry before it exists; get() gives the entry once its registry has been filled. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void updateReference(IForgeRegistry<? super T> registry) {
		@SuppressWarnings("unchecked")
		T entry = (T) registry.getValue(name);
		value = entry;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
