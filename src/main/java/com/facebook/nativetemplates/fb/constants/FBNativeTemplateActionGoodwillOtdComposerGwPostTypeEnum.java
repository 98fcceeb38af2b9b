/*
 * Lists the post types this composer action can carry as String names paired with int constants,
 * and valueOf turns an incoming name into an int by taking its String hash. No check against the
 * list is made, so any text yields a number, and matching depends on comparing that number with
 * one of the _ENUM constants. A null name throws inside hashCode, is logged through BLog and
 * becomes 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionGoodwillOtdComposerGwPostTypeEnum {
  private FBNativeTemplateActionGoodwillOtdComposerGwPostTypeEnum() {}

  /**
   * Names come in owned and _UNOWNED forms and in plain and RESHARE_ forms, each with its own
   * distinct int, so a caller matching on the int must handle every variant separately.
   */
  public static final String MULTI_PHOTO_VALUE = "MULTI_PHOTO";
  public static final int MULTI_PHOTO_ENUM = -1146318996;
  public static final String MULTI_PHOTO_UNOWNED_VALUE = "MULTI_PHOTO_UNOWNED";
  public static final int MULTI_PHOTO_UNOWNED_ENUM = -1121340999;
  public static final String RESHARE_MULTI_PHOTO_VALUE = "RESHARE_MULTI_PHOTO";
  public static final int RESHARE_MULTI_PHOTO_ENUM = 2108219673;
  public static final String RESHARE_MULTI_PHOTO_UNOWNED_VALUE = "RESHARE_MULTI_PHOTO_UNOWNED";
  public static final int RESHARE_MULTI_PHOTO_UNOWNED_ENUM = -1669069210;
  public static final String RESHARE_SINGLE_PHOTO_VALUE = "RESHARE_SINGLE_PHOTO";
  public static final int RESHARE_SINGLE_PHOTO_ENUM = -1102729394;
  public static final String RESHARE_SINGLE_PHOTO_UNOWNED_VALUE = "RESHARE_SINGLE_PHOTO_UNOWNED";
  public static final int RESHARE_SINGLE_PHOTO_UNOWNED_ENUM = 1151192987;
  public static final String RESHARE_VIDEO_VALUE = "RESHARE_VIDEO";
  public static final int RESHARE_VIDEO_ENUM = 1211134920;
  public static final String RESHARE_VIDEO_UNOWNED_VALUE = "RESHARE_VIDEO_UNOWNED";
  public static final int RESHARE_VIDEO_UNOWNED_ENUM = 1377925653;
  public static final String SINGLE_PHOTO_VALUE = "SINGLE_PHOTO";
  public static final int SINGLE_PHOTO_ENUM = 1085786971;
  public static final String SINGLE_PHOTO_UNOWNED_VALUE = "SINGLE_PHOTO_UNOWNED";
  public static final int SINGLE_PHOTO_UNOWNED_ENUM = 950898344;
  public static final String STATUS_UPDATE_VALUE = "STATUS_UPDATE";
  public static final int STATUS_UPDATE_ENUM = -257068618;
  public static final String STATUS_UPDATE_UNOWNED_VALUE = "STATUS_UPDATE_UNOWNED";
  public static final int STATUS_UPDATE_UNOWNED_ENUM = 938519043;
  public static final String VIDEO_VALUE = "VIDEO";
  public static final int VIDEO_ENUM = 81665115;
  public static final String VIDEO_UNOWNED_VALUE = "VIDEO_UNOWNED";
  public static final int VIDEO_UNOWNED_ENUM = 502456232;

  public static int valueOf(String enumString) {
    try {
      // Hash collisions are possible, so an unlisted string can produce the same int as a listed
      // post type.
      return enumString.hashCode();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionGoodwillOtdComposerGwPostTypeEnum.class, "Could not get value for: " + enumString, e);
      // 0 signals failure here, yet a non-null string that hashes to 0 gives the same result.
      return 0;
    }
  }
}
