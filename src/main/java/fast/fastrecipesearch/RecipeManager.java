/*
 * Recipe manager subclass whose constructor only passes the registries to its parent.
 */
package fast.fastrecipesearch;

import net.minecraft.core.RegistryAccess;

public class RecipeManager extends net.minecraft.world.item.crafting.RecipeManager {
    public RecipeManager(RegistryAccess registries) {
        super(registries);
    }
}
