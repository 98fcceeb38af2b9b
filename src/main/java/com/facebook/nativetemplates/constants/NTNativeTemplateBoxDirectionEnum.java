/*
 * Maps a direction string to its length: "HORIZONTAL" gives 10 and "VERTICAL" gives 8, the two
 * *_ENUM values.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBoxDirectionEnum {

  public static final String HORIZONTAL_VALUE = "HORIZONTAL";
  public static final int HORIZONTAL_ENUM = 10;
  public static final String VERTICAL_VALUE = "VERTICAL";
  public static final int VERTICAL_ENUM = 8;

  private NTNativeTemplateBoxDirectionEnum() {
    // no-op
  }

  public static int valueOf(String s) {
    try {
      // Lowercase spellings have the same lengths and so map to the same ints. Null throws, is
      // logged, and yields 0.
      return s.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBoxDirectionEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
