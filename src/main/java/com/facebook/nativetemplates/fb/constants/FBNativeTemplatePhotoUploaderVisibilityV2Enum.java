/*
 * Maps the second visibility field's strings NONE and VISIBLE to their lengths, 4 and 7, which are
 * the *_ENUM codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePhotoUploaderVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;

  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplatePhotoUploaderVisibilityV2Enum() {
  }

  /**
   * Length is the whole test, so any seven-letter string yields VISIBLE_ENUM; null is caught,
   * logged and returns 0.
   */
  public static int valueOf(String context) {
    try {
      return context.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplatePhotoUploaderVisibilityV2Enum.class, "Could not get value for: " + context, e);
      return 0;
    }
  }
}
