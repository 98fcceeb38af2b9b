/*
 * Maps accessibility role names to int codes built from the first and last characters, first times
 * 31 plus last, which gives a different value to each of the six roles.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataSearchBootstrapValueAccessibilityRoleEnum {
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final String IMAGE_VALUE = "IMAGE";
  public static final String TAB_BAR_VALUE = "TAB_BAR";
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  public static final int BUTTON_ENUM = 2124;
  public static final int HEADER_ENUM = 2314;
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final int IMAGE_ENUM = 2332;
  public static final int TAB_BAR_ENUM = 2686;
  public static final int TOGGLE_BUTTON_ENUM = 2682;



  /**
   * BUTTON gives 66 times 31 plus 78, that is 2124; TAB_BAR gives 84 times 31 plus 82, that is
   * 2686. An empty string fails at charAt(0) and null fails at once; both are logged at debug
   * level and return 0.
   */
  public static int valueOf(final String enumValue) {
    try {
      int result = 0;
      result = result * 31 + enumValue.charAt(0);
      result = result * 31 + enumValue.charAt(enumValue.length() - 1);
      return result;
    } catch (final Exception e) {
      BLog.d(
        FBNativeTemplateDataSearchBootstrapValueAccessibilityRoleEnum.class,
        "Could not get value for: " + enumValue,
        e);
      /* default */
      return 0;
    }
  }
  private FBNativeTemplateDataSearchBootstrapValueAccessibilityRoleEnum() {}
}
