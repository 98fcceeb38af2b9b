/*
 * Wraps QuickEventCuckooHashMap so that put reports loss as its return value. A lost-record
 * handler installed once in the constructor writes the dropped event data into mLastLost, and put
 * clears that field, stores the event, and returns the field.
 */
package com.facebook.quicklog.resilience;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;

/**
 * Resilient storage 2's running markers: the marker instances of QuickEventCuckooHashMap, whose
 * put answers with the event data of the record it had to drop to place the new one.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CuckooHashMapWithDataLoss {
  private final QuickEventCuckooHashMap mMap;
  /**
   * Written only by the handler while mMap.put runs, and meaningful only right after put returns.
   */
  private int mLastLost;

  public static int calculateBufferSize(int tableSize) {
    return QuickEventCuckooHashMap.calculateBufferSize(tableSize);
  }

  public static int bufferSizeToMapSize(int bufferSize) {
    return QuickEventCuckooHashMap.bufferSizeToMapSize(bufferSize);
  }

  /** Wraps an already filled buffer and visits every stored event. */
  public static void readBuffer(ByteBuffer buffer, QuickEventCuckooHashMap.EventsVisitor visitor) {
    QuickEventCuckooHashMap.readBuffer(buffer, visitor);
  }

  public CuckooHashMapWithDataLoss(ByteBuffer buffer) {
    mMap = new QuickEventCuckooHashMap(buffer);
    mMap.setRecordLostHandler((markerId, instanceKey, eventData) -> mLastLost = eventData);
  }

  /** Stores the instance's event data; the dropped record's event data, or 0 when none was. */
  public int put(int markerId, int instanceKey, int eventData) {
    // Reset so that a put that drops nothing returns 0; this works only because stored event data
    // is never 0.
    mLastLost = 0;
    mMap.put(markerId, instanceKey, eventData);
    return mLastLost;
  }

  /** The instance's event data, or 0. */
  public int get(int markerId, int instanceKey) {
    return mMap.get(markerId, instanceKey);
  }

  /** Removes the instance; its event data, or 0 when it was not stored. */
  public int remove(int markerId, int instanceKey) {
    return mMap.remove(markerId, instanceKey);
  }

  public void clearWhen(QuickEventCuckooHashMap.EventsFilter filter) {
    mMap.clearWhen(filter);
  }
}
