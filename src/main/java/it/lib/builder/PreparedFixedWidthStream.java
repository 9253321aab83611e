/*
 * Holds a supplier and waits until build is called to create the final fixed-width stream.
 */
package it.lib.builder;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("ClassCanBeRecord")
public final class PreparedFixedWidthStream<T, FWF extends FinalFixedWidthFormatStream<T>> {
    private final Supplier<FWF> finalFixedWidthFormatStream;

    protected PreparedFixedWidthStream(@NotNull Supplier<FWF> finalFixedWidthFormatStream) {
        this.finalFixedWidthFormatStream = finalFixedWidthFormatStream;
    }

    /**
     * Each call invokes the supplier again, so the supplier decides whether a fresh stream is
     * returned.
     */
    public FWF build() {
        return finalFixedWidthFormatStream.get();
    }
}
