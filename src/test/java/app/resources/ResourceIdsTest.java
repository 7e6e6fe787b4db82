/*
 * Checks both ID classes by reflection. One test requires the resIdLower values in ResourceIds to
 * rise with the field name and to stay below every other field's value. The other requires every
 * field in both classes to be a public static non-final int, then writes two fields and restores
 * them.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void lowerIdsRiseWithLetterAndStayBelowUpperIds() throws Exception {
        Field[] fields = ResourceIds.class.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting by name puts resIdLowerA before
        // resIdLowerB.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previousLower = Integer.MIN_VALUE;
        int minUpper = Integer.MAX_VALUE;
        for (Field field : fields) {
            // Static fields are read with a null instance.
            int value = field.getInt(null);
            if (field.getName().startsWith("resIdLower")) {
                assertTrue(field.getName(), value > previousLower);
                previousLower = value;
            } else {
                // Every field not named resIdLower counts toward the smallest upper ID.
                minUpper = Math.min(minUpper, value);
            }
        }
        assertTrue(previousLower < minUpper);
    }

    @Test
    public void allIdsArePublicStaticNonFinalIntsAndCanBeRemapped() {
        for (Class<?> type : Arrays.asList(ResourceIds.class, ViewResourceIds.class)) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertEquals(field.getName(), int.class, field.getType());
                assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers));
            }
        }
        int oldLower = ResourceIds.resIdLowerA;
        int oldView = ViewResourceIds.viewResIdA;
        ResourceIds.resIdLowerA = oldLower + 1;
        ViewResourceIds.viewResIdA = oldView + 1;
        try {
            assertEquals(oldLower + 1, ResourceIds.resIdLowerA);
            assertEquals(oldView + 1, ViewResourceIds.viewResIdA);
        } finally {
            // Restoring in finally keeps the shared static values unchanged for other tests even
            // if an assertion fails.
            ResourceIds.resIdLowerA = oldLower;
            ViewResourceIds.viewResIdA = oldView;
        }
    }
}
