// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> key;
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> key) {
		this.name = name;
		this.key = key;
	}
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry.getRegistryKey());
	}
	public ResourceLocation getId() { return name; }
	public T get() {
		// Looks up on every call; Forge's keeps the value resolved after registration.
		return (T) Objects.requireNonNull(ForgeRegistry.REGISTRIES.get(key).getValue(name), () -> "Registry Object not present: " + name);
	}
}
