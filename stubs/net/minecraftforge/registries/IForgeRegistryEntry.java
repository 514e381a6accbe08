// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(final String modID, final String name) {
            // Overwrites an existing name; Forge throws instead.
            this.registryName = new ResourceLocation(modID, name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}
