package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Base of every inverted enchantment. What a subclass does not override follows Enchantment's own rules.
 */
public abstract class EnchantmentInverted extends Enchantment {

    protected EnchantmentInverted(final Rarity rarityIn, final EnumEnchantmentType typeIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, typeIn, slots);
    }
}
