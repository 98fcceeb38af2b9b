/*
 * Maps a tab string to an int code by returning the character three places from its end, widened
 * to int. The seven values differ in that position, so each code is distinct: "GROUP" gives 'O'
 * (79), "SUGGESTED" gives 'T' (84) and "WATCHED" gives 'H' (72).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionWatchPartyOpenAddVideoTabEnum {

  public static final String GROUP_VALUE = "GROUP";
  public static final int GROUP_ENUM = 79;

  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int DEFAULT_ENUM = 85;

  public static final String LIVE_VALUE = "LIVE";
  public static final int LIVE_ENUM = 73;

  public static final String SAVED_VALUE = "SAVED";
  public static final int SAVED_ENUM = 86;

  public static final String SEARCH_VALUE = "SEARCH";
  public static final int SEARCH_ENUM = 82;

  public static final String SUGGESTED_VALUE = "SUGGESTED";
  public static final int SUGGESTED_ENUM = 84;

  public static final String WATCHED_VALUE = "WATCHED";
  public static final int WATCHED_ENUM = 72;

  private FBNativeTemplateActionWatchPartyOpenAddVideoTabEnum() {}

  // The third-to-last character is unique among the values and serves as the key.
  public static int valueOf(String input) {
    try {
      // A string shorter than three characters makes the index negative, so charAt throws and the
      // catch returns 0. A null input fails the same way, at length().
      return input.charAt(input.length() - 3);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionWatchPartyOpenAddVideoTabEnum.class,
          "Could not get value for: " + input,
          e);
      return 0;
    }
  }
}
