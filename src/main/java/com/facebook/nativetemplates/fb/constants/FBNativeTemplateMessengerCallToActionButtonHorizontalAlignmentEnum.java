package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMessengerCallToActionButtonHorizontalAlignmentEnum {
  // Enum values and JSON values for corresponding enum values
  public static final int LEFT_ENUM = 4;
  public static final String LEFT_VALUE = "LEFT";
  public static final int RIGHT_ENUM = 5;
  public static final String RIGHT_VALUE = "RIGHT";
  public static final int CENTER_ENUM = 6;
  public static final String CENTER_VALUE = "CENTER";

  private FBNativeTemplateMessengerCallToActionButtonHorizontalAlignmentEnum() {}

  /**
   * Returns the length, so "LEFT" gives 4, "RIGHT" gives 5 and "CENTER" gives 6. The ids stay
   * distinct only because each member has a different length. Any 4-letter string maps to
   * LEFT_ENUM. Null is logged and yields 0.
   */
  public static int valueOf(String value) {
    try {
      // The enum id is the length of the JSON value
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateMessengerCallToActionButtonHorizontalAlignmentEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
