/*
 * Checks an int-keyed map that keeps its keys sorted, grows past its starting capacity and, once
 * locked, refuses any change.
 */
package com.facebook.quicklog.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class IntToObjectMapTest {
  @Test
  public void growsKeepsKeysSortedAndRefusesChangesOnceLocked() {
    // A starting capacity of 2 with five distinct keys forces growth. Putting 10 again replaces
    // its value, so the size stays 5.
    IntToObjectMap<String> map = new IntToObjectMap<>(2);
    for (int key : new int[] {30, -5, 10, 20, 0}) {
      map.put(key, "v" + key);
    }
    map.put(10, "ten");

    assertEquals(5, map.size());
    int[] sorted = {-5, 0, 10, 20, 30};
    for (int i = 0; i < sorted.length; i++) {
      assertEquals(sorted[i], map.keyAt(i));
    }
    assertEquals("ten", map.get(10));
    assertEquals("v-5", map.valueAt(0));
    assertNull(map.get(15));
    assertEquals("none", map.get(15, "none"));
    // A missing key gives a negative index, and get without a default gives null.
    assertTrue(map.indexOfKey(15) < 0);

    map.lock();
    try {
      map.put(40, "v40");
      fail();
    } catch (IllegalStateException expected) {
      assertEquals(5, map.size());
    }
  }
}
