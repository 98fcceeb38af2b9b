/*
 * Maps edit-text font weights to int codes computed as the first character times 31 plus the last
 * character, the same formula valueOf applies to its argument.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteChangeEditTextFontWeightActionFontWeightEnum {
  private FBNativeTemplateActionFbliteChangeEditTextFontWeightActionFontWeightEnum() { }

  public static final String BOLD_VALUE = "BOLD";
  public static final int BOLD_ENUM = 2114;
  public static final String BOLD_ITALIC_VALUE = "BOLD_ITALIC";
  /**
   * "BOLD_ITALIC" shares its first letter with "BOLD", so only the last char separates them: 66 *
   * 31 + 67 = 2113 against 66 * 31 + 68 = 2114.
   */
  public static final int BOLD_ITALIC_ENUM = 2113;
  public static final String ITALIC_VALUE = "ITALIC";
  public static final int ITALIC_ENUM = 2330;
  public static final String NORMAL_VALUE = "NORMAL";
  public static final int NORMAL_ENUM = 2494;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      return arg.charAt(0)*31+arg.charAt(arg.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteChangeEditTextFontWeightActionFontWeightEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
