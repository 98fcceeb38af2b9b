// Stand-in for Yoga's com.facebook.yoga.YogaJustify: how children are spread along the main axis.
package com.facebook.yoga;

/**
 * Unlike Yoga's enum, has no intValue or fromInt mapping.
 */
public enum YogaJustify {
  FLEX_START,
  CENTER,
  FLEX_END,
  SPACE_BETWEEN,
  SPACE_AROUND,
  SPACE_EVENLY
}
