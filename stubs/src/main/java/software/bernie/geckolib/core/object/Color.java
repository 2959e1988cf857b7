// Stand-in for GeckoLib 4's Color (see README.md): only the members the mod and the host's part use.
package software.bernie.geckolib.core.object;

public record Color(int argbInt) {
    public static final Color WHITE = new Color(0xFFFFFFFF);

    public static Color ofRGBA(float red, float green, float blue, float alpha) {
        return new Color(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return (int)(value * 255f + 0.5f) & 0xFF;
    }

    public int getColor() {
        return argbInt;
    }
}
