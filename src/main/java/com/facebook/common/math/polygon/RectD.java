/*
 * Holds four mutable double edges, stored as given with no check that left ≤ right or top ≤
 * bottom.
 */
package com.facebook.common.math.polygon;

/** A rectangle with double coordinates. */
public class RectD {
  public double left;
  public double top;
  public double right;
  public double bottom;

  public RectD(double left, double top, double right, double bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
