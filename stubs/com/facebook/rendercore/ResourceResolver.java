// Stand-in for RenderCore's com.facebook.rendercore.ResourceResolver: turns dips and scaled pixels into pixels
// for a context's display.
package com.facebook.rendercore;

import android.content.Context;
import android.util.DisplayMetrics;

public class ResourceResolver {
  private final DisplayMetrics mDisplayMetrics;

  public ResourceResolver(Context context) {
    mDisplayMetrics = context.getResources().getDisplayMetrics();
  }

  public int dipsToPixels(float dips) {
    return FastMath.round(dips * mDisplayMetrics.density);
  }

  public int sipsToPixels(float sips) {
    return FastMath.round(sips * mDisplayMetrics.scaledDensity);
  }

  public float pixelsToDips(int pixels) {
    return pixels / mDisplayMetrics.density;
  }
}
