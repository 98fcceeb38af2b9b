/*
 * Lists progress-bar type strings with int codes equal to their lengths and converts a string to a
 * code the same way. For example, "INDETERMINATE_PROGRESS" has 13 + 1 + 8 = 22 chars, which gives
 * INDETERMINATE_PROGRESS_ENUM 22.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteProgressBarTypeEnum {

  private FBNativeTemplateLiteProgressBarTypeEnum() {}

  public static final String INDETERMINATE_PROGRESS_VALUE = "INDETERMINATE_PROGRESS";
  public static final int INDETERMINATE_PROGRESS_ENUM = 22;
  public static final String MEDIA_UPLOAD_VALUE = "MEDIA_UPLOAD";
  public static final int MEDIA_UPLOAD_ENUM = 12;
  public static final String TIMER_VALUE = "TIMER";
  public static final int TIMER_ENUM = 5;

  public static int valueOf(String ex) {
    int res = 0;
    try {
      // The three lengths, 22, 12 and 5, all differ, but any five-char string also returns
      // TIMER_ENUM 5. Null throws, is logged and returns 0.
      res = 1 * ex.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteProgressBarTypeEnum.class, "Could not get value for: " + ex, e);
    }
    return res;
  }
}
