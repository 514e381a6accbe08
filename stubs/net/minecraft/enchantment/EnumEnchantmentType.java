// Stand-in for Minecraft 1.12.2.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/**
 * Has six types; the game's enum also has leg, chest and others.
 */
public enum EnumEnchantmentType {
    ARMOR, ARMOR_FEET, ARMOR_HEAD, WEAPON, DIGGER, BOW;

    public boolean func_77557_a(final Item itemIn) {
        if (itemIn instanceof ItemArmor) {
            EntityEquipmentSlot slot = ((ItemArmor) itemIn).field_77881_a;
            return this == ARMOR || this == ARMOR_FEET && slot == EntityEquipmentSlot.FEET || this == ARMOR_HEAD && slot == EntityEquipmentSlot.HEAD;
        }
        return this == WEAPON ? itemIn instanceof ItemSword : this == DIGGER ? itemIn instanceof ItemTool : this == BOW && itemIn instanceof ItemBow;
    }
}
