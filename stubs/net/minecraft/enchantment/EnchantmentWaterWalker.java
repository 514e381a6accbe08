// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Maximum level stays 1; the game's allows 3, refusing EnchantmentFrostWalker.
 */
public class EnchantmentWaterWalker extends Enchantment {
    public EnchantmentWaterWalker(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.ARMOR_FEET);
    }
}
