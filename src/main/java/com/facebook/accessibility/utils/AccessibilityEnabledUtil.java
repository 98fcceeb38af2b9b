/*
 * Reads the system AccessibilityManager to report whether accessibility is on, and whether touch
 * exploration is on as well.
 */
package com.facebook.accessibility.utils;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Whether the user runs accessibility services, and a screen reader among them. */
public final class AccessibilityEnabledUtil {
  private AccessibilityEnabledUtil() {}

  /** Accessibility is enabled: some accessibility service runs. */
  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // getSystemService can return null, which counts as disabled rather than throwing.
    return manager != null && manager.isEnabled();
  }

  /**
   * A screen reader (such as TalkBack) is on: accessibility is enabled and touches are explored
   * (spoken) rather than acted on directly.
   */
  public static boolean isScreenReaderEnabled(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Touch exploration alone is not enough; the manager must also be enabled.
    return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
  }
}
