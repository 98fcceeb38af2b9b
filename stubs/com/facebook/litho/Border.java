// Stand-in for Litho's com.facebook.litho.Border: the border a component draws around itself: a colour and
// a width for each edge, and a corner radius (for all corners, or for one).
package com.facebook.litho;

import com.facebook.rendercore.ResourceResolver;
import com.facebook.yoga.YogaEdge;
import java.util.EnumMap;
import java.util.Map;

public final class Border {
  final Map<YogaEdge, Integer> mColors = new EnumMap<>(YogaEdge.class);
  final Map<YogaEdge, Integer> mWidthsPx = new EnumMap<>(YogaEdge.class);
  final float[] mRadiiPx = new float[4];

  private Border() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c);
  }

  public static final class Builder {
    private final ResourceResolver mResourceResolver;
    private final Border mBorder = new Border();

    private Builder(ComponentContext c) {
      mResourceResolver = c.getResourceResolver();
    }

    public Builder color(YogaEdge edge, int color) {
      mBorder.mColors.put(edge, color);
      return this;
    }

    public Builder widthPx(YogaEdge edge, int width) {
      mBorder.mWidthsPx.put(edge, width);
      return this;
    }

    public Builder widthDip(YogaEdge edge, float width) {
      return widthPx(edge, mResourceResolver.dipsToPixels(width));
    }

    /** The radius of one corner (0 top left, 1 top right, 2 bottom right, 3 bottom left). */
    public Builder radiusPx(int corner, int radius) {
      mBorder.mRadiiPx[corner] = radius;
      return this;
    }

    public Builder radiusPx(int radius) {
      java.util.Arrays.fill(mBorder.mRadiiPx, radius);
      return this;
    }

    public Builder radiusDip(int corner, float radius) {
      return radiusPx(corner, mResourceResolver.dipsToPixels(radius));
    }

    public Builder radiusDip(float radius) {
      return radiusPx(mResourceResolver.dipsToPixels(radius));
    }

    public Border build() {
      return mBorder;
    }
  }
}
