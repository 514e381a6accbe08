package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentLootBonus;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Digger enchantment that cannot share an item with EnchantmentLootBonus or EnchantmentTouching.
 */
public class EnchantmentLootless extends EnchantmentInverted {

    public EnchantmentLootless(final Rarity rarityIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.DIGGER, slots);
    }

    public int func_77321_a(final int enchantmentLevel) {
        // Each level adds 9. Level 1 gives 15, level 3 gives 33.
        return 15 + (enchantmentLevel - 1) * 9;
    }

    public int func_77317_b(final int enchantmentLevel) {
        // The upper bound is built on the inherited minimum. Level 3 spans 33 to 81.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    public int func_77325_b() {
        return 3;
    }

    public boolean func_77326_a(final Enchantment ench) {
        // Refuses EnchantmentLootBonus and EnchantmentTouching, then applies the inherited rules.
        return !(ench instanceof EnchantmentLootBonus) && !(ench instanceof EnchantmentTouching) && super.func_77326_a(ench);
    }
}
