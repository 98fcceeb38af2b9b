/*
 * Maps a box flex-wrap string to its length. "nowrap" gives 6, "wrap" 4 and "wrap-reverse" 12, as
 * the *_ENUM fields record.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBoxFlexWrapEnum {

  public static final String NOWRAP_VALUE = "nowrap";
  public static final int NOWRAP_ENUM = 6;
  public static final String WRAP_VALUE = "wrap";
  public static final int WRAP_ENUM = 4;
  public static final String WRAP_REVERSE_VALUE = "wrap-reverse";
  public static final int WRAP_REVERSE_ENUM = 12;

  private NTNativeTemplateBoxFlexWrapEnum() {
    // no-op
  }

  public static int valueOf(String s) {
    try {
      // Strings of any other length return their length unchanged. Null throws, is logged, and
      // returns 0.
      return s.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBoxFlexWrapEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
