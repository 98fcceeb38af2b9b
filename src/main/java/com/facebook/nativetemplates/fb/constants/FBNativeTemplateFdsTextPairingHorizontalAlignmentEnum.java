/*
 * Turns a pairing horizontal alignment string into its length: "LEFT" 4, "RIGHT" 5, "CENTER" 6,
 * the same codes as the text alignment enum.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextPairingHorizontalAlignmentEnum {
  public static final int CENTER_ENUM = 6;

  public static final String CENTER_VALUE = "CENTER";

  public static final int LEFT_ENUM = 4;

  public static final String LEFT_VALUE = "LEFT";

  public static final int RIGHT_ENUM = 5;

  public static final String RIGHT_VALUE = "RIGHT";

  private FBNativeTemplateFdsTextPairingHorizontalAlignmentEnum() {}

  /**
   * Only the length counts, so an unlisted six-letter string yields CENTER_ENUM. Null is logged
   * and gives 0, and "" gives 0 without a log.
   */
  public static int valueOf(String value) {
    try {
      return value.length();

    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsTextPairingHorizontalAlignmentEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
