// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
    private final String tabLabel;

    /**
     * Only stores the label; the game's constructor also adds the tab to its tab list.
     */
    public CreativeTabs(final String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public abstract ItemStack func_78016_d();

    public abstract void func_78018_a(NonNullList<ItemStack> list);
}
