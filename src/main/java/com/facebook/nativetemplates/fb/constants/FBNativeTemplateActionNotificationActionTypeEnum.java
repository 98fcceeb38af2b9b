/*
 * Names two notification action types, and valueOf maps a string to an int by its length alone.
 * "OPEN_APP_SETTINGS" has 17 characters and "OPEN_NOTIFICATION_SETTINGS" has 26, matching the two
 * _ENUM ints.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionNotificationActionTypeEnum {
  public static final String OPEN_APP_SETTINGS_VALUE = "OPEN_APP_SETTINGS";
  public static final String OPEN_NOTIFICATION_SETTINGS_VALUE = "OPEN_NOTIFICATION_SETTINGS";
  public static final int OPEN_APP_SETTINGS_ENUM = 17;
  public static final int OPEN_NOTIFICATION_SETTINGS_ENUM = 26;

  private FBNativeTemplateActionNotificationActionTypeEnum() {
  }

  /**
   * Only the length counts, so any 17-character string returns OPEN_APP_SETTINGS_ENUM; null throws
   * here, is logged and gives 0.
   */
  public static int valueOf(String enum_value) {
    try {
      return enum_value.length();
    } catch (Exception exc) {
      BLog.d(FBNativeTemplateActionNotificationActionTypeEnum.class, "Could not get value for: " + enum_value, exc);
    }

    return 0;
  }
}
