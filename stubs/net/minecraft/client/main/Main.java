// Stand-in for the game's client, which loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import theplayer.entity.AnimatedEntity;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	/**
	 * Unlike the game's own main, this only spawns and ticks one entity per item and prints the
	 * results.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var egg = (ForgeSpawnEggItem) item;
			var entity = (AnimatedEntity) egg.spawn(new Level());
			if (args.length > 0)
				entity.setAnimation(args[0]);
			entity.m_8119_();
			System.out.println(id + " " + egg.category + " " + egg.backgroundColor + " " + egg.highlightColor + " "
					+ entity.getClass().getSimpleName() + " "
					+ RENDERERS.providers().get(entity.getType()).create(new EntityRendererProvider.Context()).m_5478_(entity)
					+ " " + entity.animationprocedure + " " + entity.getSyncedAnimation());
		});
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
	}

	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (!file.toString().endsWith(".class"))
					continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod.EventBusSubscriber target = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (target != null && List.of(target.value()).contains(dist))
					(target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(RENDERERS);
	}
}
