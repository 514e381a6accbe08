// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Default window, and EnchantmentLootBonus accepted; the game's starts at 15.
 */
public class EnchantmentUntouching extends Enchantment {
    public EnchantmentUntouching(final Rarity rarityIn) {
        super(rarityIn, EnumEnchantmentType.DIGGER);
    }
}
