/*
 * Builds the mod's config screen for NeoForge by handing the whole job to AutoConfig's generated
 * screen for the config class.
 */
package za.co.quatato.steppy.neoforge.config;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.jetbrains.annotations.NotNull;

import za.co.quatato.steppy.config.SteppyConfig;

public class SteppyConfigScreenFactory implements IConfigScreenFactory {

    @Override
    public @NotNull Screen createScreen(@NotNull ModContainer modContainer, @NotNull Screen parent) {
        // get() builds the screen from the supplier AutoConfig returns, and parent is the screen
        // to go back to.
        return AutoConfig.getConfigScreen(SteppyConfig.class, parent).get();
    }
}
