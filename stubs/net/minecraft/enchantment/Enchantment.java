// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();
    public EnumEnchantmentType field_77351_y;
    private final EntityEquipmentSlot[] slots;
    private String name;

    /**
     * The rarity is dropped here; the game's class keeps it.
     */
    protected Enchantment(final Rarity rarityIn, final EnumEnchantmentType typeIn, final EntityEquipmentSlot... slots) {
        this.field_77351_y = typeIn;
        this.slots = slots;
    }

    /**
     * Empty stacks are listed too, unlike the game's class, which skips them; they read as level 0
     * either way.
     */
    public List<ItemStack> func_185260_a(final EntityLivingBase entityIn) {
        List<ItemStack> list = new ArrayList<>();
        for (EntityEquipmentSlot slot : this.slots) {
            list.add(entityIn.func_184582_a(slot));
        }
        return list;
    }

    public int func_77321_a(final int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }

    public int func_77317_b(final int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 5;
    }

    public int func_77325_b() {
        return 1;
    }

    public int func_77318_a(final int level, final DamageSource source) {
        return 0;
    }

    public float func_152376_a(final int level, final EnumCreatureAttribute creatureType) {
        return 0.0F;
    }

    public final boolean func_191560_c(final Enchantment ench) {
        return this.func_77326_a(ench) && ench.func_77326_a(this);
    }

    protected boolean func_77326_a(final Enchantment ench) {
        return this != ench;
    }

    public Enchantment func_77322_b(final String enchName) {
        this.name = enchName;
        return this;
    }

    public String func_77320_a() {
        return "enchantment." + this.name;
    }

    public boolean func_92089_a(final ItemStack stack) {
        return this.field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public void func_151368_a(final EntityLivingBase user, final Entity target, final int level) {
    }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
