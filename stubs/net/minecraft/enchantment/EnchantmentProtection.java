// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

import java.util.Locale;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Overrides nothing, so its modifier is 0 and it combines freely; the game's class protects by
 * type.
 */
public class EnchantmentProtection extends Enchantment {
    public final Type field_77356_a;

    public EnchantmentProtection(final Rarity rarityIn, final Type protectionTypeIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.ARMOR, slots);
        this.field_77356_a = protectionTypeIn;
    }

    public enum Type {
        ALL(1, 11), FIRE(10, 8), FALL(5, 6), EXPLOSION(5, 8), PROJECTILE(3, 6);

        private final int minEnchantability;
        private final int levelCost;

        Type(final int minEnchantability, final int levelCost) {
            this.minEnchantability = minEnchantability;
            this.levelCost = levelCost;
        }

        public String func_185314_a() {
            return this.name().toLowerCase(Locale.ROOT);
        }

        public int func_185316_b() {
            return this.minEnchantability;
        }

        public int func_185315_c() {
            return this.levelCost;
        }
    }
}
