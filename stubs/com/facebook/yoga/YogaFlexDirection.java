// Stand-in for Yoga's com.facebook.yoga.YogaFlexDirection: the main axis of a flex container.
package com.facebook.yoga;

/**
 * Unlike Yoga's enum, has no intValue or fromInt mapping.
 */
public enum YogaFlexDirection {
  COLUMN,
  COLUMN_REVERSE,
  ROW,
  ROW_REVERSE
}
