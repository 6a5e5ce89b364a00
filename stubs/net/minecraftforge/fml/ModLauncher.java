// Stand-in.
package net.minecraftforge.fml;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
// The game's part: loads the mod beside META-INF/mods.toml as a client with its integrated server.
public class ModLauncher {
	public static List<Event> POSTED = new ArrayList<>();
	public static void main(String[] a) throws Exception {
		load();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			r.entries.keySet().forEach(id -> System.out.println(r.getRegistryKey().location() + " " + id));
	}
	public static void load() throws Exception {
		if (!POSTED.isEmpty())
			return;
		ClassLoader cl = ModLauncher.class.getClassLoader();
		Path root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, cl);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
		}
		ForgeRegistry.ALL.forEach(r -> post(bus, new RegisterEvent(r)));
		for (Event e : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			post(bus, e);
		// Trade events reach just these two professions, while Forge posts one for every
		// profession.
		for (VillagerProfession p : List.of(VillagerProfession.f_35588_, VillagerProfession.f_35594_)) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			post(forge, new VillagerTradesEvent(trades, p));
		}
	}
	static void post(IEventBus b, Event e) {
		POSTED.add(e);
		b.post(e);
	}
}
