package com.facebook.hyperthrift;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/** Utility class for making deep copies of lists, sets, and maps. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class DeepCopyUtil {
  /**
   * Recursively copies a list, set, or map into a new ArrayList, HashSet, or HashMap containing
   * deep copies of the same elements. Values other than lists, sets, and maps are returned as-is.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static @Nullable <T> T deepCopyCollection(@Nullable T collection) {
    // Lists, sets and maps are matched by interface, so any implementation is copied into an
    // ArrayList, HashSet or HashMap; nested collections are copied at every depth, while null and
    // other values are shared.
    if (collection instanceof List) {
      final List list = (List) collection;
      final ArrayList copy = new ArrayList(list.size());
      for (Object elem : list) {
        copy.add(deepCopyCollection(elem));
      }
      return (T) copy;
    } else if (collection instanceof Set) {
      final Set set = (Set) collection;
      final Set copy = new HashSet(set.size());
      for (Object elem : set) {
        copy.add(deepCopyCollection(elem));
      }
      return (T) copy;
    } else if (collection instanceof Map) {
      final Map map = (Map) collection;
      final Map copy = new HashMap(map.size());
      // Keys are deep-copied as well, so a collection used as a key gets a new HashMap entry with
      // an equal but distinct key.
      for (Object elem : map.entrySet()) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) elem;
        copy.put(deepCopyCollection(entry.getKey()), deepCopyCollection(entry.getValue()));
      }
      return (T) copy;
    } else {
      return collection;
    }
  }
}
