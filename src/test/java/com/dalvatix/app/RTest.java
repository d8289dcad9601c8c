/*
 * Walks each nested class of R by reflection and checks every static int id it holds. Each id must
 * have package byte 0x7f, all ids in one nested class must share a type byte that no other nested
 * class uses, and no id may repeat.
 */
package com.dalvatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedByClassAndUnique() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0c0003 gives 0x0c.
        int idType = (id >> 16) & 0xff;
        if (type == null) {
          type = idType;
          assertTrue(name + " shares its type byte", types.add(type));
        }
        assertEquals(name + " type byte", type.intValue(), idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
