// Stand-in for Minecraft's class.
package net.minecraft.core;

public interface RegistryAccess {
    /**
     * Declares no methods, unlike Minecraft's, so anonymous instances compile.
     */
    interface Frozen extends RegistryAccess {
    }
}
