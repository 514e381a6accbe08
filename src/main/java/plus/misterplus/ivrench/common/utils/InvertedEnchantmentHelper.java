package plus.misterplus.ivrench.common.utils;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import plus.misterplus.ivrench.InvertedEnchantments;

public class InvertedEnchantmentHelper {

    /**
     * Returns the enchantment this mod registered under the given name, or null if there is none.
     */
    public static Enchantment getEnchantment(final String name) {
        return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(InvertedEnchantments.MODID, name));
    }
}
