// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(final Enchantment enchantmentIn, final ItemStack stack) {
        return stack.enchantments.getOrDefault(enchantmentIn, 0);
    }

    /**
     * Returns the stack's live map; the game's helper builds a fresh copy.
     */
    public static Map<Enchantment, Integer> func_82781_a(final ItemStack stack) {
        return stack.enchantments;
    }

    public static int func_185284_a(final Enchantment enchantmentIn, final EntityLivingBase entity) {
        int level = 0;
        for (ItemStack stack : enchantmentIn.func_185260_a(entity)) {
            level = Math.max(level, func_77506_a(enchantmentIn, stack));
        }
        return level;
    }
}
