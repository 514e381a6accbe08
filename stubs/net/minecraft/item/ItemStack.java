// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    private String name;

    public ItemStack(final Item itemIn) {
        this.item = itemIn;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public void func_77966_a(final Enchantment ench, final int level) {
        this.enchantments.put(ench, level);
    }

    public ItemStack func_190924_f(final String translationKey) {
        this.name = translationKey;
        return this;
    }

    /**
     * Returns the stored key as is, null if unset; the game's stack translates it.
     */
    public String func_82833_r() {
        return this.name;
    }
}
