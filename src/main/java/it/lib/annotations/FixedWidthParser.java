/*
 * Converts text to a Type and back; implementers must supply only the parsing side.
 */
package it.lib.annotations;

import org.jetbrains.annotations.NotNull;

public interface FixedWidthParser<Type> {
    @NotNull Type fromString(@NotNull String input);

    default @NotNull String toString(@NotNull Type input) {
        return input.toString();
    }
}
