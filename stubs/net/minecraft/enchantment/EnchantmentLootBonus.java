// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Maximum level stays 1; the game's allows 3, refusing EnchantmentUntouching.
 */
public class EnchantmentLootBonus extends Enchantment {
    public EnchantmentLootBonus(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.DIGGER);
    }
}
