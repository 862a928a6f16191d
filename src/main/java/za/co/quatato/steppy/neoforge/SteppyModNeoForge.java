package za.co.quatato.steppy.neoforge;

import net.neoforged.fml.common.Mod;

import za.co.quatato.steppy.SteppyMod;

/**
 * NeoForge matches this id against the mod's metadata and constructs this class on load.
 */
@Mod("steppy")
public final class SteppyModNeoForge {

    public SteppyModNeoForge() {
        // Shared setup runs in the constructor, so it happens once per load.
        SteppyMod.init();
    }

}
