// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76141_d(final float value) {
        return (int) Math.floor(value);
    }

    public static int func_76128_c(final double value) {
        return (int) Math.floor(value);
    }
}
