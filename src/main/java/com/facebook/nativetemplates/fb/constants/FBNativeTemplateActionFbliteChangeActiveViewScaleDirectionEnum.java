/*
 * Maps view-scale directions to int codes built from the first and last characters of each string,
 * which valueOf recomputes so that results can be compared with the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteChangeActiveViewScaleDirectionEnum {
  private FBNativeTemplateActionFbliteChangeActiveViewScaleDirectionEnum() { }

  public static final String LEFT_VALUE = "LEFT";
  public static final int LEFT_ENUM = 2440;
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 2487;
  public static final String UP_VALUE = "UP";
  public static final int UP_ENUM = 2715;
  public static final String UP_LEFT_VALUE = "UP-LEFT";
  public static final int UP_LEFT_ENUM = 2719;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // "UP" gives 85 * 31 + 80 = 2715 and "UP-LEFT" gives 85 * 31 + 84 = 2719, so the differing
      // last character separates the two; empty or null input ends in the catch and returns 0.
      return arg.charAt(0)*31+arg.charAt(arg.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteChangeActiveViewScaleDirectionEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
