/*
 * Reflects over the public fields of seven R classes, checking that no id repeats, that each
 * class's ids share one upper 16-bit block no other class uses, and that every top byte is 0x7f.
 */
package com.miretec.qkaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyIdIsUniqueAndEachTypeKeepsItsOwnBlock() throws IllegalAccessException {
        Class<?>[] types = {R.attr.class, R.color.class, R.drawable.class, R.id.class,
                R.layout.class, R.string.class, R.style.class};
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, Class<?>> blockOwners = new HashMap<>();
        for (Class<?> type : types) {
            // The first field of each class fixes its block, e.g. 0x7f040012 >>> 16 gives 0x7f04;
            // a non-null put then means another class took that block first.
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name for a repeated id, so null means the id is new.
                assertNull(names.put(id, name), () -> name + " repeats " + Integer.toHexString(id));
                if (block == null) {
                    block = id >>> 16;
                    assertNull(blockOwners.put(block, type), name + " is in another type's block");
                }
                assertEquals(block, id >>> 16, name + " is outside its type's block");
                assertEquals(0x7f, id >>> 24, name + " is outside the app's package");
            }
        }
    }
}
