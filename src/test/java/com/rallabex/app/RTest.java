/*
 * Checks by reflection that R has seven nested classes whose ids all have top byte 0x7f, a second
 * byte shared within one class and by no other, and no repeated id.
 */
package com.rallabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      // The first field fixes the class's type byte from bits 16 to 23; for example, 0x7f060001
      // gives 0x06.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        // The single set spans all classes, so a repeat across types fails too.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
