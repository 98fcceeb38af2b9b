/*
 * Static helpers that size a surface from its activity's display metrics before layout. They also
 * give the status bar height, which a caller can pass as the height offset.
 */
package com.facebook.surfaces;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.facebook.common.util.context.ContextUtils;

import javax.annotation.Nullable;

/** The size a surface renders at before it is laid out: its activity's display less the status bar. */
public final class RenderSizeHelper {
  private RenderSizeHelper() {}

  /** The activity the context is or wraps; null where there is none. */
  @Nullable
  public static Activity findActivityInContext(Context context) {
    return ContextUtils.findContextOfType(context, Activity.class);
  }

  /** The status bar's height in pixels, from the platform's dimension; 0 where it has none. */
  public static int getStatusBarOffset(Context context) {
    Resources resources = context.getResources();
    // Looks the dimension up by name in the platform package. On a device whose resources lack it,
    // the lookup returns 0 and the offset is 0.
    int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
    return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
  }

  /** The activity's display width in pixels. */
  public static int getRenderWidth(Activity activity, SurfaceProps surfaceProps) {
    return displayMetrics(activity).widthPixels;
  }

  /** The activity's display height in pixels, less the height offset (never below 0). */
  public static int getRenderHeight(Activity activity, SurfaceProps surfaceProps, int heightOffset) {
    // Example: a 2000 pixel display with a 100 pixel offset gives 1900. An offset larger than the
    // display gives 0, not a negative size.
    return Math.max(0, displayMetrics(activity).heightPixels - heightOffset);
  }

  private static DisplayMetrics displayMetrics(Activity activity) {
    return activity.getResources().getDisplayMetrics();
  }
}
