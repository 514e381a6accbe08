// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
    private final Random rand = new Random();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public Random func_70681_au() {
        return this.rand;
    }

    /**
     * Replaces any effect of the same potion; the game's entity merges it with the active one.
     */
    public void func_70690_d(final PotionEffect effect) {
        this.activePotions.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(final Potion potionIn) {
        return this.activePotions.get(potionIn);
    }

    public ItemStack func_184582_a(final EntityEquipmentSlot slotIn) {
        return this.equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
    }

    public void func_184201_a(final EntityEquipmentSlot slotIn, final ItemStack stack) {
        this.equipment.put(slotIn, stack);
    }
}
