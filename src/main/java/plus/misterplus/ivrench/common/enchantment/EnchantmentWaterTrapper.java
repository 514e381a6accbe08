/*
 * Defines a three-level boots-type inverted enchantment barred from items carrying
 * EnchantmentWaterWalker, EnchantmentFrostWalker or this package's EnchantmentIceMelter.
 */
package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentFrostWalker;
import net.minecraft.enchantment.EnchantmentWaterWalker;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentWaterTrapper extends EnchantmentInverted {

    public EnchantmentWaterTrapper(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.ARMOR_FEET, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Level times 10 with no base: levels 1 to 3 give 10, 20 and 30, and func_77317_b adds 15
        // for 25, 35 and 45.
        return enchantmentLevel * 10;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 15;
    }

    public int func_77325_b() {
        return 3;
    }

    public boolean func_77326_a(final Enchantment ench) {
        // The three type checks short-circuit ahead of the parent's check, so a match on any one
        // rejects the pairing whatever EnchantmentInverted would say.
        return !(ench instanceof EnchantmentWaterWalker) && !(ench instanceof EnchantmentIceMelter) && !(ench instanceof EnchantmentFrostWalker) && super.func_77326_a(ench);
    }
}
