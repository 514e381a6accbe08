/*
 * Defines a single-level helmet-type inverted enchantment that cannot be combined with the vanilla
 * EnchantmentWaterWorker and has a fixed value pair.
 */
package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentWaterWorker;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentWaterSlower extends EnchantmentInverted {

    public EnchantmentWaterSlower(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.ARMOR_HEAD, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Ignores the level and returns 1, so with the 40 added below the pair is always 1 and 41.
        return 1;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 40;
    }

    public int func_77325_b() {
        return 1;
    }

    public boolean func_77326_a(final Enchantment ench) {
        return !(ench instanceof EnchantmentWaterWorker) && super.func_77326_a(ench);
    }
}
