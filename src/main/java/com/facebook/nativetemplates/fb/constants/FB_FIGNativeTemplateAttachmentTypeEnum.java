/*
 * Turns an attachment type string into its length as an int code. The five layouts have five
 * different lengths: "FOOTER" is 6, "COVER_PHOTO" 11, "PORTRAIT_SIDE_PHOTO" 19,
 * "SMALL_SQUARE_SIDE_PHOTO" 23 and "MEDIUM_SQUARE_SIDE_PHOTO" 24.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateAttachmentTypeEnum {

  public static final int COVER_PHOTO_ENUM = 11;
  public static final String COVER_PHOTO_VALUE = "COVER_PHOTO";
  public static final int FOOTER_ENUM = 6;
  public static final String FOOTER_VALUE = "FOOTER";
  public static final int SMALL_SQUARE_SIDE_PHOTO_ENUM = 23;
  public static final String SMALL_SQUARE_SIDE_PHOTO_VALUE = "SMALL_SQUARE_SIDE_PHOTO";
  public static final int PORTRAIT_SIDE_PHOTO_ENUM = 19;
  public static final String PORTRAIT_SIDE_PHOTO_VALUE = "PORTRAIT_SIDE_PHOTO";
  public static final int MEDIUM_SQUARE_SIDE_PHOTO_ENUM = 24;
  public static final String MEDIUM_SQUARE_SIDE_PHOTO_VALUE = "MEDIUM_SQUARE_SIDE_PHOTO";

  // Values are keyed by their string length.
  public static int valueOf(String val) {
    int result = 0;
    try {
      // Worked example for "SMALL_SQUARE_SIDE_PHOTO": 5 + 1 + 6 + 1 + 4 + 1 + 5 = 23 characters,
      // which is SMALL_SQUARE_SIDE_PHOTO_ENUM. A null val throws here.
      result = val.length();
    } catch (Exception ex) {
      // Logs the failing value. The method then returns 0, which matches no attachment type.
      BLog.d(FB_FIGNativeTemplateAttachmentTypeEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentTypeEnum() {
  }
}
