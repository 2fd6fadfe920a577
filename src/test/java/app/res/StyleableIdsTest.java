/*
 * Checks StyleableIds through reflection: every public int[] field whose name starts with attrs
 * must be strictly ascending, and every public int field starting with index must lie between zero
 * and the longest array's length. The fields helper gathers both sets by prefix and exact type.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** An attribute is read from an attrs array at the position an index constant gives. */
class StyleableIdsTest {

    @Test
    void indexConstantReadsTheIdItsArrayHoldsThere() {
        assertEquals(0x7f040263, StyleableIds.attrsH0[StyleableIds.indexV0]);
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        List<Field> arrays = fields("attrs", int[].class);
        // Without this check the loop would pass vacuously when no attrs field matches.
        assertFalse(arrays.isEmpty());
        for (Field field : arrays) {
            // get(null) reads the field as a static; strict order also means no id repeats within
            // an array.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
            }
        }
    }

    @Test
    void everyIndexIsAPositionOfSomeArray() throws IllegalAccessException {
        // Each index is checked only against the longest array, not the array it is used with.
        int longest = 0;
        for (Field field : fields("attrs", int[].class)) {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        List<Field> indexes = fields("index", int.class);
        assertFalse(indexes.isEmpty());
        for (Field field : indexes) {
            int index = field.getInt(null);
            assertTrue(index >= 0 && index < longest, field.getName() + " = " + index);
        }
    }

    private static List<Field> fields(String prefix, Class<?> type) {
        List<Field> found = new ArrayList<>();
        for (Field field : StyleableIds.class.getFields()) {
            // The exact type comparison keeps arrays and scalars apart, so an Integer field is
            // skipped.
            if (field.getName().startsWith(prefix) && field.getType() == type) {
                found.add(field);
            }
        }
        return found;
    }
}
