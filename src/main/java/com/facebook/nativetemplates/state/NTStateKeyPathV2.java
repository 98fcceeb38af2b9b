/*
 * Reads walk the path step by step; writes recurse from the root, copying each map or list they
 * pass and returning a new root for the scope to store. Numbers index lists; any key, through its
 * string form, names a map entry.
 */
package com.facebook.nativetemplates.state;

import androidx.annotation.Nullable;
import com.facebook.infer.annotation.Nullsafe;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A path into a state scope's values: map keys (strings) and list indices (numbers). Writes copy the
 * maps and lists they pass through, so values read earlier stay as they were.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NTStateKeyPathV2 {
  private final List<Object> mPath;

  private NTStateKeyPathV2(List<Object> path) {
    mPath = path;
  }

  public static NTStateKeyPathV2 fromList(List<Object> path) {
    return new NTStateKeyPathV2(new ArrayList<>(path));
  }

  /** This path with the given keys in front. */
  NTStateKeyPathV2 prefixedWith(List<String> keys) {
    List<Object> path = new ArrayList<Object>(keys);
    path.addAll(mPath);
    return new NTStateKeyPathV2(path);
  }

  boolean isEmpty() {
    return mPath.isEmpty();
  }

  /** The value at this path under root; null where the path leads nowhere. */
  @Nullable
  Object read(@Nullable Object root) {
    Object node = root;
    for (Object key : mPath) {
      if (node instanceof Map) {
        // Keys go through String.valueOf, so the number 0 finds the map key "0".
        node = ((Map<?, ?>) node).get(String.valueOf(key));
      } else if (node instanceof List && key instanceof Number) {
        List<?> list = (List<?>) node;
        int index = ((Number) key).intValue();
        // An index out of range gives null, and so does every later step from it.
        node = index >= 0 && index < list.size() ? list.get(index) : null;
      } else {
        return null;
      }
    }
    return node;
  }

  /** A copy of root with the value at this path, making the maps the path needs. */
  @Nullable
  Object write(@Nullable Object root, @Nullable Object value) {
    return write(root, 0, value);
  }

  @SuppressWarnings("unchecked")
  private @Nullable Object write(@Nullable Object node, int depth, @Nullable Object value) {
    if (depth == mPath.size()) {
      return value;
    }
    Object key = mPath.get(depth);
    if (node instanceof List && key instanceof Number) {
      List<Object> list = new ArrayList<>((List<Object>) node);
      int index = ((Number) key).intValue();
      if (index >= 0 && index < list.size()) {
        list.set(index, write(list.get(index), depth + 1, value));
      } else if (index == list.size()) {
        list.add(write(null, depth + 1, value));
      }
      return list;
    }
    // Anything not a list met with a number becomes a map: a map is copied, and a null, a scalar
    // or a list met with a string key is replaced by a new empty map.
    Map<String, Object> map =
        node instanceof Map ? new HashMap<>((Map<String, Object>) node) : new HashMap<String, Object>();
    String name = String.valueOf(key);
    map.put(name, write(map.get(name), depth + 1, value));
    return map;
  }
}
