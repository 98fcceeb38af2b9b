/*
 * Turns a visibility string into its length as an int code, so "NONE" gives 4 and "VISIBLE" gives
 * 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSubscriptionVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateSubscriptionVisibilityEnum() {
  }

  /**
   * Any four- or seven-character string also matches a constant. Null throws, is logged and
   * returns 0, and "" returns 0 without a log.
   */
  public static final int valueOf(final String s) {
    try {
      // VISIBLE: "VISIBLE".length()
      // NONE: "NONE".length()
      return s.length();
    } catch (final Exception e) {
      BLog.d(FBNativeTemplateSubscriptionVisibilityEnum.class, "Could not get value for: " + s, e);
      return 0;
    }
  }
}
