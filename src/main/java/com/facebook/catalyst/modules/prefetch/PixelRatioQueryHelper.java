/*
 * Reads the screen display metrics held by React Native's DisplayMetricsHolder and reports the
 * density and the screen size in density-independent units. The holder is initialized on first
 * use, so these helpers can run before React has set up the metrics.
 */
package com.facebook.catalyst.modules.prefetch;

import android.content.Context;
import android.util.DisplayMetrics;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.uimanager.DisplayMetricsHolder;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PixelRatioQueryHelper {

  public static class Dimension {
    public final double width;
    public final double height;

    public Dimension(double width, double height) {
      this.width = width;
      this.height = height;
    }
  }

  public static double getDensity(Context context) {
    DisplayMetrics defaultDisplayMetrics = getScreenDisplayMetrics(context);
    return defaultDisplayMetrics.density;
  }

  public static Dimension getDimension(Context context) {
    DisplayMetrics defaultDisplayMetrics = getScreenDisplayMetrics(context);
    // Pixels are divided by density. For example, 1080 x 2340 pixels at density 3.0 gives 360 x
    // 780.
    double width = (double) defaultDisplayMetrics.widthPixels / (double) defaultDisplayMetrics.density;
    double height = (double) defaultDisplayMetrics.heightPixels / (double) defaultDisplayMetrics.density;

    return new Dimension(width, height);
  }

  private static DisplayMetrics getScreenDisplayMetrics(Context context) {
    // Initializing first keeps the getter from returning metrics that were never set.
    DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(context);
    return DisplayMetricsHolder.getScreenDisplayMetrics();
  }
}
