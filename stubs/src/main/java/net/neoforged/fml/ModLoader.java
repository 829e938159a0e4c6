// NeoForge stand-in
package net.neoforged.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Acts as the client side only: subscribers limited to the server are skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (var registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Tabs are built before their contents events, whose stacks are appended afterwards;
		// NeoForge posts that event inside the build.
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents(null);
		for (var field : CreativeModeTabs.class.getFields()) {
			var key = (ResourceKey<CreativeModeTab>) field.get(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.computeIfAbsent(key.location(), id -> CreativeModeTab.builder().build()), key));
		}
		for (var profession : BuiltInRegistries.VILLAGER_PROFESSION.values()) {
			var trades = new Int2ObjectRBTreeMap<List<VillagerTrades.ItemListing>>();
			// Each level starts empty here, without Minecraft's own trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println(id + ": " + registry.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayItems()));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings)));
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((type, renderer) -> {
			var entity = type.create(null);
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + (entity instanceof ItemSupplier item ? item.getItem() : ((EntityRenderer) renderer).getTextureLocation(entity)));
		});
	}
}
