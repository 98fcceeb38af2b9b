/*
 * Maps alert style strings to integer codes. valueOf returns ALERT_ENUM or ACTION_SHEET_ENUM on an
 * exact, case-sensitive match and returns 0 for anything else, logging any exception at debug
 * level.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateActionAlertAlertStyleEnum {
  private NTNativeTemplateActionAlertAlertStyleEnum() {
  }

  public static final int ALERT_ENUM = 5;

  public static final String ALERT_VALUE = "ALERT";

  public static final int ACTION_SHEET_ENUM = 12;

  public static final String ACTION_SHEET_VALUE = "ACTION_SHEET";

  /**
   * Calling equals on the constant means a null key returns 0 without throwing. For example,
   * valueOf("ACTION_SHEET") gives 12 and valueOf("alert") gives 0.
   */
  public static int valueOf(final String key) {
    try {
      // Only the known values map to their enum constants; anything else falls back to 0.
      if (ALERT_VALUE.equals(key)) {
        return ALERT_ENUM;
      }
      if (ACTION_SHEET_VALUE.equals(key)) {
        return ACTION_SHEET_ENUM;
      }
      return 0;
    } catch (Exception exception) {
      BLog.d(
        NTNativeTemplateActionAlertAlertStyleEnum.class,
        "Could not get value for: " + key,
        exception);

      return 0;

    }
  }
}
