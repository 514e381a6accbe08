// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * A fresh unregistered instance, unlike Minecraft.
     */
    public static final Potion field_76424_c = new Potion();
}
