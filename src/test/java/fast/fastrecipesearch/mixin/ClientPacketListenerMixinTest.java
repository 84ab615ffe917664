/*
 * Sets the mixin's registryAccess field by reflection, calls its first declared method with four
 * null arguments, then asserts that its recipeManager field holds this package's RecipeManager
 * built from that same registries object.
 */
package fast.fastrecipesearch.mixin;

import fast.fastrecipesearch.RecipeManager;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.core.RegistryAccess;

public class ClientPacketListenerMixinTest {
    public void testCreateManager() throws Exception {
        Class<?> mixin = ClientPacketListenerMixin.class;
        Object listener = new ClientPacketListenerMixin();
        RegistryAccess.Frozen registries = new RegistryAccess.Frozen() {};
        Field registryAccess = mixin.getDeclaredField("registryAccess");
        registryAccess.setAccessible(true);
        registryAccess.set(listener, registries);
        // Index zero relies on the mixin declaring a single method, since getDeclaredMethods
        // returns methods in no particular order.
        Method createManager = mixin.getDeclaredMethods()[0];
        createManager.setAccessible(true);
        createManager.invoke(listener, null, null, null, null);
        Field recipeManager = mixin.getDeclaredField("recipeManager");
        recipeManager.setAccessible(true);
        Object manager = recipeManager.get(listener);
        assert manager instanceof RecipeManager && ((RecipeManager) manager).registries == registries;
    }
}
