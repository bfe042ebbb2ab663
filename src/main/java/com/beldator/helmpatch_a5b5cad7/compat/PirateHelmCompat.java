package com.beldator.helmpatch_a5b5cad7.compat;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * Entry point for the Pirate Craft ↔ Valkyrien Skies 2 seat patch.
 *
 * Registers HelmEventHandler on the Forge event bus so that right-clicking a
 * helm mounts the player into a VS controller seat.
 */
@Mod(PirateHelmCompat.MOD_ID)
public class PirateHelmCompat {

    /**
     * Must match the mod id declared in the mod's metadata.
     */
    public static final String MOD_ID = "helmpatch_a5b5cad7";

    public PirateHelmCompat() {
        // Registering an instance makes Forge call its non-static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(new HelmEventHandler());
    }
}
