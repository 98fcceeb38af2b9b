// Stand-in for RenderCore's com.facebook.rendercore.utils.VSyncUtils: how long one frame of the display lasts.
package com.facebook.rendercore.utils;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;
import java.util.concurrent.TimeUnit;

public final class VSyncUtils {
  private VSyncUtils() {}

  /** One frame of the default display, in nanoseconds; a display whose rate is unknown counts as 60 Hz. */
  public static int getNormalVsyncTime(Context context) {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = windowManager != null ? windowManager.getDefaultDisplay() : null;
    float refreshRate = display != null && display.getRefreshRate() > 0 ? display.getRefreshRate() : 60f;
    return (int) (TimeUnit.SECONDS.toNanos(1) / refreshRate);
  }
}
