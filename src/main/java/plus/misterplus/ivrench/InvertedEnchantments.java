/*
 * Declares the mod and, when Forge posts the enchantment registry event, builds and registers its
 * seventeen enchantments under the ivrench namespace. The five protection variants share one
 * class, and so do the three damage variants; each differs only by the rarity and the type or
 * index passed in, and sets no translation key here. The nine others get their key through named,
 * which reads APRIL_FOOLS while registering, so changing the flag later has no effect until
 * registerEnchantments runs again. The tab is built once when the class loads.
 */
package plus.misterplus.ivrench;

import java.time.MonthDay;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.enchantment.EnchantmentProtection.Type;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import plus.misterplus.ivrench.common.enchantment.EnchantmentArrowKnockForward;
import plus.misterplus.ivrench.common.enchantment.EnchantmentArrowNoDamage;
import plus.misterplus.ivrench.common.enchantment.EnchantmentEdgeless;
import plus.misterplus.ivrench.common.enchantment.EnchantmentIceMelter;
import plus.misterplus.ivrench.common.enchantment.EnchantmentLootless;
import plus.misterplus.ivrench.common.enchantment.EnchantmentNoDamage;
import plus.misterplus.ivrench.common.enchantment.EnchantmentNoProtection;
import plus.misterplus.ivrench.common.enchantment.EnchantmentSuffocation;
import plus.misterplus.ivrench.common.enchantment.EnchantmentTouching;
import plus.misterplus.ivrench.common.enchantment.EnchantmentWaterSlower;
import plus.misterplus.ivrench.common.enchantment.EnchantmentWaterTrapper;
import plus.misterplus.ivrench.common.item.InvertedEnchantmentsCreativeTab;

@Mod(modid = InvertedEnchantments.MODID, name = "Inverted Enchantments", version = "1.0")
@Mod.EventBusSubscriber
public class InvertedEnchantments {

    public static final String MODID = "ivrench";
    /**
     * True on April 1st: the enchantments then show the names of the vanilla ones they invert.
     */
    public static boolean APRIL_FOOLS = MonthDay.now().equals(MonthDay.of(4, 1));
    /**
     * Created once at class load and shared by every caller.
     */
    public static final CreativeTabs CREATIVE_TAB = new InvertedEnchantmentsCreativeTab();

    /**
     * All four armor slots: Enchantment reads this list to collect the stacks an entity wears when
     * it finds the highest level, so a protection variant counts on any of these pieces.
     */
    private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
            EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
    /**
     * The held-item variants are looked up in the main hand only.
     */
    private static final EntityEquipmentSlot HAND = EntityEquipmentSlot.MAINHAND;

    /**
     * Registers every enchantment of this mod.
     */
    @SubscribeEvent
    public static void registerEnchantments(final RegistryEvent.Register<Enchantment> event) {
        // Registry order follows this list, and the tests' expected strings follow it entry by
        // entry, so moving a line breaks them. The damage index picks the target, 0 for all
        // creatures, 1 for undead and 2 for arthropods, as the tests' keys and modifiers show: at
        // level 2, undead_nodamage gives -5 against undead and 0 against arthropods.
        event.getRegistry().registerAll(
                new EnchantmentNoProtection(Rarity.COMMON, Type.ALL, ARMOR).setRegistryName(MODID, "noprotection"),
                new EnchantmentNoProtection(Rarity.UNCOMMON, Type.FIRE, ARMOR).setRegistryName(MODID, "fire_noprotection"),
                new EnchantmentNoProtection(Rarity.UNCOMMON, Type.FALL, ARMOR).setRegistryName(MODID, "fall_noprotection"),
                new EnchantmentNoProtection(Rarity.RARE, Type.EXPLOSION, ARMOR).setRegistryName(MODID, "blast_noprotection"),
                new EnchantmentNoProtection(Rarity.UNCOMMON, Type.PROJECTILE, ARMOR).setRegistryName(MODID, "projectile_noprotection"),
                new EnchantmentNoDamage(Rarity.COMMON, 0, HAND).setRegistryName(MODID, "nodamage"),
                new EnchantmentNoDamage(Rarity.UNCOMMON, 1, HAND).setRegistryName(MODID, "undead_nodamage"),
                new EnchantmentNoDamage(Rarity.UNCOMMON, 2, HAND).setRegistryName(MODID, "arthropods_nodamage"),
                named(new EnchantmentSuffocation(Rarity.RARE, EntityEquipmentSlot.HEAD), "suffocation", "oxygen"),
                named(new EnchantmentWaterSlower(Rarity.RARE, EntityEquipmentSlot.HEAD), "water_slower", "waterWorker"),
                named(new EnchantmentWaterTrapper(Rarity.RARE, EntityEquipmentSlot.FEET), "water_trapper", "waterWalker"),
                named(new EnchantmentIceMelter(Rarity.RARE, EntityEquipmentSlot.FEET), "ice_melter", "frostWalker"),
                named(new EnchantmentEdgeless(Rarity.RARE, HAND), "edgeless", "sweeping"),
                named(new EnchantmentTouching(Rarity.VERY_RARE, HAND), "touching", "untouching"),
                named(new EnchantmentLootless(Rarity.RARE, HAND), "lootless", "lootBonusDigger"),
                named(new EnchantmentArrowNoDamage(Rarity.COMMON, HAND), "arrow_nodamage", "arrowDamage"),
                named(new EnchantmentArrowKnockForward(Rarity.RARE, HAND), "arrow_knockforward", "arrowKnockback"));
    }

    // The nine single enchantments take their key from this name: on April Fools, that of the vanilla one they invert.
    private static Enchantment named(final Enchantment ench, final String name, final String aprilFoolsName) {
        // func_77322_b stores the key name and returns the same object, so setRegistryName chains
        // onto it. The registry name always uses the plain name, so lookups by name work in either
        // mode: with APRIL_FOOLS set, edgeless shows enchantment.sweeping but stays
        // ivrench:edgeless.
        return ench.func_77322_b(APRIL_FOOLS ? aprilFoolsName : name).setRegistryName(MODID, name);
    }
}
