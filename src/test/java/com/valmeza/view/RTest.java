/*
 * Walks every nested group of R by reflection and checks that each field's id carries its group's
 * type byte and is unique across all groups.
 */
package com.valmeza.view;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdLiesInItsGroupsTypeAndNoneRepeats() throws Exception {
    Map<String, Integer> types = Map.of(
        "id", 0x09, "drawable", 0x08, "layout", 0x0c, "dimen", 0x07, "string", 0x0e, "style", 0x0f);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      // If a group name is not in the map, unboxing the null throws and the test fails.
      int type = types.get(group.getSimpleName());
      for (Field field : group.getFields()) {
        int value = field.getInt(null);
        // The upper 16 bits must be 0x7f followed by the type byte, so a layout id must start with
        // 0x7f0c.
        assertEquals(field.getName(), 0x7f00 | type, value >>> 16);
        assertTrue(field.getName(), seen.add(value));
      }
    }
    // Without this, an R with no fields would pass.
    assertFalse(seen.isEmpty());
  }
}
