/*
 * One check over compareTo; a must not be null, since compareTo is called on it.
 */
package com.facebook.common.util;

/** Comparisons of {@link Comparable} values by their natural order. */
public final class ComparableUtil {

  private ComparableUtil() {}

  /** Whether {@code a} is ordered at or after {@code b}. */
  public static <T extends Comparable<T>> boolean greaterThanOrEqual(T a, T b) {
    return a.compareTo(b) >= 0;
  }
}
