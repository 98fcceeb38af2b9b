// Stand-in for the maker's image library Fresco (Vito image options, not fetched): how an image is
// rounded: as a circle, or with a corner radius in pixels.
package com.facebook.fresco.vito.options;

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
}
