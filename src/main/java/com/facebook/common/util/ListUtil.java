/*
 * Reads a list's first element without failing on a null or empty list, so callers need no size
 * check first.
 */
package com.facebook.common.util;

import java.util.List;

import javax.annotation.Nullable;

/** Small helpers over lists. */
public final class ListUtil {

  private ListUtil() {}

  /** The list's first element; null for a null or empty list. */
  @Nullable
  public static <T> T getFirst(@Nullable List<T> list) {
    // A null stored at index 0 also gives null, so callers cannot tell it apart from an empty
    // list.
    return list == null || list.isEmpty() ? null : list.get(0);
  }
}
