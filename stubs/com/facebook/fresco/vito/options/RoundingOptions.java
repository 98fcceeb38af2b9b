// Stand-in for the maker's image library Fresco (Vito image options, not fetched): how an image is
// rounded: as a circle, or with a corner radius in pixels (the radii of all corners).
package com.facebook.fresco.vito.options;

import javax.annotation.Nullable;

public final class RoundingOptions {
  public static final RoundingOptions AS_CIRCLE = new RoundingOptions(true, 0f, false);

  private final boolean mIsCircular;
  private final float mCornerRadius;
  private final boolean mAntiAliasing;

  private RoundingOptions(boolean isCircular, float cornerRadius, boolean antiAliasing) {
    mIsCircular = isCircular;
    mCornerRadius = cornerRadius;
    mAntiAliasing = antiAliasing;
  }

  public static RoundingOptions asCircle() {
    return AS_CIRCLE;
  }

  public static RoundingOptions asCircle(boolean antiAliasing) {
    return antiAliasing ? new RoundingOptions(true, 0f, true) : AS_CIRCLE;
  }

  public static RoundingOptions forCornerRadiusPx(float cornerRadius) {
    return new RoundingOptions(false, cornerRadius, false);
  }

  /** The radii of the four corners (x and y each, as Drawee gives them); none for a circle. */
  @Nullable
  public float[] getCornerRadii() {
    if (mIsCircular) {
      return null;
    }
    float[] radii = new float[8];
    java.util.Arrays.fill(radii, mCornerRadius);
    return radii;
  }
}
