// Stand-in for Minecraft 1.20.1's Random (net.minecraft.util.math.random.Random) (see README.md): only the members the mod and the host's part use.
package net.minecraft;

public interface class_5819 {
    /** Each new random takes the next seed of one sequence, which starts from the clock unless the system property minecraft.randomSeed sets it. */
    java.util.concurrent.atomic.AtomicLong SEEDS = new java.util.concurrent.atomic.AtomicLong(Long.getLong("minecraft.randomSeed", System.nanoTime()));

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            public float method_43057() {
                return random.nextFloat();
            }

            public double method_43058() {
                return random.nextDouble();
            }

            public long method_43055() {
                return random.nextLong();
            }
        };
    }

    static class_5819 method_43047() {
        return method_43049(SEEDS.getAndAdd(0x9E3779B97F4A7C15L));
    }

    int method_43048(int bound);

    float method_43057();

    double method_43058();

    long method_43055();
}
