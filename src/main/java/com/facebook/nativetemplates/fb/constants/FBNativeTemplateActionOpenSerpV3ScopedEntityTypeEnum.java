/*
 * Maps SERP v3 scoped-entity type strings to int codes taken from the character at index 4, the
 * fifth character, which differs among the seven listed values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionOpenSerpV3ScopedEntityTypeEnum {
  public static final String PROFILE_VALUE = "profile";
  public static final int PROFILE_ENUM = 105;
  public static final String VIDEO_VALUE = "video";
  public static final int VIDEO_ENUM = 111;
  public static final String FRIENDS_TAB_VALUE = "friends_tab";
  public static final int FRIENDS_TAB_ENUM = 110;
  public static final String GROUP_VALUE = "group";
  public static final int GROUP_ENUM = 112;
  public static final String FB_EXPLORE_TAB_VALUE = "fb_explore_tab";
  public static final int FB_EXPLORE_TAB_ENUM = 120;
  public static final String REELS_VALUE = "reels";
  public static final int REELS_ENUM = 115;
  public static final String NEWS_TAB_VALUE = "news_tab";
  /**
   * The fifth character of news_tab is the underscore, char code 95.
   */
  public static final int NEWS_TAB_ENUM = 95;

  private FBNativeTemplateActionOpenSerpV3ScopedEntityTypeEnum() {}

  // Each enum constant is the character at index 4 of its value string.
  public static int valueOf(String str) {
 try {
 // A string shorter than five characters, such as "app", throws StringIndexOutOfBoundsException.
 // Null throws NullPointerException. Both end in the logged 0. Longer unlisted strings still
 // return a code, such as "groups" giving 'p' = 112, the same as GROUP_ENUM.
 return str.charAt(4);
 }
 catch (Exception e) {
 BLog.d(FBNativeTemplateActionOpenSerpV3ScopedEntityTypeEnum.class, "Could not get value for: " + str, e);
 }
 return 0;
  }
}
