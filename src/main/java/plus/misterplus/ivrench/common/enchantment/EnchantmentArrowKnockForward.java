/*
 * Defines a bow-type inverted enchantment with a top level of 2 that cannot share an item with the
 * vanilla EnchantmentArrowKnockback; the parent class decides any other pairing.
 */
package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentArrowKnockback;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentArrowKnockForward extends EnchantmentInverted {

    public EnchantmentArrowKnockForward(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.BOW, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Each level adds 20 to a base of 12, so level 1 gives 12 and level 2 gives 32, and
        // func_77317_b adds 25 to each.
        return 12 + (enchantmentLevel - 1) * 20;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return func_77321_a(enchantmentLevel) + 25;
    }

    public int func_77325_b() {
        return 2;
    }

    public boolean func_77326_a(final Enchantment ench) {
        return !(ench instanceof EnchantmentArrowKnockback) && super.func_77326_a(ench);
    }
}
