// Stand-in for Yoga's com.facebook.yoga.YogaPositionType: whether a node is laid out in the flow or placed by offsets.
package com.facebook.yoga;

/**
 * Unlike Yoga's enum, has no intValue or fromInt mapping.
 */
public enum YogaPositionType {
  RELATIVE,
  ABSOLUTE
}
