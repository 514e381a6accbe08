/*
 * Registers the mod's enchantments against the game classes under stubs before every test, with
 * APRIL_FOOLS off, then fetches them by registry name through InvertedEnchantmentHelper and
 * compares what the game-style methods return with fixed numbers and strings. Order matters:
 * registered() walks the shared registry keeping only the mod's entries, and several expected
 * strings follow that order. Two builders make living entities of a chosen creature type or
 * wearing an enchanted chestplate, so the modifiers and the static NoProtection helpers can run
 * without a game.
 */
package plus.misterplus.ivrench;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.enchantment.EnchantmentDamage;
import net.minecraft.enchantment.EnchantmentFrostWalker;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentLootBonus;
import net.minecraft.enchantment.EnchantmentOxygen;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.enchantment.EnchantmentProtection.Type;
import net.minecraft.enchantment.EnchantmentUntouching;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

import plus.misterplus.ivrench.common.enchantment.EnchantmentNoProtection;
import plus.misterplus.ivrench.common.utils.InvertedEnchantmentHelper;

public class InvertedEnchantmentsTest {

    @Before
    public void register() {
        // The flag is static and aprilFoolsShowsTheVanillaKeys sets it, so it is reset before each
        // test.
        InvertedEnchantments.APRIL_FOOLS = false;
        // The same seventeen names are registered again before every test; the count checks expect
        // exactly 17 mod entries afterwards.
        InvertedEnchantments.registerEnchantments(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
    }

    private static Enchantment get(final String name) {
        return InvertedEnchantmentHelper.getEnchantment(name);
    }

    private static List<Enchantment> registered() {
        List<Enchantment> list = new ArrayList<>();
        // Keeps only entries in the mod's namespace, so a vanilla entry added by a test, such as
        // respiration, is skipped.
        for (Enchantment e : Enchantment.field_185264_b) {
            if (InvertedEnchantments.MODID.equals(e.getRegistryName().func_110624_b())) {
                list.add(e);
            }
        }
        return list;
    }

    private static EntityLivingBase creature(final EnumCreatureAttribute attribute) {
        // Only the creature type changes, which the damage and arthropod checks depend on.
        return new EntityLivingBase() {
            @Override
            public EnumCreatureAttribute func_70668_bt() {
                return attribute;
            }
        };
    }

    private static EntityLivingBase wearing(final String name, final int level) {
        EntityLivingBase entity = creature(EnumCreatureAttribute.UNDEFINED);
        // The chest slot is one of the four armor slots the protection variants read, so the
        // helpers find this level.
        ItemStack armor = new ItemStack(new ItemArmor(EntityEquipmentSlot.CHEST));
        armor.func_77966_a(get(name), level);
        entity.func_184201_a(EntityEquipmentSlot.CHEST, armor);
        return entity;
    }

    @Test
    public void registersAllUnderTheModId() {
        // Five protection, three damage and nine single enchantments.
        assertEquals(17, registered().size());
        for (Enchantment e : registered()) {
            assertSame(e, get(e.getRegistryName().func_110623_a()));
        }
    }

    @Test
    public void tabListsOneMaxLevelBookPerModEnchantmentOnly() {
        // Added first to show the tab leaves other namespaces out.
        ForgeRegistries.ENCHANTMENTS.register(new EnchantmentOxygen(Rarity.RARE).setRegistryName("minecraft", "respiration"));
        NonNullList<ItemStack> books = NonNullList.func_191196_a();
        InvertedEnchantments.CREATIVE_TAB.func_78018_a(books);
        assertEquals(17, books.size());
        for (int i = 0; i < 17; i++) {
            Enchantment e = registered().get(i);
            // Books follow registration order, each holding only its own enchantment at its
            // maximum level.
            assertEquals(Collections.singletonMap(e, e.func_77325_b()), EnchantmentHelper.func_82781_a(books.get(i)));
            // ItemStack here returns the key untranslated, so the raw key is compared.
            assertEquals("item.ivrench.ivrench_book.name", books.get(i).func_82833_r());
        }
        assertSame(Items.field_151134_bR, InvertedEnchantments.CREATIVE_TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void enchantingWindowsAndMaxLevels() {
        StringBuilder windows = new StringBuilder();
        for (Enchantment e : registered()) {
            // Each entry reads min-max/maxLevel at level 2. Ice melter: 2 * 10 = 20 and 20 + 15 =
            // 35, max 2. Lootless: 15 + 9 = 24, and the inherited 1 + 2 * 10 = 21 plus 50 gives
            // 71, max 3.
            windows.append(e.func_77321_a(2)).append('-').append(e.func_77317_b(2)).append('/').append(e.func_77325_b()).append(' ');
        }
        // At level 2; touching's minimum stays 15 while its upper bound follows the inherited minimum.
        assertEquals("12-23/4 18-26/4 11-17/4 13-21/4 9-15/4 12-32/5 13-33/5 13-33/5 20-50/3 1-41/1 20-35/3 20-35/2 "
                + "14-29/3 15-71/1 24-71/3 11-26/5 32-57/2 ", windows.toString());
    }

    @Test
    public void refusesVanillaCounterpartsAndRelatives() {
        // func_191560_c asks both enchantments, so a refusal on either side is enough.
        assertFalse(get("touching").func_191560_c(new EnchantmentUntouching(Rarity.VERY_RARE)));
        assertFalse(get("lootless").func_191560_c(new EnchantmentLootBonus(Rarity.RARE)));
        assertFalse(get("ice_melter").func_191560_c(new EnchantmentFrostWalker(Rarity.RARE)));
        assertTrue(get("suffocation").func_191560_c(get("water_slower")));
        assertFalse(get("nodamage").func_191560_c(new EnchantmentDamage(Rarity.COMMON)));
        // Damage variants refuse one another as well as the vanilla one.
        assertFalse(get("nodamage").func_191560_c(get("undead_nodamage")));
    }

    @Test
    public void protectionTypesCombineOnlyThroughFall() {
        // The plain variant combines with the fall one but not the fire one; a typed variant
        // refuses its matching vanilla protection yet takes vanilla fall.
        assertTrue(get("noprotection").func_191560_c(get("fall_noprotection")));
        assertFalse(get("noprotection").func_191560_c(get("fire_noprotection")));
        assertFalse(get("fire_noprotection").func_191560_c(new EnchantmentProtection(Rarity.RARE, Type.FIRE)));
        assertTrue(get("fire_noprotection").func_191560_c(new EnchantmentProtection(Rarity.RARE, Type.FALL)));
    }

    @Test
    public void fitsItsItemType() {
        // An axe takes nodamage and a bow does not; the fall variant fits only boots while the
        // plain one fits a helmet.
        assertTrue(get("nodamage").func_92089_a(new ItemStack(new ItemAxe())));
        assertFalse(get("nodamage").func_92089_a(new ItemStack(new ItemBow())));
        assertTrue(get("fall_noprotection").func_92089_a(new ItemStack(new ItemArmor(EntityEquipmentSlot.FEET))));
        assertFalse(get("fall_noprotection").func_92089_a(new ItemStack(new ItemArmor(EntityEquipmentSlot.HEAD))));
        assertTrue(get("noprotection").func_92089_a(new ItemStack(new ItemArmor(EntityEquipmentSlot.HEAD))));
    }

    @Test
    public void protectionModifiersAreNegative() {
        // Per level the magnitudes are 1 for the plain type, 2 for fire, blast and projectile and
        // 3 for fall; a type that does not match the source gives 0.
        assertEquals(-2, get("noprotection").func_77318_a(2, new DamageSource()));
        assertEquals(-2, get("fire_noprotection").func_77318_a(1, new DamageSource("fire")));
        assertEquals(0, get("fire_noprotection").func_77318_a(1, new DamageSource("explosion")));
        assertEquals(-3, get("fall_noprotection").func_77318_a(1, DamageSource.field_76379_h));
        assertEquals(-2, get("blast_noprotection").func_77318_a(1, new DamageSource("explosion")));
        assertEquals(-2, get("projectile_noprotection").func_77318_a(1, new DamageSource("projectile")));
        // A source that harms in creative gives 0 before the type is looked at.
        assertEquals(0, get("noprotection").func_77318_a(4, new DamageSource("creative", "fire")));
    }

    @Test
    public void damageModifiersAndArthropodSpeed() {
        // The nodamage values fit -(1 + (level - 1) * 0.5), so level 5 gives -(1 + 2) = -3 on any
        // creature; the typed ones give -2.5 per level on their own kind only, so level 2 gives
        // -5.
        assertEquals(-1.0F, get("nodamage").func_152376_a(1, EnumCreatureAttribute.UNDEFINED), 0.0F);
        assertEquals(-3.0F, get("nodamage").func_152376_a(5, EnumCreatureAttribute.UNDEAD), 0.0F);
        assertEquals(-5.0F, get("undead_nodamage").func_152376_a(2, EnumCreatureAttribute.UNDEAD), 0.0F);
        assertEquals(0.0F, get("undead_nodamage").func_152376_a(2, EnumCreatureAttribute.ARTHROPOD), 0.0F);
        assertEquals(-5.0F, get("arthropods_nodamage").func_152376_a(2, EnumCreatureAttribute.ARTHROPOD), 0.0F);

        EntityLivingBase spider = creature(EnumCreatureAttribute.ARTHROPOD);
        EntityLivingBase zombie = creature(EnumCreatureAttribute.UNDEAD);
        get("arthropods_nodamage").func_151368_a(spider, zombie, 2);
        assertNull(zombie.func_70660_b(MobEffects.field_76424_c));
        // Each hit sets a fresh effect that replaces the old one, so every read sees the latest
        // duration, which at level 2 falls between 20 and 39 ticks.
        for (int hit = 0; hit < 100; hit++) {
            get("arthropods_nodamage").func_151368_a(zombie, spider, 2);
            int ticks = spider.func_70660_b(MobEffects.field_76424_c).func_76459_b();
            assertTrue(ticks >= 20 && ticks <= 39);
        }
        assertEquals(3, spider.func_70660_b(MobEffects.field_76424_c).func_76458_c());
    }

    @Test
    public void fireTimeGrowsWithFireNoProtection() {
        // Level 4 adds 15 percent per level: 100 + 60 = 160; the plain variant leaves fire time
        // alone.
        assertEquals(160, EnchantmentNoProtection.getFireTimeForEntity(wearing("fire_noprotection", 4), 100));
        assertEquals(100, EnchantmentNoProtection.getFireTimeForEntity(wearing("noprotection", 4), 100));
    }

    @Test
    public void blastDamageGrowsWithBlastNoProtection() {
        // Level 2 adds 15 percent per level: 10 + 10 * 0.3 = 13; the plain variant leaves 10.
        assertEquals(13.0, EnchantmentNoProtection.getBlastDamageReduction(wearing("blast_noprotection", 2), 10), 0.0);
        assertEquals(10.0, EnchantmentNoProtection.getBlastDamageReduction(wearing("noprotection", 2), 10), 0.0);
    }

    @Test
    public void everyKeyShownIsTranslated() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/ivrench/lang/en_us.lang"));
        assertTrue(lang.containsKey("itemGroup." + InvertedEnchantments.CREATIVE_TAB.func_78013_b()));
        assertTrue(lang.containsKey("item.ivrench.ivrench_book.name"));
        for (Enchantment e : registered()) {
            // The message names the enchantment key that is missing from the lang file.
            assertTrue(e.func_77320_a(), lang.containsKey(e.func_77320_a()));
        }
    }

    @Test
    public void aprilFoolsShowsTheVanillaKeys() {
        // named reads the flag only while building each enchantment, so registration runs again
        // after setting it.
        InvertedEnchantments.APRIL_FOOLS = true;
        InvertedEnchantments.registerEnchantments(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
        StringBuilder keys = new StringBuilder();
        for (Enchantment e : registered()) {
            // Strips the enchantment. prefix; the first eight keys come from the typed classes,
            // not from named.
            keys.append(e.func_77320_a().substring("enchantment.".length())).append(' ');
        }
        assertEquals("protect.all protect.fire protect.fall protect.explosion protect.projectile damage.all damage.undead "
                + "damage.arthropods oxygen waterWorker waterWalker frostWalker sweeping untouching lootBonusDigger "
                + "arrowDamage arrowKnockback ", keys.toString());
    }
}
