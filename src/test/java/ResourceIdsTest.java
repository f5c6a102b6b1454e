/*
 * Checks by reflection that each int field in every nested class of a table has top byte 0x7f,
 * that one nested class shares one type byte (bits 16–23), that no value repeats, and that nested
 * classes differ in type byte, with as many distinct type bytes as expected.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void appTableFollowsIdScheme() throws Exception {
        checkIds(com.mellator.knifenrun.R.class, 2);
    }

    @Test
    public void renderingTableFollowsIdScheme() throws Exception {
        checkIds(io.bidmachine.rendering.R.class, 8);
    }

    private static void checkIds(Class<?> table, int typeCount) throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : table.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                // For 0x7f020005, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives 0x02.
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and later fields must match it.
                if (type == null) type = (id >> 16) & 0xff;
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                assertTrue(name + " stands twice", ids.add(id));
            }
            assertTrue(nested + " shares its type byte", types.add(type));
        }
        assertEquals(typeCount, types.size());
    }
}
