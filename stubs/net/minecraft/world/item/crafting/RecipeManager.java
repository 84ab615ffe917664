// Stand-in for Minecraft's class.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;

public class RecipeManager {
    public final RegistryAccess registries;

    public RecipeManager(RegistryAccess registries) {
        this.registries = registries;
    }
}
