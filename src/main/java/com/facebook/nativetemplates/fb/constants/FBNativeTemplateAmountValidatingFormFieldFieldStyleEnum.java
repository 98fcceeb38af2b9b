/*
 * Turns a field-style string into an int code equal to its length, so "default" gives 7 and
 * "p2p_style" gives 9, the paired constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAmountValidatingFormFieldFieldStyleEnum {
  public static final String DEFAULT_VALUE = "default";
  public static final int DEFAULT_ENUM = 7;
  public static final String P2P_STYLE_VALUE = "p2p_style";
  public static final int P2P_STYLE_ENUM = 9;
  private FBNativeTemplateAmountValidatingFormFieldFieldStyleEnum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      // A null value lands here and is logged, and 0 is returned.
      BLog.d(FBNativeTemplateAmountValidatingFormFieldFieldStyleEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
