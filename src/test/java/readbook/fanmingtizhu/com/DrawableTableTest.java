/*
 * Reads every public static int field of R$drawable by reflection into a TreeMap, so names iterate
 * in sorted string order, then checks the count, each handle's prefix and that entry indexes rise
 * by one.
 */
package readbook.fanmingtizhu.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks what R$drawable's comments promise: 151 handles, all with the 0x7f08 prefix, whose entry
 * indexes run 0x07 to 0x9d in name order with no gap and no repeat.
 */
public class DrawableTableTest
{

    @Test
    public void handlesAreConsecutiveInNameOrder() throws Exception
    {
        Map<String, Integer> handles = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class)
            {
                handles.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(151, handles.size());
        // With 151 names starting at 0x07, the last expected entry is 0x07 + 150 = 0x9d.
        int entry = 0x07;
        for (Map.Entry<String, Integer> handle : handles.entrySet())
        {
            // The upper 16 bits must equal 0x7f08; the field name is the failure message.
            assertEquals(handle.getKey(), 0x7f08, handle.getValue() >>> 16);
            assertEquals(handle.getKey(), entry++, handle.getValue() & 0xffff);
        }
    }
}
