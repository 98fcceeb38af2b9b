/*
 * Maps a media-type string to an int by taking the character code six places from its end, which
 * differs for each of the three VALUE strings. For example, "video-and-image" has length 15, so
 * index 9 is '-' (45). "image-only" and "video-only" both have length 10, so index 4 gives 'e'
 * (101) and 'o' (111).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCheckpointPickMediaMediaTypeEnum {
  public static final String IMAGE_ONLY_VALUE = "image-only";
  public static final String VIDEO_AND_IMAGE_VALUE = "video-and-image";
  public static final String VIDEO_ONLY_VALUE = "video-only";
  public static final int IMAGE_ONLY_ENUM = 101;
  public static final int VIDEO_AND_IMAGE_ENUM = 45;
  public static final int VIDEO_ONLY_ENUM = 111;
  private FBNativeTemplateActionCheckpointPickMediaMediaTypeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Any other string of six or more characters also returns a character code, possibly one of
      // the three above. A null string, or one shorter than six characters, throws, so the catch
      // logs it and returns 0.
      return value.charAt(value.length() - 6);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionCheckpointPickMediaMediaTypeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
