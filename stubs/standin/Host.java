// Stand-in host: boots the mod found beside META-INF/mods.toml as the game and Forge would, then ticks its server and client.
package standin;
import com.mojang.authlib.GameProfile;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
public class Host {
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static ClientLevel clientLevel;
	public static LocalPlayer localPlayer;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static synchronized void boot() {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
			// Only the first class carrying Mod is constructed, through its public no-argument
			// constructor.
			mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES.values());
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		level = server.m_129783_();
		level.m_7967_(player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player")));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel = new ClientLevel();
		clientLevel.m_7967_(minecraft.f_91074_ = localPlayer = new LocalPlayer(minecraft, clientLevel, player));
	}
	public static void tick(int n) {
		boot();
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Animations are processed here on the server's entities once per tick, for instance
			// id 0 only, while GeckoLib processes them on the client when rendering.
			for (net.minecraft.world.entity.Entity e : List.copyOf(level.entities))
				if (e instanceof software.bernie.geckolib.animatable.GeoEntity geo)
					geo.getAnimatableInstanceCache().getManagerForId(0).process();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			clientLevel.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		boot();
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		ForgeRegistry.REGISTRIES.forEach((key, r) -> {
			long count = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("registry " + key.location() + ": " + count);
		});
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		}
		renderers.values().forEach(provider -> provider.m_174009_(new EntityRendererProvider.Context()));
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.size() + "\nscreens: " + MenuScreens.SCREENS.size() + "\nrenderers: " + renderers.size() + "\nkey mappings: " + keyMappings
				+ "\nnetwork messages: " + ((SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null)).messageCount());
	}
}
