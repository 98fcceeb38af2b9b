package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBox3AlignContentEnum {

  public static final String CENTER_VALUE = "center";
  public static final int CENTER_ENUM = 6;
  public static final String FLEX_END_VALUE = "flex-end";
  public static final int FLEX_END_ENUM = 8;
  public static final String FLEX_START_VALUE = "flex-start";
  public static final int FLEX_START_ENUM = 10;
  public static final String SPACE_AROUND_VALUE = "space-around";
  public static final int SPACE_AROUND_ENUM = 12;
  public static final String SPACE_BETWEEN_VALUE = "space-between";
  public static final int SPACE_BETWEEN_ENUM = 13;
  public static final String STRETCH_VALUE = "stretch";
  public static final int STRETCH_ENUM = 7;

  private NTNativeTemplateBox3AlignContentEnum() {
    // no-op
  }

  /**
   * The code is the value's length: "space-between" gives 13. The six values all differ in length.
   * Null strings log and return 0.
   */
  public static int valueOf(String s) {
    try {
      // each value is identified by its length
      return s.length();
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBox3AlignContentEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
