package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

import plus.misterplus.ivrench.InvertedEnchantments;
import plus.misterplus.ivrench.common.utils.InvertedEnchantmentHelper;

/**
 * Armor enchantment whose damage modifiers are zero or negative, one variant per protection type.
 */
public class EnchantmentNoProtection extends EnchantmentInverted {

    /**
     * Holds the type of the enchantment
     */
    public final EnchantmentProtection.Type protectionType;

    public EnchantmentNoProtection(final Rarity rarityIn, final EnchantmentProtection.Type protectionTypeIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.ARMOR, slots);
        this.protectionType = protectionTypeIn;

        // Runs after super so that this narrower item type replaces the one passed up. Fall
        // variants fit only feet armor.
        if (protectionTypeIn == EnchantmentProtection.Type.FALL) {
            this.field_77351_y = EnumEnchantmentType.ARMOR_FEET;
        }
    }

    /**
     * Changes the fire time for the given entity based on the Fire Protection (inverted) enchantment of the armor they
     * are wearing
     *
     * @param entity The entity whose firetime is being changed
     * @param time   The base firetime to modify
     * @return The new firetime, or if nothing happens then the original time
     */
    public static int getFireTimeForEntity(final EntityLivingBase entity, final int time) {
        // Takes the highest level worn across the entity's equipment. The name must match the one
        // the enchantment was registered under.
        int level = EnchantmentHelper.func_185284_a(InvertedEnchantmentHelper.getEnchantment("fire_noprotection"),
                entity);

        if (level > 0) {
            // Time 100 at level 4 gives 100 + floor(60) = 160. Level 0 leaves the time unchanged.
            return time + MathHelper.func_76141_d((float) time * level * 0.15F);
        } else {
            return time;
        }
    }

    /**
     * Modify the damage of the explosion based on the Blast Protection (inverted) enchantment of the armor
     *
     * @param target The target hit by the explosion
     * @param damage The base damage of the explosion
     * @return The new damage of the explosion, or if nothing happens then the original damage
     */
    public static double getBlastDamageReduction(final EntityLivingBase target, final double damage) {
        int level = EnchantmentHelper.func_185284_a(InvertedEnchantmentHelper.getEnchantment("blast_noprotection"),
                target);

        if (level > 0) {
            // The float 0.15F is widened to double, so level 2 gives slightly more than 0.3.
            double damageMultiplier = level * 0.15F;

            // Damage 10 at level 2 gives 10 + floor(3.0000001) = 13.
            return damage + MathHelper.func_76128_c(damage * damageMultiplier);
        } else {
            return damage;
        }
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(final int enchantmentLevel) {
        // The base and the per-level step both come from the protection type.
        return this.protectionType.func_185316_b()
                + (enchantmentLevel - 1) * this.protectionType.func_185315_c();
    }

    public int func_77317_b(final int enchantmentLevel) {
        // The window width equals one per-level step.
        return this.func_77321_a(enchantmentLevel) + this.protectionType.func_185315_c();
    }

    public int func_77325_b() {
        return 4;
    }

    /**
     * Calculates damage mod.
     */
    public int func_77318_a(final int level, final DamageSource source) {
        // This check comes first, so such sources get no modifier whatever the type.
        if (source.func_76357_e()) {
            return 0;
        } else if (this.protectionType == EnchantmentProtection.Type.ALL) {
            // ALL answers every remaining source with -1 per level.
            return level * -1;
        } else if (this.protectionType == EnchantmentProtection.Type.FIRE && source.func_76347_k()) {
            return level * -2;
        } else if (this.protectionType == EnchantmentProtection.Type.FALL && source == DamageSource.field_76379_h) {
            // Fall damage is matched by identity with DamageSource.field_76379_h, not by a flag.
            return level * -3;
        } else if (this.protectionType == EnchantmentProtection.Type.EXPLOSION && source.func_94541_c()) {
            return level * -2;
        } else {
            return this.protectionType == EnchantmentProtection.Type.PROJECTILE && source.func_76352_a() ? level * -2 : 0;
        }
    }

    /**
     * Gets the translation key name of this enchantment
     */
    public String func_77320_a() {
        return InvertedEnchantments.APRIL_FOOLS ? "enchantment.protect." + this.protectionType.func_185314_a()
                : "enchantment.noprotect." + this.protectionType.func_185314_a();
    }

    public boolean func_77326_a(final Enchantment ench) {
        if (ench instanceof EnchantmentNoProtection) {
            EnchantmentNoProtection protectionEnch = (EnchantmentNoProtection) ench;

            // The same type is never allowed twice, whether inverted or not.
            if (this.protectionType == protectionEnch.protectionType) {
                return false;
            } else {
                // Different types combine only when one of them is FALL.
                return this.protectionType == EnchantmentProtection.Type.FALL
                        || protectionEnch.protectionType == EnchantmentProtection.Type.FALL;
            }
        } else if (ench instanceof EnchantmentProtection) {
            EnchantmentProtection protectionEnch = (EnchantmentProtection) ench;

            // The same rules apply against EnchantmentProtection, comparing its field_77356_a.
            if (this.protectionType == protectionEnch.field_77356_a) {
                return false;
            } else {
                return this.protectionType == EnchantmentProtection.Type.FALL
                        || protectionEnch.field_77356_a == EnchantmentProtection.Type.FALL;
            }
        } else {
            return super.func_77326_a(ench);
        }
    }

}
