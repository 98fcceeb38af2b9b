/*
 * Codes an align-self keyword by its last character, which differs for each of the six keywords.
 * For example, "auto", the ALIGN_SELF_DEFAULT in the phone call attributes, ends in 'o' (111).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallPhoneCallAlignSelfEnum {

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

  private FBNativeTemplateClickToCallPhoneCallAlignSelfEnum() {}

  public static int valueOf(String value) {
    try {
      // Example: "flex-end" ends in 'd' (100) and "flex-start" in 't' (116). An empty string makes
      // charAt(-1) throw and null throws on length(), so both return 0.
      return value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateClickToCallPhoneCallAlignSelfEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
