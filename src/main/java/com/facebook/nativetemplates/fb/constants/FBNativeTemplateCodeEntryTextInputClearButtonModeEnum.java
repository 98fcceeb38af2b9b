/*
 * Maps the clear-button modes to int codes equal to their length, which differs for each of the
 * four listed strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCodeEntryTextInputClearButtonModeEnum {

  public static final int ALWAYS_ENUM = 6;

  public static final String ALWAYS_VALUE = "ALWAYS";

  public static final int NEVER_ENUM = 5;

  public static final String NEVER_VALUE = "NEVER";

  public static final int UNLESS_EDITING_ENUM = 14;

  public static final String UNLESS_EDITING_VALUE = "UNLESS-EDITING";

  public static final int WHILE_EDITING_ENUM = 13;

  public static final String WHILE_EDITING_VALUE = "WHILE-EDITING";

  private FBNativeTemplateCodeEntryTextInputClearButtonModeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Example: "UNLESS-EDITING" has 14 characters and "WHILE-EDITING" 13, so the pair stays
      // distinct. Only the length counts, so letter case does not change the result; null is
      // logged and returns 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateCodeEntryTextInputClearButtonModeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

}
