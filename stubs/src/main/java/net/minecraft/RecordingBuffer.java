// Part of the stand-in host, not a Minecraft class: a VertexConsumerProvider that records each buffer it
// hands out (its render layer) and what is drawn into it (colour, light, bone values).
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecordingBuffer implements class_4597 {
    public final List<Draw> draws = new ArrayList<>();

    @Override
    public class_4588 getBuffer(class_1921 layer) {
        Draw draw = new Draw(layer);
        draws.add(draw);
        return draw;
    }

    public static class Draw implements class_4588 {
        public final class_1921 layer;
        public int color;
        public int light;
        public final Map<String, float[]> bones = new LinkedHashMap<>();

        Draw(class_1921 layer) {
            this.layer = layer;
        }

        @Override
        public void drawBone(String name, float[] values, int argb, int light) {
            bones.put(name, values);
            this.color = argb;
            this.light = light;
        }

        @Override
        public String toString() {
            StringBuilder s = new StringBuilder(String.format("layer %s colour %08X light %d", layer, color, light));
            bones.forEach((name, v) -> s.append("\n  bone ").append(name).append(" rot/scale ").append(Arrays.toString(v)));
            return s.toString();
        }
    }
}
