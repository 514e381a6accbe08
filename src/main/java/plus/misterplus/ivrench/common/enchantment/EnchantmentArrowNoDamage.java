/*
 * Defines a bow-type inverted enchantment with five levels that is kept apart from the vanilla
 * EnchantmentArrowDamage, with level-scaled value pairs.
 */
package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentArrowDamage;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentArrowNoDamage extends EnchantmentInverted {

    public EnchantmentArrowNoDamage(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.BOW, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Starts at 1 and rises 10 per level, so level 5 gives 41, and func_77317_b then returns
        // 56 for it.
        return 1 + (enchantmentLevel - 1) * 10;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return func_77321_a(enchantmentLevel) + 15;
    }

    public int func_77325_b() {
        return 5;
    }

    public boolean func_77326_a(final Enchantment ench) {
        return !(ench instanceof EnchantmentArrowDamage) && super.func_77326_a(ench);
    }
}
