package com.facebook.quicklog.resilience;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The running markers as the resilient storages keep them in their mapped file: what a storage
 * wrote is read back from the same bytes after a crash; end-all clears only the flagged events.
 */
public class QuickEventCuckooHashMapTest {
  @Test
  public void markersWrittenAreReadBackFromTheBuffer() {
    ByteBuffer buffer = ByteBuffer.allocate(QuickEventCuckooHashMap.calculateBufferSize(16));
    QuickEventCuckooHashMap map = new QuickEventCuckooHashMap(buffer);
    map.put(100, 1, 0x11);
    map.put(100, 2, 0x12);
    map.put(200, 1, 0x21);
    assertEquals(0x12, map.remove(100, 2));
    assertEquals(QuickEventCuckooHashMap.NOT_FOUND, map.get(100, 2));

    Map<Long, Integer> read = new HashMap<>();
    QuickEventCuckooHashMap.readBuffer(
        buffer, (markerId, instanceKey, eventData) -> read.put(((long) markerId << 32) | instanceKey, eventData));

    assertEquals(2, read.size());
    assertEquals(Integer.valueOf(0x11), read.get((100L << 32) | 1));
    assertEquals(Integer.valueOf(0x21), read.get((200L << 32) | 1));
  }

  @Test
  public void clearWhenDeletesOnlyTheMatchingEvents() {
    QuickEventCuckooHashMap map =
        new QuickEventCuckooHashMap(ByteBuffer.allocate(QuickEventCuckooHashMap.calculateBufferSize(16)));
    map.put(1, 1, 0x1);
    map.put(2, 1, 0x2);

    map.clearWhen((markerId, instanceKey, eventData) -> eventData == 0x1);

    assertEquals(QuickEventCuckooHashMap.NOT_FOUND, map.get(1, 1));
    assertEquals(0x2, map.get(2, 1));
  }
}
