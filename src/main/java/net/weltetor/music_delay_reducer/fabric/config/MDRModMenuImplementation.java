/*
 * Registers with Mod Menu a factory that builds an AutoConfig settings screen for MDRConfigData on
 * request.
 */
package net.weltetor.music_delay_reducer.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.weltetor.music_delay_reducer.config.MDRConfigData;

public class MDRModMenuImplementation implements ModMenuApi{
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // AutoConfig returns a supplier, so get() builds a fresh screen each time, with the
        // calling screen as the one to go back to.
        return parent -> AutoConfig.getConfigScreen(MDRConfigData.class,parent).get();
    }
}
