// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Maximum level stays 1 here; the game's class allows 3.
 */
public class EnchantmentSweepingEdge extends Enchantment {
    public EnchantmentSweepingEdge(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.WEAPON);
    }
}
