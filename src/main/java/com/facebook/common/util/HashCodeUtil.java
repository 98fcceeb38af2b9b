/*
 * Delegates to Arrays.hashCode, so equal values in equal order give equal hashes.
 */
package com.facebook.common.util;

import java.util.Arrays;

import javax.annotation.Nullable;

/** Hash codes of several values, for hashCode methods that compare those values in equals. */
public final class HashCodeUtil {

  private HashCodeUtil() {}

  public static int hashCode(@Nullable Object... values) {
    return Arrays.hashCode(values);
  }

  public static int combine(@Nullable Object first, @Nullable Object second) {
    // combine(null, null) gives 961: 31 * (31 * 1 + 0) + 0.
    return hashCode(first, second);
  }
}
