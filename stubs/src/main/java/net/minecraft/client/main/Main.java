// Stand-in for the game's start with Fabric Loader (see README.md): it does the host's part and no more.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1948;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_898;

/**
 * Calls the mods' main then client entrypoints, lists what they registered in the wildlife
 * namespace, then spawns the creatures named on the command line (id count pairs, then an
 * optional tick count) in a small world with sea and land, ticks it and tells what became of them.
 */
public class Main {
    public static final int SEA_LEVEL = 63;

    public static void main(String[] args) {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        list("entity types", class_7923.field_41177);
        list("items", class_7923.field_41178);
        list("sound events", class_7923.field_41172);
        listTab("spawn eggs", class_7706.field_40205);
        listTab("food and drink", class_7706.field_41061);
        System.out.println(EntityRendererRegistry.FACTORIES.size() + " entity renderers");
        class_898 renderers = new class_898();

        class_3218 world = createWorld();
        int ticks = args.length % 2 == 1 ? Integer.parseInt(args[args.length - 1]) : 200;
        List<class_1297> spawned = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("wildlife", args[i]));
            if (type == null) {
                System.out.println("no entity type wildlife:" + args[i]);
                continue;
            }
            boolean inWater = class_1317.method_6159(type) == class_1317.class_1319.field_6318;
            spawned.addAll(class_1948.spawnBatch(world, type, inWater ? new class_2338(-12, 55, 0) : new class_2338(12, 64, 0), Integer.parseInt(args[i + 1])));
        }
        System.out.println("biome spawns added: " + BiomeModifications.getSpawns("wildlife").size());
        for (int t = 0; t < ticks; t++) {
            world.method_18765(() -> true);
        }
        System.out.println("after " + ticks + " ticks:");
        for (class_1297 entity : spawned) {
            System.out.println("#" + spawned.indexOf(entity) + " " + describe(entity, spawned));
            if (entity.method_5805()) {
                System.out.println(renderers.renderAndDescribe(entity).replaceAll("(?m)^", "    "));
            }
        }
    }

    /** Where the creature is and how it fares, its saved data, and its school if it has one. */
    static String describe(class_1297 entity, List<class_1297> spawned) {
        StringBuilder s = new StringBuilder(entity.toString());
        s.append(entity.method_5805() ? entity.method_5799() ? " in water" : entity.method_24828() ? " on ground" : " in the air" : " dead");
        if (entity instanceof class_1309 living) {
            s.append(String.format(", health %.1f, air %d", living.method_6032(), living.method_5669()));
        }
        s.append(", data ").append(entity.method_5647(new class_2487()));
        try {
            Object leader = field(entity, "leader");
            if (leader != null) {
                s.append(String.format(", follows #%d at %.1f blocks", spawned.indexOf(leader), Math.sqrt(entity.method_5858((class_1297) leader))));
            } else if ((int) field(entity, "groupSize") > 1) {
                s.append(", leads a school of ").append(field(entity, "groupSize"));
            }
        } catch (ReflectiveOperationException e) {
            // not a schooling creature
        }
        return s.toString();
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look further up
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static <T> void list(String what, class_2378<T> registry) {
        List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("wildlife")).map(class_2960::method_12832).sorted().toList();
        System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
    }

    /** Builds a creative tab as the game does: each listener of its event adds its entries. */
    public static List<class_1799> buildTab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks;
    }

    private static void listTab(String name, class_5321<class_1761> tab) {
        List<String> ids = buildTab(tab).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()))
                .filter(id -> id.method_12836().equals("wildlife")).map(class_2960::method_12832).toList();
        System.out.println(ids.size() + " items in the " + name + " tab: " + String.join(", ", ids));
    }

    /**
     * A world with sea level 63, for x and z from -24 to 23 inside a stone wall up to y 79: sea (sand floor
     * at y 40, water up to 63) where x is below 0, land (stone up to 62, grass at 63) from x 0 on.
     */
    public static class_3218 createWorld() {
        class_3218 world = new class_3218(SEA_LEVEL);
        for (int x = -25; x < 25; x++) {
            for (int z = -25; z < 25; z++) {
                boolean wall = x == -25 || x == 24 || z == -25 || z == 24;
                for (int y = 40; y <= SEA_LEVEL + (wall ? 16 : 1); y++) {
                    class_2248 block = wall ? class_2246.field_10340 : y == 40 ? class_2246.field_10102 : y > SEA_LEVEL ? class_2246.field_10124
                            : x < 0 ? class_2246.field_10382 : y == SEA_LEVEL ? class_2246.field_10219 : class_2246.field_10340;
                    world.method_8501(new class_2338(x, y, z), block.method_9564());
                }
            }
        }
        return world;
    }
}
