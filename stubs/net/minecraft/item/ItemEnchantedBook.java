// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;

public class ItemEnchantedBook extends Item {
    /**
     * Overwrites the level; the game's keeps the higher.
     */
    public static void func_92115_a(final ItemStack stack, final EnchantmentData enchantment) {
        stack.func_77966_a(enchantment.field_76302_b, enchantment.field_76309_a);
    }
}
