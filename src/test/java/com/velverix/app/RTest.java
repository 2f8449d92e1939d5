/*
 * Reads every int field of each class nested in R by reflection and checks the layout of each
 * value: a fixed top byte, one type byte shared within a class but unique across classes, and no
 * value repeated anywhere.
 */
package com.velverix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAnAppIdOfItsTypeAndGivenOnce() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                // The null receiver works only because the generated fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                int idType = (id >> 16) & 0xff;
                // The first int field of a class fixes its type byte, so a class with no int
                // fields claims none.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte", types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " is given twice", ids.add(id));
            }
        }
    }
}
