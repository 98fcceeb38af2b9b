/*
 * Maps flex align-self keywords to int codes, which callers can compare instead of strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVrSphericalPhotoAlignSelfEnum {

  public static final String AUTO_VALUE = "auto";
  public static final String FLEX_START_VALUE = "flex-start";
  public static final String CENTER_VALUE = "center";
  public static final String FLEX_END_VALUE = "flex-end";
  public static final String STRETCH_VALUE = "stretch";
  public static final String BASELINE_VALUE = "baseline";
  /**
   * All six keywords end in different letters (o, t, r, d, h, e), which keeps the codes distinct.
   */
  public static final int AUTO_ENUM = 111;
  public static final int FLEX_START_ENUM = 116;
  public static final int CENTER_ENUM = 114;
  public static final int FLEX_END_ENUM = 100;
  public static final int STRETCH_ENUM = 104;
  public static final int BASELINE_ENUM = 101;


  private FBNativeTemplateVrSphericalPhotoAlignSelfEnum() {
  }

  // The last character alone identifies the matching *_ENUM value.
  public static int valueOf(String val) {
    try {
      // "flex-start" ends in 't', giving 116, and "flex-end" ends in 'd', giving 100, so their
      // shared prefix does not matter; empty or null input throws, is logged and returns 0.
      return val.charAt(val.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateVrSphericalPhotoAlignSelfEnum.class,
          "Could not get value for: " + val, e);
    }
    return 0;
  }
}
