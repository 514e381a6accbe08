// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;

    /**
     * Minecraft's constructor also takes material and render index.
     */
    public ItemArmor(final EntityEquipmentSlot equipmentSlotIn) {
        this.field_77881_a = equipmentSlotIn;
    }
}
