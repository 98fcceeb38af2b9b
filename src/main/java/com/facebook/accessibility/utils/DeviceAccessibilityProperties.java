/*
 * Reads a device accessibility setting from the secure settings table.
 */
package com.facebook.accessibility.utils;

import android.content.Context;
import android.provider.Settings;

/** The device's accessibility display settings, as the user set them. */
public final class DeviceAccessibilityProperties {
  /** The secure setting that holds whether high contrast text is on (1) or off (0). */
  private static final String HIGH_TEXT_CONTRAST_ENABLED = "high_text_contrast_enabled";

  private DeviceAccessibilityProperties() {}

  /** High contrast text is turned on in the device's accessibility settings. */
  public static boolean isHighTextContrastEnabled(Context context) {
    // Absent or any value other than 1 reads as off, because the default passed here is 0.
    return Settings.Secure.getInt(context.getContentResolver(), HIGH_TEXT_CONTRAST_ENABLED, 0) == 1;
  }
}
