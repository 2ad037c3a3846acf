/*
 * Uses reflection to check every id in R's nested classes: all are unique, the top byte is 0x7f,
 * each class has its own type byte, and entry numbers fill from 0 upward without gaps.
 */
package com.BrideTor.BeautyClickerMarinasDreams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeAndEntry() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Takes the type byte from the first field, so a class with no fields throws here.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        assertEquals(typeByte, id >> 16 & 0xff);
        entries.add(id & 0xffff);
      }
      // Within a class the entries are distinct, so containing each of 0 to length-1 means they
      // are exactly that range.
      for (int entry = 0; entry < fields.length; entry++) assertTrue(entries.contains(entry));
    }
  }
}
