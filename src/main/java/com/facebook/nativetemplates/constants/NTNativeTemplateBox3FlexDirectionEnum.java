package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBox3FlexDirectionEnum {

  public static final String COLUMN_VALUE = "column";
  public static final int COLUMN_ENUM = 6;
  public static final String COLUMN_REVERSE_VALUE = "column-reverse";
  public static final int COLUMN_REVERSE_ENUM = 14;
  public static final String ROW_VALUE = "row";
  public static final int ROW_ENUM = 3;
  public static final String ROW_REVERSE_VALUE = "row-reverse";
  public static final int ROW_REVERSE_ENUM = 11;

  private NTNativeTemplateBox3FlexDirectionEnum() {
    // no-op
  }

  /**
   * The code is the value's length: "row-reverse" gives 11. The four values all differ in length.
   * Null strings log and return 0.
   */
  public static int valueOf(String s) {
    try {
      // each value is identified by its length
      return s.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBox3FlexDirectionEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
