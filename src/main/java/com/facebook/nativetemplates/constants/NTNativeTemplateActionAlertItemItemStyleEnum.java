/*
 * Maps alert item style strings to integer codes. valueOf returns DEFAULT_ENUM, CANCEL_ENUM or
 * DESTRUCTIVE_ENUM on an exact match and otherwise returns 0, logging any exception through
 * BLog.d.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateActionAlertItemItemStyleEnum {
  private NTNativeTemplateActionAlertItemItemStyleEnum() {
  }

  public static final int DEFAULT_ENUM = 7;

  public static final String DEFAULT_VALUE = "DEFAULT";

  public static final int CANCEL_ENUM = 6;

  public static final String CANCEL_VALUE = "CANCEL";

  public static final int DESTRUCTIVE_ENUM = 11;

  public static final String DESTRUCTIVE_VALUE = "DESTRUCTIVE";

  /**
   * Unlike the alert style lookup, this calls equals on the key itself, so a null key throws a
   * NullPointerException. The catch block logs it and returns 0.
   */
  public static int valueOf(final String key) {
    try {
      // Each known value maps to its enum constant; any other value maps to 0.
      if (key.equals(DEFAULT_VALUE)) {
        return DEFAULT_ENUM;
      }
      if (key.equals(CANCEL_VALUE)) {
        return CANCEL_ENUM;
      }
      if (key.equals(DESTRUCTIVE_VALUE)) {
        return DESTRUCTIVE_ENUM;
      }
      // Matching is case-sensitive: "cancel" returns 0, while "CANCEL" returns 6.
      return 0;
    } catch (Exception exception) {
      BLog.d(
        NTNativeTemplateActionAlertItemItemStyleEnum.class,
        "Could not get value for: " + key,
        exception);

      return 0;

    }
  }
}
