/*
 * Checks the public fields of AttributeIds through reflection: every int[] array must be strictly
 * ascending, each ATTRS_n_INDEX_k constant must equal k and lie inside ATTRS_n, and several index
 * lookups must give fixed ids. Fields are found by type or name pattern.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {
    /**
     * Group 1 captures the array name and group 2 the position, so ATTRS_79_INDEX_12 yields
     * ATTRS_79 and 12.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : AttributeIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // Static fields are read with a null receiver.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at " + i);
            }
            arrays++;
        }
        // Fails whenever an int[] field is added or removed.
        assertEquals(143, arrays);
    }

    @Test
    void everyIndexConstantIsItsOwnPositionInsideItsArray() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : AttributeIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            // getField throws if the named array is absent, failing the test.
            int[] ids = (int[]) AttributeIds.class.getField(name.group(1)).get(null);
            assertTrue(index < ids.length, field.getName() + " is past the end of " + name.group(1));
            constants++;
        }
        // Stops the test from passing when the pattern matches no field.
        assertTrue(constants > 0);
    }

    @Test
    void documentedLookupsReadTheirIds() {
        assertEquals(2130903128, AttributeIds.ATTRS_20[AttributeIds.ATTRS_20_INDEX_3]);
        assertEquals(2130903412, AttributeIds.ATTRS_133[AttributeIds.ATTRS_133_INDEX_21]);
        assertEquals(2130904120, AttributeIds.ATTRS_79[AttributeIds.ATTRS_79_INDEX_11]);
        assertEquals(2130904121, AttributeIds.ATTRS_79[AttributeIds.ATTRS_79_INDEX_12]);
        assertEquals(2130904234, AttributeIds.ATTRS_30[AttributeIds.ATTRS_30_INDEX_41]);
    }
}
