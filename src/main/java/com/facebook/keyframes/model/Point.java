/*
 * Holds an x,y pair and blends it linearly toward another point, writing into a caller-supplied
 * output that is also returned.
 */
package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

/** X,Y coordinates that make up part of a path. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Point implements Interpolable<Point> {

  protected float mX;
  protected float mY;

  public Point() {}

  public Point(float x, float y) {
    mX = x;
    mY = y;
  }

  public float getX() {
    return mX;
  }

  public float getY() {
    return mY;
  }

  @Override
  public Point interpolate(Point b, Point out, float progress) {
    // For example (0, 10) toward (10, 20) at progress 0.5 gives (5, 15); out may be this or b,
    // because each coordinate reads its inputs before its own write.
    out.mX = mX + (b.mX - mX) * progress;
    out.mY = mY + (b.mY - mY) * progress;

    return out;
  }
}
