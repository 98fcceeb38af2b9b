/*
 * Copies a template's SparseArray of attributes key by key. Each value goes through a recursive
 * helper that deep-copies DeepCopyable values and rebuilds lists; all other values are shared as
 * they are.
 */
package com.facebook.nativetemplates;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/** Deep copies of template attributes. */
public final class DeepCopyableUtils {

  private DeepCopyableUtils() {}

  /** A copy of the attributes in which each deep-copyable value, also inside lists, is copied. */
  public static SparseArray<Object> deepCopyAttributes(SparseArray<Object> attributes) {
    final int size = attributes.size();
    final SparseArray<Object> copy = new SparseArray<>(size);
    for (int i = 0; i < size; i++) {
      // append stays cheap because keyAt yields keys in ascending order, so each key goes at the
      // end.
      copy.append(attributes.keyAt(i), deepCopyValue(attributes.valueAt(i)));
    }
    return copy;
  }

  private static Object deepCopyValue(Object value) {
    if (value instanceof DeepCopyable) {
      return ((DeepCopyable) value).makeDeepCopy();
    }
    // Every list becomes a new ArrayList and nested lists recurse. For example, [a, [b]] yields a
    // new outer and inner list, with a and b copied if they are DeepCopyable.
    if (value instanceof List) {
      final List<?> list = (List<?>) value;
      final List<Object> copy = new ArrayList<>(list.size());
      for (Object item : list) {
        copy.add(deepCopyValue(item));
      }
      return copy;
    }
    // Null, strings, numbers and any other object come back as the same reference.
    return value;
  }
}
