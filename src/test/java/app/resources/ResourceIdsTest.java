/*
 * Checks by reflection that every public field of ResourceIds named X_INDEX_n holds n, and that n
 * is a valid position in the int[] field X.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIndexIsItsPositionInsideTheArrayItsNameStartsWith() throws Exception {
        int indices = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            int at = name.lastIndexOf("_INDEX_");
            if (at < 0) {
                continue;
            }
            // X is the text before the last _INDEX_, so A_INDEX_2 reads field A.
            int[] array = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
            int index = field.getInt(null);
            assertEquals(name, Integer.parseInt(name.substring(at + "_INDEX_".length())), index);
            assertTrue(name, index >= 0 && index < array.length);
            indices++;
        }
        // Keeps the test from passing when there are no index fields at all.
        assertTrue(indices > 0);
    }
}
