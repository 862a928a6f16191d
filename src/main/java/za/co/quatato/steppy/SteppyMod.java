package za.co.quatato.steppy;

import me.shedaniel.autoconfig.AutoConfig;

import za.co.quatato.steppy.config.SteppyConfig;

/**
 * Shared setup: registers SteppyConfig with AutoConfig.
 */
public final class SteppyMod {

    /**
     * Must run before any config screen is requested for SteppyConfig.
     */
    public static void init() {
        AutoConfig.register(SteppyConfig.class);
    }
}
