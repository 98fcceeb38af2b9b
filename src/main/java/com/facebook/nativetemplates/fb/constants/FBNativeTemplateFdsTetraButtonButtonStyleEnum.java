/*
 * Converts a button style string to an int code from its first character times 31 plus its last
 * character, the same scheme as the accessibility role classes; empty or null input is logged and
 * yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsTetraButtonButtonStyleEnum {

  private FBNativeTemplateFdsTetraButtonButtonStyleEnum() {}

  /**
   * "PRIMARY_DEEMPHASIZED" gives 'P' 80 times 31 = 2480, plus 'D' 68, for 2548. All three PRIMARY
   * styles share the 2480 part and differ only by their last letters D, Y and A, so a new style
   * starting with P and ending in one of those letters would get the same code.
   */
  public static final int PRIMARY_DEEMPHASIZED_ENUM = 2548;
  public static final String PRIMARY_DEEMPHASIZED_VALUE = "PRIMARY_DEEMPHASIZED";
  public static final int PRIMARY_ENUM = 2569;
  public static final String PRIMARY_VALUE = "PRIMARY";
  public static final int PRIMARY_ON_MEDIA_ENUM = 2545;
  public static final String PRIMARY_ON_MEDIA_VALUE = "PRIMARY_ON_MEDIA";
  public static final int SECONDARY_ENUM = 2662;
  public static final String SECONDARY_VALUE = "SECONDARY";
  public static final int SECONDARY_ON_COLOR_ENUM = 2655;
  public static final String SECONDARY_ON_COLOR_VALUE = "SECONDARY_ON_COLOR";
  public static final int SECONDARY_ON_MEDIA_ENUM = 2638;
  public static final String SECONDARY_ON_MEDIA_VALUE = "SECONDARY_ON_MEDIA";

  public static int valueOf(String string) {
    try {
      return string.charAt(0) * 31 + string.charAt(string.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTetraButtonButtonStyleEnum.class,
          "Could not get value for: " + string,
          e);
      return 0;
    }
  }
}
