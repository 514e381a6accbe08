/*
 * Defines a weapon-type inverted enchantment with three levels that refuses to combine with
 * EnchantmentSweepingEdge and otherwise defers the pairing check to EnchantmentInverted.
 */
package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentSweepingEdge;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentEdgeless extends EnchantmentInverted {

    public EnchantmentEdgeless(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.WEAPON, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Steps of 9 from a base of 5: levels 1, 2 and 3 give 5, 14 and 23, and func_77317_b adds
        // 15 to each.
        return 5 + (enchantmentLevel - 1) * 9;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return func_77321_a(enchantmentLevel) + 15;
    }

    public int func_77325_b() {
        return 3;
    }

    public boolean func_77326_a(final Enchantment ench) {
        return !(ench instanceof EnchantmentSweepingEdge) && super.func_77326_a(ench);
    }
}
