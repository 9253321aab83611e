/*
 * Parser that strips leading and trailing whitespace from the text; output formatting uses the
 * default toString.
 */
package it.lib.annotations;

import org.jetbrains.annotations.NotNull;

public class FixedWidthTrimmer implements FixedWidthParser<String> {
    @Override
    @NotNull
    public String fromString(@NotNull String input) {
        return input.trim();
    }
}
