// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

/**
 * Carries no random-pick weight, unlike the game's class.
 */
public class EnchantmentData {
    public final Enchantment field_76302_b;
    public final int field_76309_a;

    public EnchantmentData(final Enchantment enchantmentObj, final int enchLevel) {
        this.field_76302_b = enchantmentObj;
        this.field_76309_a = enchLevel;
    }
}
