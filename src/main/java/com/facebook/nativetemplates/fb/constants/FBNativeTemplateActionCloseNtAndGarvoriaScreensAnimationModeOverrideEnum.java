/*
 * Maps an animation-mode string to an int from its length alone: "MODAL" gives 5 and "POP" gives
 * 3, matching the two ENUM constants. Any other string of five or three characters maps to the
 * same codes. A null input makes length() throw, so valueOf logs it and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCloseNtAndGarvoriaScreensAnimationModeOverrideEnum {
  public static final String MODAL_VALUE = "MODAL";
  public static final String POP_VALUE = "POP";
  public static final int MODAL_ENUM = 5;
  public static final int POP_ENUM = 3;
  private FBNativeTemplateActionCloseNtAndGarvoriaScreensAnimationModeOverrideEnum() {
  }

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionCloseNtAndGarvoriaScreensAnimationModeOverrideEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
