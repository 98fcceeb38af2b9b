/*
 * Turns a footer media type string into the char code of its first letter. 'V' (86) stands for
 * "VIDEO_MEDIA" and 'P' (80) for "PHOTO_MEDIA", the values of the paired _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateAttachmentFooterMediaTypeEnum {

  public static final int VIDEO_MEDIA_ENUM = 86;
  public static final String VIDEO_MEDIA_VALUE = "VIDEO_MEDIA";
  public static final int PHOTO_MEDIA_ENUM = 80;
  public static final String PHOTO_MEDIA_VALUE = "PHOTO_MEDIA";

  // Values are keyed by their first character.
  public static int valueOf(String val) {
    int result = 0;
    try {
      // The char widens to an int. An empty or null val throws here, so the logged default of 0 is
      // returned.
      result = val.charAt(0);
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateAttachmentFooterMediaTypeEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentFooterMediaTypeEnum() {
  }
}
