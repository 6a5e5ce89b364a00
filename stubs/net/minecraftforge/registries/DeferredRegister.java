// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceKey<T> key;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return create(r.getRegistryKey(), m); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> k, String m) {
		DeferredRegister<B> d = new DeferredRegister<>();
		d.key = k;
		d.modid = m;
		return d;
	}
	/**
	 * No duplicate-name or after-registration checks, unlike Forge, which throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> r = new RegistryObject<>(new ResourceLocation(modid, n));
		entries.put((RegistryObject<T>) r, s);
		return r;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (key.equals(e.registry.key))
			entries.forEach((r, s) -> ((ForgeRegistry<T>) e.registry).entries.put(r.name, r.value = s.get()));
	}
}
