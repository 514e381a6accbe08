/*
 * Builds a creative-inventory tab, labelled with the mod id, that holds one max-level enchanted
 * book for each enchantment registered under that id. The tab icon is a plain stack of the same
 * item that the books are built from. On the client, the tab walks the global enchantment registry
 * and keeps only entries whose namespace matches.
 */
package plus.misterplus.ivrench.common.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import plus.misterplus.ivrench.InvertedEnchantments;

public class InvertedEnchantmentsCreativeTab extends CreativeTabs {
    public InvertedEnchantmentsCreativeTab() {
        super(InvertedEnchantments.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.field_151134_bR);
    }

    // Lists one max-level enchanted book for every enchantment registered by this mod
    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings("NullableProblems")
    public void func_78018_a(NonNullList<ItemStack> list) {
        for (Enchantment e : Enchantment.field_185264_b) {
            // Only the registry namespace is compared, so enchantments from vanilla or other mods
            // are skipped.
            if (InvertedEnchantments.MODID.equals(e.getRegistryName().func_110624_b())) {
                ItemStack ebook = new ItemStack(Items.field_151134_bR);
                ItemEnchantedBook.func_92115_a(ebook, new EnchantmentData(e, e.func_77325_b()));
                // Every book gets the same display name, so the books differ only in their stored
                // enchantment.
                ebook.func_190924_f("item.ivrench.ivrench_book.name");
                list.add(ebook);
            }
        }
    }
}
