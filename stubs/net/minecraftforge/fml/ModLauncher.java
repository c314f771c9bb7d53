// Stand-in for Forge 45's loader, not the game: loads the mod, fires its events and prints what came of them.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	private static final List<Path> BIOME_MODIFIERS = new ArrayList<>();
	private static Path root;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys()) {
				Object entry = registry.getValue(id);
				System.out.println("  " + id + " " + entry.getClass().getSimpleName()
						+ (entry instanceof BlockItem item ? " places " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) : ""));
			}
		}
		buildTabs().forEach((id, tab) -> {
			ItemStack icon = tab.m_40787_();
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + (icon == null ? "none" : itemId(icon)) + ", "
					+ tab.displayItems.size() + " entries: " + tab.displayItems.stream().map(ModLauncher::itemId).toList());
		});
		resolveOres().forEach(System.out::println);
	}

	/**
	 * Finds META-INF/mods.toml on the class path and reads what lies beside it: constructs each @Mod
	 * class, subscribes each @Mod.EventBusSubscriber class to its bus, loads the language, then posts
	 * the RegisterEvent of blocks, items and features.
	 */
	public static void load() throws Exception {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.endsWith("/lang/en_us.json"))
					read(file).entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				else if (name.contains("/forge/biome_modifier/"))
					BIOME_MODIFIERS.add(file);
			}
		}
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class)) {
				System.out.println("mod " + mod.getAnnotation(Mod.class).value() + ": " + mod.getName());
				mod.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
	}

	/**
	 * Posts the tab registration, then builds Combat, Tools and Utilities and each registered tab:
	 * runs its display-items generator, if any, then posts its BuildContents event.
	 */
	public static Map<ResourceLocation, CreativeModeTab> buildTabs() {
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		MOD_BUS.post(register);
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		tabs.put(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
		tabs.putAll(register.tabs);
		for (CreativeModeTab tab : tabs.values()) {
			CreativeModeTab.Output output = item -> tab.displayItems.add(new ItemStack(item));
			// Combat and Tools come with no display-items generator, so they hold only what the
			// mod's BuildContents listeners add, unlike the game, where these vanilla tabs also
			// list vanilla items.
			if (tab.displayItemsGenerator != null)
				tab.displayItemsGenerator.accept(null, output);
			MOD_BUS.post(new CreativeModeTabEvent.BuildContents(tab, output));
		}
		return tabs;
	}

	/**
	 * Follows each placed feature of the biome modifiers to its configured feature, resolving that
	 * one's type in the feature registry and its config through the feature's codec, as the game
	 * loads the data; one line an ore.
	 */
	public static List<String> resolveOres() throws IOException {
		List<String> lines = new ArrayList<>();
		for (Path file : BIOME_MODIFIERS) {
			JsonObject modifier = read(file);
			for (JsonElement placedId : modifier.getAsJsonArray("features")) {
				String configuredId = read(worldgen(placedId.getAsString(), "placed_feature")).get("feature").getAsString();
				JsonObject configured = read(worldgen(configuredId, "configured_feature"));
				String type = configured.get("type").getAsString();
				Feature<?> feature = Objects.requireNonNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)), "unresolved feature " + type);
				OreConfiguration config = (OreConfiguration) feature.codec.apply(configured.getAsJsonObject("config"));
				lines.add(placedId.getAsString() + ": feature " + type + " (" + feature.getClass().getSimpleName() + ") places "
						+ config.targets.stream().map(ForgeRegistries.BLOCKS::getKey).toList() + " in " + modifier.get("biomes").getAsString());
			}
		}
		return lines;
	}

	private static Path worldgen(String id, String kind) {
		String[] parts = id.split(":");
		return root.resolve("data/" + parts[0] + "/worldgen/" + kind + "/" + parts[1] + ".json");
	}

	private static JsonObject read(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
