/*
 * Checks that the grave mixin's handler, invoked by reflection on a player holding four effects,
 * leaves only the effect that is not one of class_1294's three fields.
 */
package com.example.gravecleareffects.mixin;

import static org.junit.Assert.assertEquals;

import com.example.gravecleareffects.GraveClearEffectsMod;
import java.lang.reflect.Method;
import java.util.Set;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_3222;
import org.junit.Test;

public class GraveComponentMixinTest {
    @Test
    public void claimStripsTheThreeEffects() throws Exception {
        new GraveClearEffectsMod().onInitialize();
        class_3222 player = new class_3222();
        class_1291 other = new class_1291();
        // class_3222 is itself a HashSet, so effects are added to the player directly and the
        // player is later compared as a set.
        player.addAll(Set.of(class_1294.field_5904, class_1294.field_5907, class_1294.field_5911, other));
        Method handler = GraveComponentMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Passes the player first and null for each of the five remaining arguments.
        handler.invoke(new GraveComponentMixin(), player, null, null, null, null, null);
        assertEquals(Set.of(other), player);
    }
}
