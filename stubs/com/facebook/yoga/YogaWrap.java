// Stand-in for Yoga's com.facebook.yoga.YogaWrap: whether a flex line wraps.
package com.facebook.yoga;

/**
 * Unlike Yoga's enum, has no intValue or fromInt mapping.
 */
public enum YogaWrap {
  NO_WRAP,
  WRAP,
  WRAP_REVERSE
}
