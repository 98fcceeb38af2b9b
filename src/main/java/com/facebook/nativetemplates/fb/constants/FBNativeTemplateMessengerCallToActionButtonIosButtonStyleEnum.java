package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMessengerCallToActionButtonIosButtonStyleEnum {
  // Enum values and JSON values for corresponding enum values
  public static final int COMPACT_ENUM = 7;
  public static final String COMPACT_VALUE = "COMPACT";
  public static final int STANDARD_ENUM = 8;
  public static final String STANDARD_VALUE = "STANDARD";

  private FBNativeTemplateMessengerCallToActionButtonIosButtonStyleEnum() {}

  /**
   * Returns the length, so "COMPACT" gives 7 and "STANDARD" gives 8. A new style of either length
   * would collide with an existing one. Null is logged and yields 0.
   */
  public static int valueOf(String value) {
    try {
      // The enum id is the length of the JSON value
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateMessengerCallToActionButtonIosButtonStyleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
