// Stand-in for ModMenu's entrypoint interface.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Abstract here; ModMenu's default returns no screen.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
