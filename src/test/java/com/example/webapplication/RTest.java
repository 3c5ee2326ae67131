/*
 * Reflects over R's nested classes, checking their int ids are unique, lie in package 0x7f and use
 * one type byte per class.
 */
package com.example.webapplication;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInPackage7fAndInOneBlockPerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // For 0x7f020001, the package byte is 0x7f and the type byte 0x02.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " outside package 0x7f", id >>> 24 == 0x7f);
                assertTrue(name + " repeats an id", ids.add(id));
                typeBytes.add(id >> 16 & 0xff);
            }
            // A class without fields fails too, its set being empty.
            assertTrue(type.getSimpleName() + " spans blocks " + typeBytes, typeBytes.size() == 1);
            // addAll returns false if the byte was already taken by another class.
            assertTrue(type.getSimpleName() + " shares a block", types.addAll(typeBytes));
        }
    }
}
