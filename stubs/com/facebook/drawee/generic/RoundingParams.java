// Stand-in for the maker's image library Fresco (Drawee, not fetched): how an image is rounded, as a
// circle or by corner radii (top-left, top-right, bottom-right, bottom-left), with the border drawn
// around it (colour, width, padding) and whether the image is scaled down inside that border.
package com.facebook.drawee.generic;

import java.util.Arrays;

import javax.annotation.Nullable;

public class RoundingParams {

  private boolean mRoundAsCircle;
  private @Nullable float[] mCornersRadii;
  private int mBorderColor;
  private float mBorderWidth;
  private float mPadding;
  private boolean mScaleDownInsideBorders;

  public static RoundingParams asCircle() {
    return new RoundingParams().setRoundAsCircle(true);
  }

  public static RoundingParams fromCornersRadius(float radius) {
    return new RoundingParams().setCornersRadius(radius);
  }

  public RoundingParams setRoundAsCircle(boolean roundAsCircle) {
    mRoundAsCircle = roundAsCircle;
    return this;
  }

  public boolean getRoundAsCircle() {
    return mRoundAsCircle;
  }

  public RoundingParams setCornersRadius(float radius) {
    mCornersRadii = new float[8];
    Arrays.fill(mCornersRadii, radius);
    return this;
  }

  /** The eight radii (x and y of each corner, clockwise from top-left), or null when not set. */
  public @Nullable float[] getCornersRadii() {
    return mCornersRadii;
  }

  /**
   * A negative width is stored as given here. Fresco's RoundingParams rejects a negative border
   * width with IllegalArgumentException.
   */
  public RoundingParams setBorder(int color, float width) {
    mBorderColor = color;
    mBorderWidth = width;
    return this;
  }

  public int getBorderColor() {
    return mBorderColor;
  }

  public float getBorderWidth() {
    return mBorderWidth;
  }

  /**
   * A negative padding is stored as given here, whereas Fresco's RoundingParams rejects it with
   * IllegalArgumentException.
   */
  public RoundingParams setPadding(float padding) {
    mPadding = padding;
    return this;
  }

  public float getPadding() {
    return mPadding;
  }

  public RoundingParams setScaleDownInsideBorders(boolean scaleDownInsideBorders) {
    mScaleDownInsideBorders = scaleDownInsideBorders;
    return this;
  }

  public boolean getScaleDownInsideBorders() {
    return mScaleDownInsideBorders;
  }
}
