// Stand-in for Forge 47, not shipped in the mod: the launcher, which does the game's part of loading the
// mods on the class path (each root holding META-INF/mods.toml) on a client, and prints what they registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which posts the registry event for every registry, only the seven listed
 * registries take entries, in that order, so a mod's sound entries are never filled. Mod classes
 * are found by walking each class-path root that holds a mods.toml. They are built through a
 * public no-argument constructor, and subscribers are registered only when they name the client
 * side. Creative tab contents are built once, right after loading.
 */
public class ModLoader {
    public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
            ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
    public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
    public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
    public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(
            random -> new TextureAtlasSprite(new ResourceLocation("missingno")));
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (ForgeRegistry<?> registry : REGISTRIES)
            modBus.post(new RegisterEvent(registry));
        modBus.post(BLOCK_COLORS);
        modBus.post(ITEM_COLORS);
        modBus.post(PARTICLES);
        for (CreativeModeTab tab : Registries.f_279569_.entries.values())
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
    }

    private static List<Class<?>> modClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = ModLoader.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            URI uri = url.toURI();
            if (uri.getScheme().equals("jar"))
                FileSystems.newFileSystem(uri, Map.of());
            Path root = Path.of(uri).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name, false, loader));
                }
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (ForgeRegistry<?> registry : REGISTRIES)
            System.out.println(registry.name + ": " + registry.entries.size() + " " + registry.entries.keySet());
        Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ", " + tab.displayItems.size() + " entries, icon " + name(tab.icon.get()) + ", after "
                + tab.tabsBefore + ": " + tab.displayItems.stream().map(ModLoader::name).toList()));
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            if (BLOCK_COLORS.getBlockColors().colors.containsKey(block))
                System.out.println("tinted block " + id);
        });
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            if (ITEM_COLORS.getItemColors().colors.containsKey(item))
                System.out.println("tinted item " + id);
        });
        ForgeRegistries.PARTICLE_TYPES.entries.forEach((id, type) -> {
            if (PARTICLES.providers.containsKey(type))
                System.out.println("particle provider " + id);
        });
    }

    private static ResourceLocation name(ItemStack stack) {
        return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
    }
}
