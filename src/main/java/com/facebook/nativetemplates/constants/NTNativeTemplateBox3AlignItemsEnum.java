package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBox3AlignItemsEnum {

  public static final String BASELINE_VALUE = "baseline";
  public static final int BASELINE_ENUM = 105;
  public static final String CENTER_VALUE = "center";
  public static final int CENTER_ENUM = 114;
  public static final String FLEX_END_VALUE = "flex-end";
  public static final int FLEX_END_ENUM = 101;
  public static final String FLEX_START_VALUE = "flex-start";
  public static final int FLEX_START_ENUM = 115;
  public static final String STRETCH_VALUE = "stretch";
  public static final int STRETCH_ENUM = 99;

  private NTNativeTemplateBox3AlignItemsEnum() {
    // no-op
  }

  /**
   * The code is the sixth character: "flex-start" gives 's', 115. The five values all differ there.
   * Null strings or strings under six characters log and return 0.
   */
  public static int valueOf(String s) {
    try {
      // each value is identified by its sixth character
      return s.charAt(5);
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBox3AlignItemsEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
