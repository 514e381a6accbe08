// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<Enchantment>() {
        @Override
        public void register(final Enchantment value) {
            // A null registry name is stored here; Forge throws instead.
            Enchantment.field_185264_b.func_82595_a(value.getRegistryName(), value);
        }

        @Override
        public Enchantment getValue(final ResourceLocation key) {
            return Enchantment.field_185264_b.func_82594_a(key);
        }
    };
}
