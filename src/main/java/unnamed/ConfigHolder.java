/*
 * Wraps one ConfigData reference in an immutable holder whose field Kotlin callers read directly.
 */
package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class ConfigHolder {
    @JvmField
    @NotNull
    public final ConfigData config;

    public ConfigHolder(@NotNull ConfigData config) {
        this.config = config;
    }

}
