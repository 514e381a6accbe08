// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Maximum level stays 1 here; the game's class allows 5.
 */
public class EnchantmentArrowDamage extends Enchantment {
    public EnchantmentArrowDamage(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.BOW);
    }
}
