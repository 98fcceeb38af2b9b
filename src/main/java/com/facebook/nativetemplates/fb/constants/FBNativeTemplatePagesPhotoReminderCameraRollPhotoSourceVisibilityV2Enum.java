/*
 * Maps a second-version visibility string to an int code, with the same NONE and VISIBLE pairs as
 * the first version.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePagesPhotoReminderCameraRollPhotoSourceVisibilityV2Enum {
  private FBNativeTemplatePagesPhotoReminderCameraRollPhotoSourceVisibilityV2Enum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;


  /**
   * The code is the length of the string: 4 for "NONE" and 7 for "VISIBLE". A null input throws,
   * is logged, and yields 0, the same result as "".
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplatePagesPhotoReminderCameraRollPhotoSourceVisibilityV2Enum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
