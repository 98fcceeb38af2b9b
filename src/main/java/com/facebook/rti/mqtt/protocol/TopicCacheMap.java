/*
 * Maps topic ids to topic names with a size cap, dropping the earliest-inserted entry once the cap
 * is passed.
 */
package com.facebook.rti.mqtt.protocol;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The topic names of one connection by topic id, holding at most maxEntries: a new entry past that
 * drops the oldest.
 */
public class TopicCacheMap extends LinkedHashMap<Integer, String> {
  private final int mMaxEntries;

  /**
   * super() keeps insertion order, so the eldest entry is the first key put. Putting an existing
   * key again does not move it.
   */
  public TopicCacheMap(int maxEntries) {
    super();
    mMaxEntries = maxEntries;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<Integer, String> eldest) {
    // Checked after each put. With maxEntries 2, putting ids 1, 2 and 3 drops 1; with maxEntries
    // 0, every new entry is dropped at once.
    return size() > mMaxEntries;
  }
}
