// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * V lacks Forge's IForgeRegistryEntry bound.
 */
public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(final V... values) {
        for (V value : values) {
            this.register(value);
        }
    }

    V getValue(ResourceLocation key);
}
