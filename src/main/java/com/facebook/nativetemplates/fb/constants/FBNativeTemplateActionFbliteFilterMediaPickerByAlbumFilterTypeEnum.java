/*
 * Maps album media filter types to int codes equal to the first character of each lowercase name,
 * which valueOf returns for its argument.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteFilterMediaPickerByAlbumFilterTypeEnum {
  private FBNativeTemplateActionFbliteFilterMediaPickerByAlbumFilterTypeEnum() { }

  public static final String ALL_VALUE = "all";
  public static final int ALL_ENUM = 97;
  public static final String PHOTO_VALUE = "photo";
  public static final int PHOTO_ENUM = 112;
  public static final String VIDEO_VALUE = "video";
  public static final int VIDEO_ENUM = 118;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // 'a' is 97, 'p' is 112 and 'v' is 118; the match is case-sensitive, so "ALL" gives 65, and
      // empty or null input returns 0 from the catch.
      return arg.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteFilterMediaPickerByAlbumFilterTypeEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
