// Stand-in for React Native's com.facebook.react.uimanager.DisplayMetricsHolder: the screen's display metrics.
package com.facebook.react.uimanager;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.annotation.Nullable;

public class DisplayMetricsHolder {
  private static @Nullable DisplayMetrics sScreenDisplayMetrics;

  public static void initDisplayMetricsIfNotInitialized(Context context) {
    if (sScreenDisplayMetrics == null) {
      DisplayMetrics metrics = new DisplayMetrics();
      // Resource metrics; React Native uses the display's real metrics, system bars included.
      metrics.setTo(context.getResources().getDisplayMetrics());
      sScreenDisplayMetrics = metrics;
    }
  }

  public static DisplayMetrics getScreenDisplayMetrics() {
    if (sScreenDisplayMetrics == null) {
      throw new IllegalStateException("DisplayMetricsHolder is not initialized");
    }
    return sScreenDisplayMetrics;
  }
}
