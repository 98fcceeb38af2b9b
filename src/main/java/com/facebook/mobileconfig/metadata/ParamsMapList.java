/*
 * Wraps the given list by reference, not a copy, and answers per-config questions by scanning it
 * anew on each call.
 */
package com.facebook.mobileconfig.metadata;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The params of a params map, in map order; each config's params share its config index. */
public class ParamsMapList {
  public final List<ParamsMapEntry> entries;

  public ParamsMapList(List<ParamsMapEntry> entries) {
    this.entries = entries;
  }

  public List<ParamsMapEntry> getEntries() {
    return entries;
  }

  /**
   * Counts distinct config indexes, not the highest one: entries with indexes 0, 0 and 3 give 2.
   */
  public int getConfigCount() {
    Set<Integer> configIndexes = new HashSet<>();
    for (ParamsMapEntry entry : entries) {
      configIndexes.add(entry.configIndex);
    }
    return configIndexes.size();
  }

  /**
   * Keeps map order, and gives an empty list when no entry has the index.
   */
  public List<ParamsMapEntry> getEntriesOfConfigIndex(int configIndex) {
    List<ParamsMapEntry> result = new ArrayList<>();
    for (ParamsMapEntry entry : entries) {
      if (entry.configIndex == configIndex) {
        result.add(entry);
      }
    }
    return result;
  }
}
