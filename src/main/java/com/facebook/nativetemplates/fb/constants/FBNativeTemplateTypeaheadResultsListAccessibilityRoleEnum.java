/*
 * Maps accessibility role strings to integer codes computed as the first character times 31 plus
 * the last. "BUTTON" gives 66 * 31 + 78 = 2124 and "IMAGE_BUTTON" gives 73 * 31 + 78 = 2341, so
 * roles with the same ending are told apart by their first letter.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTypeaheadResultsListAccessibilityRoleEnum {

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

  private FBNativeTemplateTypeaheadResultsListAccessibilityRoleEnum() { }

  // First and last characters combined identify the value; 0 when they can't be read
  public static int valueOf(String value) {
    try {
      // TAB_BAR and TOGGLE_BUTTON share the T and differ only in their last letter, giving 2686
      // and 2682. A new role needs a first and last pair unlike all six here. Empty or null input
      // returns 0 through the catch.
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTypeaheadResultsListAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
