// Stand-in for Yoga's com.facebook.yoga.YogaDirection: the layout direction of a node.
package com.facebook.yoga;

/**
 * Unlike Yoga's enum, has no intValue or fromInt mapping.
 */
public enum YogaDirection {
  INHERIT,
  LTR,
  RTL
}
