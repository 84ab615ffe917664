/*
 * Runs after the client packet listener's constructor returns and puts an instance of the mod's
 * RecipeManager in the listener's recipe manager field. That instance is built from the listener's
 * frozen registry access. Shadowed fields give the hook direct access to the target class's
 * private state.
 */
package fast.fastrecipesearch.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.CommonListenerCookie;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.world.item.crafting.RecipeManager;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientPacketListener.class)
public class ClientPacketListenerMixin {
    @Final
    @Mutable
    @Shadow
    private RecipeManager recipeManager;
    /**
     * Read only. Because the hook runs at RETURN, this final field is already assigned when it is
     * read.
     */
    @Final
    @Shadow
    private RegistryAccess.Frozen registryAccess;

    // Replaces the vanilla recipe manager with the mod's own implementation once the listener is constructed.
    @Inject(method = "<init>", at = @At("RETURN"))
    private void createManager(Minecraft minecraft, Connection connection, CommonListenerCookie commonListenerCookie, CallbackInfo ci) {
        // The fully qualified name is needed because the imported vanilla RecipeManager takes the
        // simple name.
        this.recipeManager = new fast.fastrecipesearch.RecipeManager(registryAccess);
    }
}
