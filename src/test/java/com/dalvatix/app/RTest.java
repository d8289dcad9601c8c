package com.dalvatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedByClassAndUnique() throws IllegalAccessException {
    Map<Integer, String> classOfType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = (id >> 16) & 0xff;
          assertNull(name + " shares its type byte", classOfType.put(type, kind.getSimpleName()));
        }
        assertEquals(name + " type byte", type.intValue(), (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
