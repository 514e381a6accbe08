package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentFrostWalker;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Boots enchantment that cannot share an item with EnchantmentFrostWalker or EnchantmentWaterTrapper.
 */
public class EnchantmentIceMelter extends EnchantmentInverted {

    public EnchantmentIceMelter(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.ARMOR_FEET, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Level 1 gives 10, level 2 gives 20.
        return enchantmentLevel * 10;
    }

    public int func_77317_b(final int enchantmentLevel) {
        // The window is 15 wide. Level 2 spans 20 to 35.
        return this.func_77321_a(enchantmentLevel) + 15;
    }

    public int func_77325_b() {
        return 2;
    }

    public boolean func_77326_a(final Enchantment ench) {
        // Refuses EnchantmentFrostWalker and EnchantmentWaterTrapper, then applies the inherited rules.
        return !(ench instanceof EnchantmentFrostWalker) && !(ench instanceof EnchantmentWaterTrapper) && super.func_77326_a(ench);
    }
}
