/*
 * Hooks the claim method of an external grave class so that, once a player claims a grave, three
 * status effects are removed from that player; it keeps no state.
 */
package com.example.gravecleareffects.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Pseudo lets this load even when the target class is absent, and remap=false uses the target's
 * names unmapped.
 */
@Pseudo
@Mixin(targets = "com.b1n_ry.yigd.components.GraveComponent", remap = false)
public class GraveComponentMixin {

    /**
     * TAIL runs this only before claim's final return, so early returns skip it; the parameters
     * must match claim's signature.
     */
    @Inject(method = "claim", at = @At("TAIL"), remap = false)
    private void clearRespawnEffects(class_3222 player, class_3218 world, class_2680 state,
                                     class_2338 pos, class_1799 stack,
                                     CallbackInfoReturnable<class_1269> cir) {
        // Strip these status effects from the player once the grave has been claimed
        player.method_6016(class_1294.field_5911);
        player.method_6016(class_1294.field_5907);
        player.method_6016(class_1294.field_5904);
    }
}
