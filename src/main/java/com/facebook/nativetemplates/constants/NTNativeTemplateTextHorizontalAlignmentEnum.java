package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

/**
 * The code is the string length: "LEFT" gives 4, "RIGHT" 5, "CENTER" 6, "NATURAL" 7 and
 * "JUSTIFIED" 9. A new alignment must have a length not already used.
 */
public final class NTNativeTemplateTextHorizontalAlignmentEnum {

  public static final int CENTER_ENUM = 6;
  public static final String CENTER_VALUE = "CENTER";
  public static final int JUSTIFIED_ENUM = 9;
  public static final String JUSTIFIED_VALUE = "JUSTIFIED";
  public static final int LEFT_ENUM = 4;
  public static final String LEFT_VALUE = "LEFT";
  public static final int NATURAL_ENUM = 7;
  public static final String NATURAL_VALUE = "NATURAL";
  public static final int RIGHT_ENUM = 5;
  public static final String RIGHT_VALUE = "RIGHT";

  /**
   * Get Value for the enum
   * @return length of the given value, or 0 if it can't be computed.
   */
  public static int valueOf(String key) {
    try {
      // A null key throws and maps to 0, which no alignment uses.
      return key.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateTextHorizontalAlignmentEnum.class, "Could not get value for: "+ key, e);
      return 0;
    }
  }

  private NTNativeTemplateTextHorizontalAlignmentEnum() {
    // Cannot be instantiated
  }
}
