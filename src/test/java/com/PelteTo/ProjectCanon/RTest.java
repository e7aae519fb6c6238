/*
 * Reads, by reflection, the static int fields of each class nested in R and checks three things:
 * every value has 0x7f in its top byte, all fields of one class share bits 16 to 23, and no two
 * classes share them, and no value repeats within a class.
 */
package com.PelteTo.ProjectCanon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest
{
    @Test
    public void idsKeepPackageTypeAndEntryRules() throws IllegalAccessException
    {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses())
        {
            Set<Integer> ids = new HashSet<>();
            // -1 means no field of this class has been read yet, so the first field fixes the type
            // byte the rest must match.
            int type = -1;
            for (Field field : kind.getDeclaredFields())
            {
                int id = field.getInt(null);
                int idType = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                // For 0x7f010002, the unsigned shift gives 0x7f, and the shift and mask above give
                // the type byte 0x01.
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                if (type < 0)
                {
                    type = idType;
                    assertTrue(kind.getSimpleName() + " shares its type byte with another class", types.add(type));
                }
                assertEquals(name + " has another type byte than its class", type, idType);
                assertTrue(name + " repeats another id of its class", ids.add(id));
            }
        }
    }
}
