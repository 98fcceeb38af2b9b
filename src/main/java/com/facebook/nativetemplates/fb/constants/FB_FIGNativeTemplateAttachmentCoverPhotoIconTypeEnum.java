/*
 * Turns a cover photo icon type string into its length as an int code. "NONE" is 4,
 * "INSTANT_ARTICLES" is 16 and "PLAY_LARGE" is 10, matching the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateAttachmentCoverPhotoIconTypeEnum {

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int INSTANT_ARTICLES_ENUM = 16;
  public static final String INSTANT_ARTICLES_VALUE = "INSTANT_ARTICLES";
  public static final int PLAY_LARGE_ENUM = 10;
  public static final String PLAY_LARGE_VALUE = "PLAY_LARGE";

  // Values are keyed by their string length.
  public static int valueOf(String val) {
    int result = 0;
    try {
      // Any string of equal length gets the same code, because only the length is read. A null val
      // throws here, is logged, and leaves 0.
      result = val.length();
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateAttachmentCoverPhotoIconTypeEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentCoverPhotoIconTypeEnum() {
  }
}
