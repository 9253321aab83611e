/*
 * Entry point where of wraps the given class in an ObjectMapper and passes that mapper to a new
 * TypedFixedWidthStream.
 */
package it.lib.builder;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"CanBeFinal", "unused", "ResultOfMethodCallIgnored"})
public final class FixedWidthFormatStreamBuilder {
    public static <T> TypedFixedWidthStream<T> of(@NotNull Class<? extends T> tClass) {
        return new TypedFixedWidthStream<>(new ObjectMapper<>(tClass));
    }
}
