/*
 * Converts a profile photo size string to its int code with String.hashCode, which is why the
 * *_ENUM constants are large signed numbers rather than small counts; a null input throws inside
 * the try, is logged and yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

// Utility class for valueOf methods
public final class FBNativeTemplateFdsProfilePhotoSizeEnum {

  private FBNativeTemplateFdsProfilePhotoSizeEnum() {}

  public static final int SIZE_132_ENUM = 1630854418;
  public static final String SIZE_132_VALUE = "SIZE_132";
  public static final int SIZE_24_ENUM = -1471412416;
  public static final String SIZE_24_VALUE = "SIZE_24";
  /**
   * SIZE_24 and SIZE_28 differ only in their last character, '4' versus '8', so their hash codes,
   * like these two constants, differ by exactly 4.
   */
  public static final int SIZE_28_ENUM = -1471412412;
  public static final String SIZE_28_VALUE = "SIZE_28";
  public static final int SIZE_32_ENUM = -1471412387;
  public static final String SIZE_32_VALUE = "SIZE_32";
  public static final int SIZE_40_ENUM = -1471412358;
  public static final String SIZE_40_VALUE = "SIZE_40";
  public static final int SIZE_54_ENUM = -1471412323;
  public static final String SIZE_54_VALUE = "SIZE_54";
  public static final int SIZE_60_ENUM = -1471412296;
  public static final String SIZE_60_VALUE = "SIZE_60";
  public static final int SIZE_72_ENUM = -1471412263;
  public static final String SIZE_72_VALUE = "SIZE_72";
  public static final int SIZE_96_ENUM = -1471412197;
  public static final String SIZE_96_VALUE = "SIZE_96";

  public static int valueOf(String string) {
    try {
      return string.hashCode();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFdsProfilePhotoSizeEnum.class, "Could not get value for: " + string, e);
      return 0;
    }
  }
}
