/*
 * Two static checks, the second the negation of the first, so a null collection counts as empty in
 * both.
 */
package com.facebook.common.util;

import java.util.Collection;
import javax.annotation.Nullable;

/** Null-tolerant emptiness checks for collections. */
public final class CollectionUtil {
  private CollectionUtil() {}

  public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
    return collection == null || collection.isEmpty();
  }

  public static boolean isNotNullOrEmpty(@Nullable Collection<?> collection) {
    return !isNullOrEmpty(collection);
  }
}
