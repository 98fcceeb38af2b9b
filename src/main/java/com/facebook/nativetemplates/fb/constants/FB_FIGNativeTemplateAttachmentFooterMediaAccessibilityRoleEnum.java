/*
 * Turns a footer media accessibility role string into an int code: 31 times its first character
 * plus its last character. The six roles map to the six distinct _ENUM values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateAttachmentFooterMediaAccessibilityRoleEnum {

  public static final int IMAGE_ENUM = 2332;
  public static final String IMAGE_VALUE = "IMAGE";
  public static final int BUTTON_ENUM = 2124;
  public static final String BUTTON_VALUE = "BUTTON";
  public static final int IMAGE_BUTTON_ENUM = 2341;
  public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 2682;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
  public static final int HEADER_ENUM = 2314;
  public static final String HEADER_VALUE = "HEADER";
  public static final int TAB_BAR_ENUM = 2686;
  public static final String TAB_BAR_VALUE = "TAB_BAR";

  // Values are keyed by 31 * first char + last char.
  public static int valueOf(String val) {
    int result = 0;
    try {
    // Worked example for "HEADER": 31 * 'H' (72) is 2232, plus 'R' (82) gives 2314, which is
    // HEADER_ENUM. "TOGGLE_BUTTON" gives 2604 + 'N' (78) = 2682.
    result = 31*val.charAt(0) + val.charAt(val.length()-1);
    } catch (Exception ex) {
      // An empty val throws StringIndexOutOfBoundsException and a null val throws
      // NullPointerException. Both are logged here, and 0 is returned.
      BLog.d(FB_FIGNativeTemplateAttachmentFooterMediaAccessibilityRoleEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentFooterMediaAccessibilityRoleEnum() {
  }
}
