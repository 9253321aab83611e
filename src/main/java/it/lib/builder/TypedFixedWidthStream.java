/*
 * Holds one mapper; prepare wraps a lambda returning that same mapper in a new
 * PreparedFixedWidthStream.
 */
package it.lib.builder;

import org.jetbrains.annotations.NotNull;

public final class TypedFixedWidthStream<T> {
    private final ObjectMapper<T> mapper;

    TypedFixedWidthStream(@NotNull ObjectMapper<T> mapper) {
        this.mapper = mapper;
    }

    public PreparedFixedWidthStream<T, ObjectMapper<T>> prepare() {
        return new PreparedFixedWidthStream<>(() -> mapper);
    }
}
