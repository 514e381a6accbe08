package plus.misterplus.ivrench.common.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentDamage;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

import plus.misterplus.ivrench.InvertedEnchantments;

public class EnchantmentNoDamage extends EnchantmentInverted {

    /**
     * Name of the damage type
     */
    private static final String[] DAMAGE_NAMES = new String[] {"all", "undead", "arthropods"};
    /**
     * The minimum cost of this enchantment
     */
    private static final int[] MIN_COST = new int[] {1, 5, 5};
    /**
     * All four arrays are indexed by damageType. They must stay the same length and in the same
     * order: all, undead, arthropods.
     */
    private static final int[] LEVEL_COST = new int[] {11, 8, 8};
    private static final int[] LEVEL_COST_SPAN = new int[] {20, 20, 20};
    /**
     * Damage type of the enchantment
     */
    public final int damageType;

    /**
     * damageTypeIn must be 0, 1 or 2. Any other value makes the cost and name methods throw on the
     * array lookups.
     */
    public EnchantmentNoDamage(final Rarity rarityIn, final int damageTypeIn, final EntityEquipmentSlot... slots) {
        super(rarityIn, EnumEnchantmentType.WEAPON, slots);
        this.damageType = damageTypeIn;
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(final int enchantmentLevel) {
        // With type 0 at level 3 this gives 1 + 2 * 11 = 23.
        return MIN_COST[this.damageType] + (enchantmentLevel - 1) * LEVEL_COST[this.damageType];
    }

    public int func_77317_b(final int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + LEVEL_COST_SPAN[this.damageType];
    }

    public int func_77325_b() {
        return 5;
    }

    /**
     * Calculates the damage bonus against entities
     */
    public float func_152376_a(final int level, final EnumCreatureAttribute creatureType) {
        if (this.damageType == 0) {
            // Type 0 applies to every creature. Level 1 gives -1.0 and level 5 gives -3.0. The
            // max() keeps level 0 at -1.0.
            return -1.0F - Math.max(0, level - 1) * 0.5F;
        } else if (this.damageType == 1 && creatureType == EnumCreatureAttribute.UNDEAD) {
            // Only undead targets are affected. Level 2 gives -5.0.
            return level * -2.5F;
        } else {
            return this.damageType == 2 && creatureType == EnumCreatureAttribute.ARTHROPOD ? level * -2.5F : 0.0F;
        }
    }

    /**
     * Gets the translation key name of this enchantment
     */
    public String func_77320_a() {
        return InvertedEnchantments.APRIL_FOOLS ? "enchantment.damage." + DAMAGE_NAMES[this.damageType] : "enchantment.nodamage." + DAMAGE_NAMES[this.damageType];
    }

    public boolean func_77326_a(final Enchantment ench) {
        // Does not call super, so the inherited rules are skipped. Any EnchantmentNoDamage is
        // refused, including one of another type.
        return !(ench instanceof EnchantmentDamage) && !(ench instanceof EnchantmentNoDamage);
    }

    /**
     * Whether this enchantment can be applied to the given item stack
     */
    public boolean func_92089_a(final ItemStack stack) {
        // Axes are accepted before the inherited item check runs.
        return stack.func_77973_b() instanceof ItemAxe || super.func_92089_a(stack);
    }

    /**
     * Called whenever a mob is damaged with an item that has this enchantment on it.
     */
    public void func_151368_a(final EntityLivingBase user, final Entity target, final int level) {
        if (target instanceof EntityLivingBase) {
            EntityLivingBase livingTarget = (EntityLivingBase) target;

            if (this.damageType == 2 && livingTarget.func_70668_bt() == EnumCreatureAttribute.ARTHROPOD) {
                // nextInt needs a positive bound, so level must be at least 1. Level 2 gives 20 to
                // 39 ticks.
                int duration = 20 + user.func_70681_au().nextInt(10 * level);
                livingTarget.func_70690_d(new PotionEffect(MobEffects.field_76424_c, duration, 3));
            }
        }
    }
}
