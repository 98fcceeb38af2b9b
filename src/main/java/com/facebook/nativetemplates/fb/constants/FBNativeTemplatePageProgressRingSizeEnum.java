/*
 * Maps a progress ring size name to its String.hashCode as the integer code. For a single
 * character that is the char value (L 76, M 77, S 83). Longer names fold as h * 31 + c, so XL is
 * 88 * 31 + 76 = 2804 and XXL is (88 * 31 + 88) * 31 + 76 = 87372.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The enum values for the size of the page progress ring.
 */
public final class FBNativeTemplatePageProgressRingSizeEnum {
  public static final String L_VALUE = "L";
  public static final int L_ENUM = 76;

  public static final String M_VALUE = "M";
  public static final int M_ENUM = 77;

  public static final String S_VALUE = "S";
  public static final int S_ENUM = 83;

  public static final String XL_VALUE = "XL";
  public static final int XL_ENUM = 2804;

  public static final String XXL_VALUE = "XXL";
  public static final int XXL_ENUM = 87372;

  public static final String XS_VALUE = "XS";
  public static final int XS_ENUM = 2811;

  public static final String XXS_VALUE = "XXS";
  public static final int XXS_ENUM = 87379;

  private FBNativeTemplatePageProgressRingSizeEnum() {
  }

  /**
   * Only a null str can throw here. The NullPointerException is logged through BLog.d and 0 is
   * returned, which none of the listed codes equal.
   */
  public static int valueOf(String str) {
    try {
      return str.hashCode();
    } catch (Exception e) {

      BLog.d(FBNativeTemplatePageProgressRingSizeEnum.class,
          "Could not get value for: "+str,e);

      return 0;
    }

    
  }
}
