/*
 * Checks by reflection that the app table and the androidx.fragment table form one consistent id
 * space. ids() flattens each table's nested type classes, except styleable, into type.name and id
 * pairs. Two tests walk that list: one checks the package byte and a one-to-one mapping between
 * type and type byte, the other a one-to-one mapping between name and id. A third test checks each
 * styleable array against its index fields and against attr ids.
 */
package pribezo.iot_manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Reads both resource-id tables, which share one id space, by reflection. */
class ResourceIdsTest {
    /**
     * Both tables are read in this order, so any name present in both must carry the same id.
     */
    private static final Class<?>[] TABLES = {pribezo.iot_manager.R.class, androidx.fragment.R.class};

    /** Every static int of a nested class but styleable, as "type.name" to id, from each table. */
    private static List<Map.Entry<String, Integer>> ids() throws IllegalAccessException {
        List<Map.Entry<String, Integer>> ids = new ArrayList<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // styleable holds int[] sets and index ints that are positions rather than ids,
                // which would fail the id checks.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // getInt(null) needs a static field; non-int fields are skipped.
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                        ids.add(Map.entry(type.getSimpleName() + "." + field.getName(), field.getInt(null)));
                    }
                }
            }
        }
        return ids;
    }

    @Test
    void eachTypeHasOneTypeByteInTheAppPackage() throws IllegalAccessException {
        Map<String, Integer> byteOfType = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids()) {
            String type = id.getKey().substring(0, id.getKey().indexOf('.'));
            // >> binds tighter than &, so this keeps bits 16 to 23: for 0x7f020003 the type byte
            // is 0x02.
            int typeByte = id.getValue() >> 16 & 0xff;
            assertEquals(0x7f, id.getValue() >>> 24, id.getKey());
            // computeIfAbsent keeps the first byte seen for a type and returns it, so a later id
            // of that type with another byte fails.
            assertEquals(byteOfType.computeIfAbsent(type, t -> typeByte), typeByte, id.getKey());
            // The reverse map makes two types sharing one byte fail.
            assertEquals(typeOfByte.computeIfAbsent(typeByte, b -> type), type, id.getKey());
        }
    }

    @Test
    void eachIdNamesOneResourceAcrossBothTables() throws IllegalAccessException {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids()) {
            // A duplicate name must repeat its id, and through the reverse map one id may not
            // carry two names.
            assertEquals(idOfName.computeIfAbsent(id.getKey(), n -> id.getValue()), id.getValue(), id.getKey());
            assertEquals(nameOfId.computeIfAbsent(id.getValue(), v -> id.getKey()), id.getKey(),
                    "id " + id.getValue());
        }
        assertEquals(pribezo.iot_manager.R.id.title, androidx.fragment.R.id.title);
    }

    @Test
    void styleableIndicesPointAtTheirAttributes() throws IllegalAccessException {
        Class<?> styleable = androidx.fragment.R.styleable.class;
        Map<String, Integer> attrIds = new HashMap<>();
        for (Field attr : androidx.fragment.R.attr.class.getDeclaredFields()) {
            attrIds.put(attr.getName(), attr.getInt(null));
        }
        for (Field set : styleable.getDeclaredFields()) {
            // Index ints are handled per set below.
            if (set.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) set.get(null);
            boolean[] seen = new boolean[ids.length];
            // Neighbours are compared, so empty and one-element sets pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], set.getName() + " is not in ascending order at " + i);
            }
            for (Field index : styleable.getDeclaredFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(set.getName() + "_")) {
                    continue;
                }
                // For FontFamilyFont_fontWeight this leaves fontWeight.
                String name = index.getName().substring(set.getName().length() + 1);
                int i = index.getInt(null);
                // Each index must fall inside the array and claim a slot no other index has
                // claimed.
                assertTrue(i >= 0 && i < ids.length && !seen[i], index.getName() + " = " + i);
                seen[i] = true;
                // Names starting with android_ must point at an id with package byte 0x01, all
                // others at 0x7f.
                assertEquals(name.startsWith("android_") ? 0x01 : 0x7f, ids[i] >>> 24, index.getName());
                // Names with no attr field get only the package-byte check.
                if (attrIds.containsKey(name)) {
                    assertEquals(attrIds.get(name), ids[i], index.getName());
                }
            }
            // Every slot must be claimed by some index.
            for (int i = 0; i < seen.length; i++) {
                assertTrue(seen[i], set.getName() + " has no index " + i);
            }
        }
    }
}
