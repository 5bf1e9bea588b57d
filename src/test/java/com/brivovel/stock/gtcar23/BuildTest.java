/*
 * Pins the release build constants, then checks by reflection that every R id is unique and lies
 * in package 0x7f.
 */
package com.brivovel.stock.gtcar23;

import static org.junit.Assert.*;

import com.huawei.hms.pay.R;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildConfigDescribesTheRelease() {
        assertEquals("com.zf.kbfc.huawei", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(26, BuildConfig.VERSION_CODE);
        assertEquals("1.31", BuildConfig.VERSION_NAME);
    }

    @Test
    public void resourceIdsAreDistinctAndTypedByKind() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> kindOfType = new HashMap<>();
        Class<?>[] kinds = R.class.getClasses();
        for (Class<?> kind : kinds) {
            String name = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // The top byte is the package, e.g. 0x7f020003 >>> 24 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16–23 hold the type; the first class to claim a type byte owns it, so a
                // later class sharing that byte fails here.
                assertEquals(field.getName(), name, kindOfType.computeIfAbsent(id >> 16 & 0xff, t -> name));
            }
        }
        assertEquals(12, ids.size());
        // Equal sizes mean each nested class has at least one field and its own type byte.
        assertEquals(kinds.length, kindOfType.size());
    }
}
