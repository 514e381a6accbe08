// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Level 1 spans 11 to 16; the game's class spans 1 to 41.
 */
public class EnchantmentWaterWorker extends Enchantment {
    public EnchantmentWaterWorker(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.ARMOR_HEAD);
    }
}
