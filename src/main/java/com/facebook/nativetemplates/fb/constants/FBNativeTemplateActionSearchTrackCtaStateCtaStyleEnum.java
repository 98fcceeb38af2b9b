/*
 * Turns a call-to-action style string into an int built from only its first and last characters,
 * for comparison against the *_ENUM constants listed beside each value. Only the static valueOf
 * and the constants are exposed, and the constructor is private.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchTrackCtaStateCtaStyleEnum {
  public static final String CHAT_JOIN_VALUE = "chat_join";
  public static final String EVENT_VALUE = "event";
  public static final String GAME_FOLLOW_VALUE = "game_follow";
  public static final String GROUP_VALUE = "group";
  public static final String PAGE_FOLLOW_VALUE = "page_follow";
  public static final String PAGE_LIKE_VALUE = "page_like";
  public static final String USER_FOLLOW_VALUE = "user_follow";
  public static final String USER_FRIEND_VALUE = "user_friend";
  /**
   * "group" traces as 103*31+112 = 3305 (GROUP_ENUM), and "page_like" as 112*31+101 = 3573. Only
   * the two ends count, so any string that starts with g and ends with p also yields 3305.
   */
  public static final int CHAT_JOIN_ENUM = 3179;
  public static final int EVENT_ENUM = 3247;
  public static final int GAME_FOLLOW_ENUM = 3312;
  public static final int GROUP_ENUM = 3305;
  public static final int PAGE_FOLLOW_ENUM = 3591;
  public static final int PAGE_LIKE_ENUM = 3573;
  public static final int USER_FOLLOW_ENUM = 3746;
  public static final int USER_FRIEND_ENUM = 3727;

  private FBNativeTemplateActionSearchTrackCtaStateCtaStyleEnum() {
  }

  public static int valueOf(final String value) {
    try {
      // Returns a hash of the string based on its first and last characters.
      // i.e. event = 3247 (e*31+t) and chat_join = 3179 (c*31+n)
      return 31 * (int) value.charAt(0) + (int) value.charAt(value.length() - 1);
    } catch (Exception ex) {
      // A zero-length string fails at charAt(0) with StringIndexOutOfBoundsException, and a null
      // fails with NullPointerException. Both are logged here and mapped to 0.
      BLog.d(
          FBNativeTemplateActionSearchTrackCtaStateCtaStyleEnum.class,
          "Could not get value for: " + value,
          ex);
      return 0;
    }
  }
}
