/*
 * Maps accessibility role strings to int codes from their first and last characters. Each *_ENUM
 * constant is what valueOf returns for its *_VALUE, and the six codes are distinct.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsAggregatedScoreAccessibilityRoleEnum {
  public static final int BUTTON_ENUM = 2124;

  public static final String BUTTON_VALUE = "BUTTON";

  public static final int HEADER_ENUM = 2314;

  public static final String HEADER_VALUE = "HEADER";

  public static final int IMAGE_BUTTON_ENUM = 2341;

  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";

  public static final int IMAGE_ENUM = 2332;

  public static final String IMAGE_VALUE = "IMAGE";

  public static final int TAB_BAR_ENUM = 2686;

  public static final String TAB_BAR_VALUE = "TAB_BAR";

  public static final int TOGGLE_BUTTON_ENUM = 2682;

  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  private FBNativeTemplateFdsAggregatedScoreAccessibilityRoleEnum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // The first char code is multiplied by 31 and the last char code is added: "HEADER" is 72 *
      // 31 + 82 = 2314. "TAB_BAR" and "TOGGLE_BUTTON" both start at 84 * 31 = 2604 and differ by
      // R/N, giving 2686 and 2682. Null or "" yield 0.
      result = (value.charAt(0) * 31 + value.charAt(value.length() - 1));
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsAggregatedScoreAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
