// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    /**
     * Keeps one class, unlike Cloth Config.
     */
    private static Class<?> registered;

    public static void register(Class<?> type) {
        registered = type;
    }

    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        return type == registered ? Screen::new : null;
    }
}
