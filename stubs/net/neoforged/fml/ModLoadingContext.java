// Stand-in for NeoForge's ModLoadingContext.
package net.neoforged.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Not the mod's own container.
     */
    public ModContainer getActiveContainer() { return new ModContainer(); }
}
