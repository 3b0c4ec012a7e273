// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.IntSupplier;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's own ModLoader has no such role: this class is a one-shot harness that scans the
 * net/mcreator/echovoids classes, builds the registries, posts the setup events and records a
 * count per stage.
 */
public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	private static final List<String> REPORT = new ArrayList<>();
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		REPORT.forEach(System.out::println);
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator/echovoids"))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).forEach(file -> names.add("net.mcreator.echovoids." + file.substring(0, file.length() - 6).replace('/', '.')));
			}
		}
		Class<?> mod = null;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the Dist list on the annotation is ignored, so client-only subscribers
			// are registered too.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (Map.Entry<String, IForgeRegistry<?>> registry : ForgeRegistries.ALL.entrySet()) {
			int count = 0;
			for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
				if (register.registry == registry.getValue())
					count += register.fill();
			REPORT.add(registry.getKey() + ": " + count);
		}
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		post("common setup, queued work", common, () -> {
			common.work.forEach(Runnable::run);
			return common.work.size();
		});
		post("entity attributes", new EntityAttributeCreationEvent(ATTRIBUTES), ATTRIBUTES::size);
		post("client setup, render layers", new FMLClientSetupEvent(), ItemBlockRenderTypes.FLUIDS::size);
		post("key mappings", new RegisterKeyMappingsEvent(), RegisterKeyMappingsEvent.KEY_MAPPINGS::size);
		post("particle providers", new RegisterParticleProvidersEvent(), RegisterParticleProvidersEvent.PROVIDERS::size);
		post("layer definitions", new EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.LAYERS::size);
		post("entity renderers", new EntityRenderersEvent.RegisterRenderers(), EntityRenderersEvent.ENTITY_RENDERERS::size);
		REPORT.add("block entity renderers: " + EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size());
		// Unlike Forge, every renderer provider is built once here with a default-constructed
		// context, outside any running client.
		EntityRenderersEvent.ENTITY_RENDERERS.values().forEach(provider -> provider.m_174009_(new EntityRendererProvider.Context()));
		EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.values().forEach(provider -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
		ForgeRegistries.<CreativeModeTab>of("creative_mode_tab").entries.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
			TABS.put(id, event);
			post("creative tab " + id + ", items", event, () -> event.getEntries().size());
		});
	}

	private static void post(String stage, Event event, IntSupplier count) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		REPORT.add(stage + ": " + count.getAsInt());
	}
}
