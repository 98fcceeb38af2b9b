/*
 * Turns a list cell right addon alignment string into an int id by its length, with constants for
 * "TOP" (3) and "CENTER" (6).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsListCellRightAddonAlignmentEnum {

  // Each known value has a distinct length, which serves as its id.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsListCellRightAddonAlignmentEnum.class, "Could not get value for: " + str, e);
      // Null input ends here as 0, while the attributes class's default "CENTER" resolves to 6.
      return 0;
    }
  }

  public static final int TOP_ENUM = 3;

  public static final int CENTER_ENUM = 6;

  public static final String TOP_VALUE = "TOP";

  public static final String CENTER_VALUE = "CENTER";

  private FBNativeTemplateFdsListCellRightAddonAlignmentEnum() {
  }
}
