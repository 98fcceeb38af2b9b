/*
 * Maps font size names to the char code of their first letter: HUGE gives 72, REGULAR gives 82 and
 * TINY gives 84.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataSearchBootstrapValueFbliteFontSizeEnum {
  public static final String HUGE_VALUE = "HUGE";
  public static final String REGULAR_VALUE = "REGULAR";
  public static final String TINY_VALUE = "TINY";

  public static final int HUGE_ENUM = 72;
  public static final int REGULAR_ENUM = 82;
  public static final int TINY_ENUM = 84;



  /**
   * Multiplying 0 by 31 leaves just the first char, so any name that starts with H, R or T gets
   * that code; empty or null input throws, is logged at debug level and gives 0.
   */
  public static int valueOf(final String enumValue) {
    try {
      int result = 0;
      result = result * 31 + enumValue.charAt(0);
      return result;
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataSearchBootstrapValueFbliteFontSizeEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataSearchBootstrapValueFbliteFontSizeEnum() {}
}
