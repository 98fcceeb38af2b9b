/*
 * Pairs the two touch-through options with codes that valueOf recomputes as the string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentHScrollTouchThroughOptionEnum {
  public static final String CANCEL_CONTENT_TOUCHES_VALUE = "CANCEL_CONTENT_TOUCHES";
  public static final int CANCEL_CONTENT_TOUCHES_ENUM = 22;

  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int DEFAULT_ENUM = 7;

  public static int valueOf(String value) {
    try {
      // "CANCEL_CONTENT_TOUCHES" has 22 characters and "DEFAULT" has 7, matching the constants;
      // null is caught, logged and turned into 0.
      return value.length();
    } catch (Exception e) {
      BLog.d(FB_FIGNativeTemplateCardContentHScrollTouchThroughOptionEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FB_FIGNativeTemplateCardContentHScrollTouchThroughOptionEnum() { }
}
