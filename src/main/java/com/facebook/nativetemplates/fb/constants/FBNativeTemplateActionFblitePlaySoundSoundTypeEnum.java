/*
 * Encodes sound-type names as their string lengths and pairs each length with a name constant. The
 * nine names have nine distinct lengths, from 4 to 24, so each name gets its own code. Any other
 * string of a listed length also gets that name's code, for example "ABCDEFG" (7) maps to COMMENT.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFblitePlaySoundSoundTypeEnum {

  public static final int COMMENT_ENUM = 7;
  public static final int COMMENT_LIKE_ENUM = 12;
  /**
   * MARKETPLACE_SEND_MESSAGE has 11 + 1 + 4 + 1 + 7 = 24 characters. A new name with the same
   * length as an existing one would give two constants the same value.
   */
  public static final int MARKETPLACE_SEND_MESSAGE_ENUM = 24;
  public static final int NAV_BACK_CANCEL_ENUM = 15;
  public static final int NAV_MAIN_ENUM = 8;
  public static final int POST_ENUM = 4;
  public static final int REACT_TO_STORY_ENUM = 14;
  public static final int SHARE_ENUM = 5;
  public static final int STORY_LIKE_ENUM = 10;

  public static final String COMMENT_LIKE_VALUE = "COMMENT_LIKE";
  public static final String COMMENT_VALUE = "COMMENT";
  public static final String MARKETPLACE_SEND_MESSAGE_VALUE = "MARKETPLACE_SEND_MESSAGE";
  public static final String NAV_BACK_CANCEL_VALUE = "NAV_BACK_CANCEL";
  public static final String NAV_MAIN_VALUE = "NAV_MAIN";
  public static final String POST_VALUE = "POST";
  public static final String REACT_TO_STORY_VALUE = "REACT_TO_STORY";
  public static final String SHARE_VALUE = "SHARE";
  public static final String STORY_LIKE_VALUE = "STORY_LIKE";

  private FBNativeTemplateActionFblitePlaySoundSoundTypeEnum() {
  }

  // The enum value of a string is its length; a null string yields 0.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFblitePlaySoundSoundTypeEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }
}
