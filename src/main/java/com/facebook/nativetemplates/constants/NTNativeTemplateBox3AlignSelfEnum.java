package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateBox3AlignSelfEnum {

  public static final String AUTO_VALUE = "auto";
  public static final int AUTO_ENUM = 111;
  public static final String BASELINE_VALUE = "baseline";
  public static final int BASELINE_ENUM = 101;
  public static final String CENTER_VALUE = "center";
  public static final int CENTER_ENUM = 114;
  public static final String FLEX_END_VALUE = "flex-end";
  public static final int FLEX_END_ENUM = 100;
  public static final String FLEX_START_VALUE = "flex-start";
  public static final int FLEX_START_ENUM = 116;
  public static final String STRETCH_VALUE = "stretch";
  public static final int STRETCH_ENUM = 104;

  private NTNativeTemplateBox3AlignSelfEnum() {
    // no-op
  }

  /**
   * The code is the last character: "center" gives 'r', 114. The six values all differ there. Empty or
   * null strings log and return 0.
   */
  public static int valueOf(String s) {
    try {
      // each value is identified by its last character
      return s.charAt(s.length() - 1);
    } catch (Exception ex) {
      BLog.d(NTNativeTemplateBox3AlignSelfEnum.class, "Could not get value for: " + s, ex);
      return 0;
    }
  }
}
