// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
		ForgeRegistry.of(registryKey);
	}
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * A name registered twice is kept twice here, while Forge's register throws on a duplicate
	 * name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name), registryKey);
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void handleEvent(RegisterEvent event) { entries.forEach((ro, sup) -> event.register(registryKey, ro.getId(), sup::get)); }
}
