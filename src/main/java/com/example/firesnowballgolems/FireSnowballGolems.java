/*
 * Mod entry point: the constructor registers the event handlers on the NeoForge bus, registers the
 * common config with the loading mod, and then logs.
 */
package com.example.firesnowballgolems;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(FireSnowballGolems.MOD_ID)
public final class FireSnowballGolems {
    public static final String MOD_ID = "firesnowballgolems";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);

    public FireSnowballGolems() {
        // The handlers are instance methods, so an object is registered rather than the class.
        NeoForge.EVENT_BUS.register(new CommonEvents());
        ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
        LOG.info("Loaded {}", MOD_ID);
    }
}
