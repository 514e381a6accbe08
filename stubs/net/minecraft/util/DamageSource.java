// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource();
    private final List<String> flags;

    /**
     * Each argument is a flag name here, unlike Minecraft's single damage-type name.
     */
    public DamageSource(final String... flags) {
        this.flags = Arrays.asList(flags);
    }

    public boolean func_76357_e() {
        return this.flags.contains("creative");
    }

    public boolean func_76347_k() {
        return this.flags.contains("fire");
    }

    public boolean func_94541_c() {
        return this.flags.contains("explosion");
    }

    public boolean func_76352_a() {
        return this.flags.contains("projectile");
    }
}
