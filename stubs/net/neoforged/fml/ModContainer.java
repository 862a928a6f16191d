// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.function.Supplier;

public class ModContainer {
    public Supplier<?> extension;

    public void registerExtensionPoint(Class<?> type, Supplier<?> supplier) {
        // Ignores type, unlike NeoForge.
        extension = supplier;
    }
}
