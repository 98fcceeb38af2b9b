package com.facebook.common.math.polygon;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DPoint {
  public double x;
  public double y;

  public DPoint() {}

  public DPoint(double px, double py) {
    this.x = px;
    this.y = py;
  }

  /**
   * z component of the 2-D cross product: positive when b is anticlockwise from a, e.g. (1,0) x
   * (0,1) = 1.
   */
  public static double outerProduct(DPoint a, DPoint b) {
    return a.x * b.y - a.y * b.x;
  }

  public static double innerProduct(DPoint a, DPoint b) {
    return b.x * a.x + b.y * a.y;
  }

  public static DPoint add(DPoint a, DPoint b) {
    return new DPoint(a.x + b.x, a.y + b.y);
  }

  public static DPoint minus(DPoint a, DPoint b) {
    return new DPoint(a.x - b.x, a.y - b.y);
  }

  public static DPoint multiply(DPoint a, double b) {
    return new DPoint(a.x * b, a.y * b);
  }

  public boolean compareTo(DPoint p) {
    // Returns true when both coordinates match exactly, since Double.MIN_VALUE is the smallest
    // positive double and only an exact difference of zero is below it.
    return Math.abs(p.x - this.x) < Double.MIN_VALUE && Math.abs(p.y - this.y) < Double.MIN_VALUE;
  }

  public static void swap(DPoint a, DPoint b) {
    double x = a.x;
    double y = a.y;
    a.x = b.x;
    a.y = b.y;
    b.x = x;
    b.y = y;
  }

  @Override
  protected DPoint clone() {
    return new DPoint(this.x, this.y);
  }
}
