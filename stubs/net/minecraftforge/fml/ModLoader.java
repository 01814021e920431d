// Stand-in for Forge's mod loader, the host's part.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;

	// A registered tab's display items, then what the mod bus adds.
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		CreativeModeTab tab = Registries.f_279569_.getValue(key.location());
		if (tab != null)
			tab.displayItems.accept(null, event);
		BUS.post(event);
		return event.entries();
	}

	// The text in the mod's en_us.json, or the key.
	public static String text(Component component) throws Exception {
		// Minecraft resolves translations through loaded language files; this reads only
		// en_us.json by regex, so escapes are not decoded, and a missing key gives the key itself,
		// as in Minecraft.
		Matcher text = Pattern.compile("\"" + Pattern.quote(component.key()) + "\"\\s*:\\s*\"(.*?)\"").matcher(read("/assets/" + modId + "/lang/en_us.json"));
		return text.find() ? text.group(1) : component.key();
	}

	private static String read(String resource) throws Exception {
		return new String(ModLoader.class.getResourceAsStream(resource).readAllBytes());
	}

	// Loads the mod of META-INF/mods.toml, fires the registries in Forge's order and prints what the mod does.
	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no main; here it reads the first modId in mods.toml, constructs
		// only the @Mod class with that id, registers MOD-bus subscribers, then fires blocks,
		// items, enchantments and tabs in turn.
		modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read("/META-INF/mods.toml")).results().findFirst().orElseThrow().group(1);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_)) {
			BUS.post(new RegisterEvent(registry));
			registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName()));
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_));
		Registries.f_279569_.entries.keySet().forEach(id -> tabs.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = Registries.f_279569_.getValue(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : " \"" + text(tab.title) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item())));
			tabContents(key).forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			LivingEntity entity = new LivingEntity(new Level(false));
			block.m_141947_(entity.m_9236_(), new BlockPos(0, 0, 0), new BlockState(), entity);
			System.out.println("stepped on " + id + ": " + entity.effects);
		});
	}
}
