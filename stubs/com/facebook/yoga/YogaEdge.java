// Stand-in for Yoga's com.facebook.yoga.YogaEdge: the edges a margin, padding, border or position applies to.
package com.facebook.yoga;

/**
 * Unlike Yoga's enum, has no intValue or fromInt mapping.
 */
public enum YogaEdge {
  LEFT,
  TOP,
  RIGHT,
  BOTTOM,
  START,
  END,
  HORIZONTAL,
  VERTICAL,
  ALL
}
