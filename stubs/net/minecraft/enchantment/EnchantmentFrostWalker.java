// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Maximum level stays 1; the game's refuses EnchantmentWaterWalker.
 */
public class EnchantmentFrostWalker extends Enchantment {
    public EnchantmentFrostWalker(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.ARMOR_FEET);
    }
}
