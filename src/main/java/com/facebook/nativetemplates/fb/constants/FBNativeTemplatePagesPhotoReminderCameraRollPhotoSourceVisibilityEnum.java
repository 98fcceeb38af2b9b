/*
 * Turns a visibility string into an int code for the NONE and VISIBLE pairs declared here.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePagesPhotoReminderCameraRollPhotoSourceVisibilityEnum {
  private FBNativeTemplatePagesPhotoReminderCameraRollPhotoSourceVisibilityEnum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;


  /**
   * Returns the string length, so "NONE" gives 4 and "VISIBLE" gives 7; any other string of those
   * lengths matches too. Null is caught and logged and returns 0, which an empty string also
   * returns.
   */
  public static int valueOf(String s) {
    try {
      return s.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplatePagesPhotoReminderCameraRollPhotoSourceVisibilityEnum.class, "Could not get value for: " + s, ex);
      return 0; 
    }
  }
}
