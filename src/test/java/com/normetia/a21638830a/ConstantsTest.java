/*
 * Uses reflection to check that each resource id in R's nested classes is distinct and starts with
 * 0x7f, that each nested class uses a single type byte of its own, and that the push permission
 * starts with the package name of Manifest.
 */
package com.normetia.a21638830a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsAreUniqueWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift isolates the top byte without sign extension, so 0x7f010000
                // gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " is not unique", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f030005 gives 0x03.
                int idType = (id >> 16) & 0xff;
                // The first field of each class fixes that class's type byte, and no other class
                // may reuse it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte", typeBytes.add(idType));
                }
                assertEquals(name, (int) typeByte, idType);
            }
        }
    }

    @Test
    public void pushPermissionIsPrefixedWithPackageName() {
        String prefix = Manifest.class.getPackage().getName() + ".permission.";
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(prefix));
    }
}
