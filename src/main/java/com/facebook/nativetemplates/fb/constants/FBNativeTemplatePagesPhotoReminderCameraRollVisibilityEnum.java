/*
 * Gives the int code for a camera-roll visibility string, with NONE and VISIBLE as the known
 * pairs.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePagesPhotoReminderCameraRollVisibilityEnum {
  private FBNativeTemplatePagesPhotoReminderCameraRollVisibilityEnum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;


  /**
   * The length is the code, so "VISIBLE" yields 7. Null is logged and yields 0, which cannot be
   * told apart from an empty string.
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplatePagesPhotoReminderCameraRollVisibilityEnum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
