// Game stand-in.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML's ModLoader, which discovers mods and runs loading in phases, this one takes a single
 * mod class, calls its constructor with a fresh bus and records what the events produce in public
 * maps.
 */
public class ModLoader {
	public final Map<Object, Identifier> ids = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<?>> tabs = new LinkedHashMap<>();
	public final Map<Object, Identifier> textures = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context;
	private final IEventBus modBus = BusBuilder.builder().build();

	public ModLoader(Class<?> modClass) throws Exception {
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Registers every annotated class under the mod's package, ignoring the sides named in the
		// annotation, which FML honours.
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> subscriber = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry, ids));
		modBus.post(attributes);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			buildTab(key, new CreativeModeTab((parameters, output) -> {}));
		ids.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab);
		});
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.PLAYER, LayerDefinition::new);
		context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			textures.put(type, renderer.getTextureLocation(renderer.createRenderState()));
		});
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), contents);
		tabs.put(key, modBus.post(contents).items);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Class.forName(args[0]));
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.identifier() + ": " + items.stream().map(loader.ids::get).toList()));
		loader.textures.forEach((type, texture) -> System.out.println("mob " + loader.ids.get(type) + ": " + texture));
	}
}
