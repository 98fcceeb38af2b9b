// Stand-in for React Native's com.facebook.react.uimanager.PixelUtil: density-independent pixels to pixels,
// by the screen's density.
package com.facebook.react.uimanager;

import android.content.res.Resources;
import android.util.TypedValue;

public class PixelUtil {
  public static float toPixelFromDIP(float value) {
    // React Native reads DisplayMetricsHolder's window metrics instead.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
  }
}
