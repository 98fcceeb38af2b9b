// Stand-in for RenderCore's com.facebook.rendercore.FastMath: rounding of layout values.
package com.facebook.rendercore;

/**
 * Rounds layout values with Math.round, which takes a half toward positive infinity (-2.5 gives
 * -2), unlike RenderCore, which rounds a half away from zero (-2.5 gives -3).
 */
public class FastMath {
  public static int round(float value) {
    return Math.round(value);
  }
}
