/*
 * Defines a single-level inverted enchantment for digging tools that cannot share an item with
 * EnchantmentLootBonus, EnchantmentUntouching or this package's EnchantmentLootless.
 */
package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentLootBonus;
import net.minecraft.enchantment.EnchantmentUntouching;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentTouching extends EnchantmentInverted {

    public EnchantmentTouching(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.DIGGER, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Ignores the level and returns a fixed 15, which fits the single level allowed below.
        return 15;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean func_77326_a(final Enchantment ench) {
        // All three type checks must pass before the parent's own check is asked, and a match on
        // any of them returns false at once.
        return !(ench instanceof EnchantmentLootBonus) && !(ench instanceof EnchantmentLootless) && !(ench instanceof EnchantmentUntouching) && super.func_77326_a(ench);
    }
}
