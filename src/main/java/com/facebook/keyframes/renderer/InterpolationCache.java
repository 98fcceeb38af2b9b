/*
 * Holds one reusable instance of each interpolation scratch object so callers can share it instead
 * of allocating per track. The size setters only grow a recorded maximum, and each getter
 * allocates its object on first call from the sizes recorded so far, then returns that same
 * instance. Sizes must therefore be reported before the matching getter's first call.
 */
package com.facebook.keyframes.renderer;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Color;
import com.facebook.keyframes.model.ColorArray;
import com.facebook.keyframes.model.Path;
import com.facebook.keyframes.model.Point;
import com.facebook.keyframes.model.ScalarArray;

/**
 * A cache for storing data you would otherwise allocate on each individual animation/property
 * tracks instances. For example, color arrays, scalar arrays, and paths.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class InterpolationCache {
  private int mSaSize;
  private int mCaSize;
  private int mPathCommandSize;
  private int mPathPointSize;

  @Nullable private Point mPoint;
  @Nullable private Color mColor;
  @Nullable private Path mPath;
  @Nullable private ScalarArray mScalarArray;
  @Nullable private ColorArray mColorArray;
  @Nullable private float[] mPosition;

  /**
   * Keeps the largest size seen, so calls with 4 then 2 leave 4.
   */
  public void setSaSize(int saSize) {
    mSaSize = Math.max(mSaSize, saSize);
  }

  public void setCaSize(int caSize) {
    mCaSize = Math.max(mCaSize, caSize);
  }

  public void setPathCommandSize(int pathCommandSize) {
    mPathCommandSize = Math.max(mPathCommandSize, pathCommandSize);
  }

  public void setPathPointSize(int pathPointSize) {
    mPathPointSize = Math.max(mPathPointSize, pathPointSize);
  }

  /**
   * Every caller gets the same Point, so a value written by one caller is seen by the next.
   */
  public Point getPoint() {
    if (mPoint == null) {
      mPoint = new Point();
    }
    return mPoint;
  }

  public Color getColor() {
    if (mColor == null) {
      mColor = new Color();
    }
    return mColor;
  }

  public Path getPath() {
    if (mPath == null) {
      // Sized from the command and point maxima at this moment; later setter calls don't change an
      // existing path.
      mPath = new Path(mPathCommandSize, mPathPointSize);
    }
    return mPath;
  }

  public ScalarArray getScalarArray() {
    if (mScalarArray == null) {
      mScalarArray = new ScalarArray(mSaSize);
    }
    return mScalarArray;
  }

  public ColorArray getColorArray() {
    if (mColorArray == null) {
      mColorArray = new ColorArray(mCaSize);
    }
    return mColorArray;
  }

  // Provides a lazily allocated 2 element float array
  public float[] getPosition() {
    if (mPosition == null) {
      mPosition = new float[2];
    }
    return mPosition;
  }
}
