// Stand-in for Cloth Config's AutoConfig: builds a config screen over a parent.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {
    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        // Unlike Cloth Config, adds no field entries.
        return () -> new class_437(configClass.getSimpleName(), parent);
    }
}
