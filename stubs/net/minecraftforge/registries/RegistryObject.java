// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public static final List<RegistryObject<?>> FILLED = new ArrayList<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Each call reruns the supplier and adds another FILLED entry; Forge fills it from the
	 * registry.
	 */
	void fill() {
		value = supplier.get();
		FILLED.add(this);
		System.out.println("registered " + id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
