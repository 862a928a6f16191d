/*
 * Loader entry point that runs the shared mod setup, then registers a factory through which
 * NeoForge can open this mod's config screen.
 */
package za.co.quatato.steppy.neoforge;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import za.co.quatato.steppy.SteppyMod;
import za.co.quatato.steppy.neoforge.config.SteppyConfigScreenFactory;

@Mod("steppy")
public final class SteppyModNeoForge {

    public SteppyModNeoForge(ModContainer container) {
        SteppyMod.init();
        // The constructor reference creates a new factory each time the supplier is asked for one.
        container.registerExtensionPoint(IConfigScreenFactory.class, SteppyConfigScreenFactory::new);
    }

}
