/*
 * Writes one startup line at mod initialization through a shared logger named after the mod ID; it
 * holds no other state.
 */
package com.example.gravecleareffects;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GraveClearEffectsMod implements ModInitializer {
    public static final String MOD_ID = "gravecleareffects";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[GraveClearEffects] Initialized.");
    }
}
