/*
 * Checks the id classes by reflection: each id must carry package 0x7F and its class's type byte
 * in the top 16 bits, with no repeated value within a class; styleable arrays must hold platform
 * or app attribute ids in strictly ascending order; and every non-array styleable field must index
 * within the longest array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/*
 * Checks the rules the comments of the resource id classes state, over every field, by reflection.
 */
public final class ResourceIdsTest {
    /**
     * StyleableResourceIds is absent because its fields are arrays and indices, which the other
     * two tests check.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = Map.of(
            BoolResourceIds.class, 0x05, ColorResourceIds.class, 0x06, DrawableResourceIds.class, 0x08,
            IdResourceIds.class, 0x0A, StringResourceIds.class, 0x11, StyleResourceIds.class, 0x12);

    @Test
    public void everyIdHasPackage7FItsClassTypeAndNoSharedValue() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> type : TYPE_BYTES.entrySet()) {
            // A fresh map per class, because differing type bytes already keep the classes apart.
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : type.getKey().getDeclaredFields()) {
                String name = type.getKey().getSimpleName() + "." + field.getName();
                // getInt(null) reads only static int fields; any other field throws and fails the
                // test.
                int id = field.getInt(null);
                // For example, 0x7F0A0003 >>> 16 is 0x7F0A, which equals 0x7F00 | 0x0A for the id
                // class.
                assertEquals(name + " package and type", 0x7F00 | type.getValue(), id >>> 16);
                // put returns the name already stored for this value, or null the first time it is
                // seen.
                String other = seen.put(id, name);
                assertNull(name + " shares its value with " + other, other);
            }
        }
    }

    @Test
    public void styleableArraysAscendAndHoldOnlyPlatformOrAppAttributes() throws IllegalAccessException {
        for (Field field : StyleableResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] attributes = (int[]) field.get(null);
            for (int i = 0; i < attributes.length; i++) {
                String name = field.getName() + "[" + i + "]";
                assertTrue(name + " is neither a platform (0x01) nor an app (0x7F04) attribute",
                        attributes[i] >>> 24 == 0x01 || attributes[i] >>> 16 == 0x7F04);
                // Strict ascent also rejects duplicates.
                assertTrue(name + " is not above the entry before it", i == 0 || attributes[i - 1] < attributes[i]);
            }
        }
    }

    @Test
    public void everyStyleableIndexFitsTheLongestArray() throws IllegalAccessException {
        // With no arrays, longest stays 0 and every index fails the check.
        int longest = 0;
        List<Field> indices = new ArrayList<>();
        for (Field field : StyleableResourceIds.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            } else {
                indices.add(field);
            }
        }
        for (Field index : indices) {
            int value = index.getInt(null);
            // For example, a longest array of 4 allows indices 0 to 3.
            assertTrue(index.getName() + " = " + value + " is outside 0.." + (longest - 1), value >= 0 && value < longest);
        }
    }
}
