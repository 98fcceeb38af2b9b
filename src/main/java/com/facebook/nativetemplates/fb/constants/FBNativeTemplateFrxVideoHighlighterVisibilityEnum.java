/*
 * Resolves "VISIBLE" to 7 and "NONE" to 4 through String.length(), matching VISIBLE_ENUM and
 * NONE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxVideoHighlighterVisibilityEnum {
  private FBNativeTemplateFrxVideoHighlighterVisibilityEnum() { }

  public static final int VISIBLE_ENUM  = 7;
  public static final int NONE_ENUM  = 4;

  public static final String VISIBLE_VALUE  = "VISIBLE";
  public static final String NONE_VALUE  = "NONE";

  public static int valueOf(String val) {
    try {
      return val.length();

    } catch (Exception e) {
      BLog.d(FBNativeTemplateFrxVideoHighlighterVisibilityEnum.class, "Could not get value for: " + val, e);
    }
    // Returned after a null val is logged; unknown non-null strings return their own length
    // instead.
    return 0;
  }
}
