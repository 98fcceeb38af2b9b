// Stand-in for the maker's Flipper desktop-debugger client library (not fetched): Flipper runs in
// debuggable builds of the app only.
package com.facebook.flipper.android.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class FlipperUtils {
  private FlipperUtils() {}

  public static boolean shouldEnableFlipper(Context context) {
    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }
}
