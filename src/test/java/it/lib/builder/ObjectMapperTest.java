/*
 * Round-trips a two-column record through a mapper built by the builder chain. It depends on name
 * preceding code in field order.
 */
package it.lib.builder;

import it.lib.annotations.FixedWidthCustomParser;
import it.lib.annotations.FixedWidthField;
import it.lib.annotations.FixedWidthTrimmer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public final class ObjectMapperTest {
    public static final class Person {
        @FixedWidthField(length = 5)
        @FixedWidthCustomParser(FixedWidthTrimmer.class)
        String name;
        @FixedWidthField(length = 3)
        String code;
    }

    @Test
    public void mapsLinesToObjectsAndBack() throws ReflectiveOperationException {
        ObjectMapper<Person> mapper = FixedWidthFormatStreamBuilder.of(Person.class).prepare().build();
        // Slices 0 to 5 and 5 to 8; the asserts expect the trimmer to turn "Ann  " into "Ann".
        Person person = mapper.toObject("Ann  007");
        assertEquals("Ann", person.name);
        assertEquals("007", person.code);
        person.name = "Annabella";
        person.code = "7";
        // Name is cut to five characters and code "7" padded to three, giving "Annab" plus "7  ".
        assertEquals("Annab7  ", mapper.toLine(person));
    }
}
