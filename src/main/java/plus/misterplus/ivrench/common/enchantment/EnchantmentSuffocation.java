/*
 * Defines a helmet-type inverted enchantment with three levels that is kept off any item that also
 * carries the vanilla EnchantmentOxygen.
 */
package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentOxygen;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentSuffocation extends EnchantmentInverted {

    public EnchantmentSuffocation(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.ARMOR_HEAD, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Scales from zero with no base, so level 1 gives 10 and level 3 gives 30; the method
        // below adds 30, giving 40 to 60.
        return 10 * enchantmentLevel;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 30;
    }

    public int func_77325_b() {
        return 3;
    }

    public boolean func_77326_a(final Enchantment ench) {
        return !(ench instanceof EnchantmentOxygen) && super.func_77326_a(ench);
    }
}
