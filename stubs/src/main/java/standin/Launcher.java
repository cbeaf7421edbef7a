// Stand-in for the host: loads the mod as Forge does, prints what it registered.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));

	public static Launcher load(Path mod) throws Exception {
		Launcher host = new Launcher();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Every class file is loaded here, while Forge finds annotated classes from scan data
			// without loading them.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, host.ids));
		List.of(new FMLCommonSetupEvent(), host.attributes, host.renderers, host.particles).forEach(bus::post);
		// Only two vanilla tabs get a contents event here; Forge fires one for every tab.
		host.vanillaTabs.forEach(bus::post);
		return host;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(Path.of(args[0]));
		host.ids.forEach((entry, id) -> System.out.println(id + (entry instanceof CreativeModeTab tab ? ": " + host.names(tab.m_261235_()) : "")));
	}

	public List<String> names(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ids.get(stack.m_41720_()).m_135815_()).toList();
	}
}
