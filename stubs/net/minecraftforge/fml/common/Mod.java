// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    @interface EventBusSubscriber {
    }
}
