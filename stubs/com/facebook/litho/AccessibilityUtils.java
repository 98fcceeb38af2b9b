// Stand-in for Litho's com.facebook.litho.AccessibilityUtils: whether a spoken-feedback accessibility
// service (touch exploration) is on, asked of Android's AccessibilityManager.
package com.facebook.litho;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityUtils {

  private AccessibilityUtils() {}

  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
  }
}
