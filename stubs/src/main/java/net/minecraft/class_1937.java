// Stand-in for Minecraft 1.20.1's World (see README.md): only the members the mod and the host's part use.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds blocks (air where none is set), their fluids, and the entities, and records the sounds played. */
public abstract class class_1937 implements class_1936 {
    public final class_5819 field_9229 = class_5819.method_43047();
    public final boolean field_9236;
    protected final Map<class_2338, class_2680> blocks = new HashMap<>();
    protected final List<class_1297> entities = new ArrayList<>();
    private final int seaLevel;
    /** What the host heard: one line a sound, "<sound id> at <x, y, z>". */
    public final List<String> playedSounds = new ArrayList<>();

    protected class_1937(boolean isClient, int seaLevel) {
        this.field_9236 = isClient;
        this.seaLevel = seaLevel;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        return true;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public int method_8615() {
        return seaLevel;
    }

    /** Whether the box overlaps a solid block. */
    public boolean collides(class_238 box) {
        for (int x = (int) Math.floor(box.field_1323); x < box.field_1320; x++) {
            for (int y = (int) Math.floor(box.field_1322); y < box.field_1325; y++) {
                for (int z = (int) Math.floor(box.field_1321); z < box.field_1324; z++) {
                    if (method_8320(new class_2338(x, y, z)).method_51366()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    @Override
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(e -> e != except && !e.method_31481() && e.method_5829().method_994(box)).toList();
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    public class_8109 method_48963() {
        return new class_8109();
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound + " at " + String.format("(%.1f, %.1f, %.1f)", x, y, z));
    }
}
