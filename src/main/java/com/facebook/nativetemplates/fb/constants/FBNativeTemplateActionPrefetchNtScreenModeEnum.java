/*
 * Distinguishes screen modes by string length: "PUSH" gives 4, "MODAL" gives 5 and the long modal
 * variant gives 53, so valueOf only needs length().
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPrefetchNtScreenModeEnum {
  public static final String MODAL_VALUE = "MODAL";

  public static final int MODAL_ENUM = 5;

  public static final String MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_VALUE =
      "MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING";

  public static final int MODAL_FULL_SCREEN_POST_IN_IOS_NAVIGATION_BEFORE_USING_ENUM = 53;

  public static final String PUSH_VALUE = "PUSH";

  public static final int PUSH_ENUM = 4;

  private FBNativeTemplateActionPrefetchNtScreenModeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Only lengths are compared, not text, so lower-case "modal" also yields 5; a null value is
      // caught, logged and yields 0.
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPrefetchNtScreenModeEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
