// Stand-in for Minecraft 1.20.1's SpawnHelper (see README.md): only the members the host's part uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1948 {
    /** In water: water here and nothing solid above. On the ground: solid below, room here and above. */
    public static boolean method_8660(class_1317.class_1319 location, class_4538 world, class_2338 pos, class_1299<?> type) {
        if (location == class_1317.class_1319.field_6318) {
            return world.method_8316(pos).method_15767(class_3486.field_15517) && !world.method_8320(pos.method_10084()).method_51366();
        }
        return location != class_1317.class_1319.field_6317 || world.method_8320(pos.method_10074()).method_51366()
                && isClear(world, pos) && isClear(world, pos.method_10084());
    }

    private static boolean isClear(class_4538 world, class_2338 pos) {
        return !world.method_8320(pos).method_51366() && world.method_8316(pos).method_15769();
    }

    /**
     * Natural spawning of one batch, as the game spawns a group: up to count creatures of the type at
     * random spots within 5 blocks (x and z) of pos, each only where its spawn rule allows and its
     * body is free, with at most 4 tries a creature. Each is initialized with the entity data the
     * previous one returned (null for the first), so the batch shares it. Returns those added.
     */
    public static List<class_1308> spawnBatch(class_3218 world, class_1299<?> type, class_2338 pos, int count) {
        List<class_1308> spawned = new ArrayList<>();
        class_1315 data = null;
        class_5819 random = world.field_9229;
        for (int i = 0; i < count * 4 && spawned.size() < count; i++) {
            class_2338 at = pos.method_10069(random.method_43048(6) - random.method_43048(6), 0, random.method_43048(6) - random.method_43048(6));
            if (!method_8660(class_1317.method_6159(type), world, at, type) || !class_1317.method_20638(type, world, class_3730.field_16459, at, random)) {
                continue;
            }
            class_1308 mob = (class_1308) type.method_5883(world);
            mob.method_5808(at.method_10263() + 0.5, at.method_10264(), at.method_10260() + 0.5, random.method_43057() * 360f, 0);
            if (mob.method_5957(world)) {
                data = mob.method_5943(world, new class_1266(), class_3730.field_16459, data, null);
                world.method_8649(mob);
                spawned.add(mob);
            }
        }
        return spawned;
    }
}
