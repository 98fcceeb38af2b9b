// Stand-in for Yoga's com.facebook.yoga.YogaAlign: how children or a child line up across the main axis.
package com.facebook.yoga;

/**
 * Unlike Yoga's enum, has no intValue or fromInt mapping.
 */
public enum YogaAlign {
  AUTO,
  FLEX_START,
  CENTER,
  FLEX_END,
  STRETCH,
  BASELINE,
  SPACE_BETWEEN,
  SPACE_AROUND
}
