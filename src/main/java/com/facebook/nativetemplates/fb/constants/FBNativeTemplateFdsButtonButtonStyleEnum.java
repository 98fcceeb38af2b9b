/*
 * Maps button style strings to their length as code. The codes are 7, 9, 13 and 15, one for each
 * of the four styles.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsButtonButtonStyleEnum {
  public static final int PRIMARY_ENUM = 7;

  public static final String PRIMARY_VALUE = "PRIMARY";

  public static final int SECONDARY_ENUM = 9;

  public static final String SECONDARY_VALUE = "SECONDARY";

  public static final int WHITE_PRIMARY_ENUM = 13;

  public static final String WHITE_PRIMARY_VALUE = "WHITE_PRIMARY";

  public static final int WHITE_SECONDARY_ENUM = 15;

  public static final String WHITE_SECONDARY_VALUE = "WHITE_SECONDARY";

  private FBNativeTemplateFdsButtonButtonStyleEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // Each WHITE_ variant adds six characters to its base name: "PRIMARY" is 7 and
      // "WHITE_PRIMARY" is 13, so all four codes stay distinct. Null is caught and returns 0, and
      // "" returns 0 as well.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsButtonButtonStyleEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
