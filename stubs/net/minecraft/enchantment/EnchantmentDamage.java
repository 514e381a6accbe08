// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Maximum level stays 1 here; the game's class allows 5 and axes.
 */
public class EnchantmentDamage extends Enchantment {
    public EnchantmentDamage(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.WEAPON);
    }
}
