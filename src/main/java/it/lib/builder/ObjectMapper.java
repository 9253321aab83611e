/*
 * Maps fixed-width text lines to objects of one class and back by reflection. Columns are the
 * fields carrying FixedWidthField, taken in the order getDeclaredFields returns, each using its
 * declared length. A field with FixedWidthCustomParser has a new instance of that parser class
 * created on every call to convert its text. Other fields take or give the raw text.
 */
package it.lib.builder;

import java.lang.reflect.Field;

import it.lib.annotations.FixedWidthCustomParser;
import it.lib.annotations.FixedWidthField;
import it.lib.annotations.FixedWidthParser;
import org.jetbrains.annotations.NotNull;

public final class ObjectMapper<T> implements FinalFixedWidthFormatStream<T> {
    private final Class<? extends T> tClass;

    ObjectMapper(@NotNull Class<? extends T> tClass) {
        this.tClass = tClass;
    }

    public T toObject(@NotNull String line) throws ReflectiveOperationException {
        // Requires a no-argument constructor.
        T object = tClass.getDeclaredConstructor().newInstance();
        int start = 0;
        for (Field field : tClass.getDeclaredFields()) {
            FixedWidthField width = field.getAnnotation(FixedWidthField.class);
            if (width == null) continue;
            FixedWidthCustomParser parser = field.getAnnotation(FixedWidthCustomParser.class);
            // The line must cover the sum of all column widths or substring throws; text past the
            // last column is ignored. With widths 5 and 3, the slices are 0 to 5, then 5 to 8.
            String text = line.substring(start, start += width.length());
            field.setAccessible(true);
            // Without a parser the field receives a String, so its type must accept one.
            field.set(object, parser == null ? text : parser.value().getDeclaredConstructor().newInstance().fromString(text));
        }
        return object;
    }

    @SuppressWarnings("unchecked")
    public String toLine(@NotNull T object) throws ReflectiveOperationException {
        StringBuilder line = new StringBuilder();
        for (Field field : tClass.getDeclaredFields()) {
            FixedWidthField width = field.getAnnotation(FixedWidthField.class);
            if (width == null) continue;
            FixedWidthCustomParser parser = field.getAnnotation(FixedWidthCustomParser.class);
            field.setAccessible(true);
            Object value = field.get(object);
            // With width 5 the pattern is "%-5.5s": shorter values are padded right with spaces,
            // longer ones cut, so "Annabella" becomes "Annab".
            line.append(String.format("%-" + width.length() + "." + width.length() + "s", parser == null ? value : ((FixedWidthParser<Object>) parser.value().getDeclaredConstructor().newInstance()).toString(value)));
        }
        return line.toString();
    }
}
