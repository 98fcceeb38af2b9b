/*
 * Maps the trigger names of an app update attempt log to int codes, pairing each _VALUE string
 * with an _ENUM code that valueOf rebuilds from the string itself. valueOf computes the code from
 * the first and last characters instead of looking it up, so callers can switch on the returned
 * int against the _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteAppUpdateAttemptLogTriggerEnum {
  private FBNativeTemplateActionFbliteAppUpdateAttemptLogTriggerEnum() { }

  public static final String BOOKMARK_VALUE = "BOOKMARK";
  /**
   * Each code is the first char times 31 plus the last char: 'B' is 66 and 'K' is 75, so 66 * 31 +
   * 75 = 2121.
   */
  public static final int BOOKMARK_ENUM = 2121;
  public static final String INTERSTITIAL_VALUE = "INTERSTITIAL";
  public static final int INTERSTITIAL_ENUM = 2339;
  public static final String JEWEL_NOTIFICATION_VALUE = "JEWEL_NOTIFICATION";
  public static final int JEWEL_NOTIFICATION_ENUM = 2372;
  public static final String LINK_VALUE = "LINK";
  public static final int LINK_ENUM = 2431;
  public static final String PUSH_NOTIFICATION_VALUE = "PUSH_NOTIFICATION";
  public static final int PUSH_NOTIFICATION_ENUM = 2558;
  public static final String TESTING_VALUE = "TESTING";
  public static final int TESTING_ENUM = 2675;
  public static final String UNKOWN_VALUE = "UNKOWN";
  public static final int UNKOWN_ENUM = 2713;
  public static final String UPGRADE_VALUE = "UPGRADE";
  public static final int UPGRADE_ENUM = 2704;
  public static final String VIDEO_BOOKMARK_VALUE = "VIDEO_BOOKMARK";
  public static final int VIDEO_BOOKMARK_ENUM = 2741;
  public static final String VIDEO_BOOKMARK_NEW_VALUE = "VIDEO_BOOKMARK_NEW";
  public static final int VIDEO_BOOKMARK_NEW_ENUM = 2753;
  public static final String WATCH_VALUE = "WATCH";
  public static final int WATCH_ENUM = 2769;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // Only the two end characters count, and a one-character string uses the same char twice;
      // empty or null input throws here and falls to the catch, which returns 0.
      return arg.charAt(0)*31+arg.charAt(arg.length()-1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteAppUpdateAttemptLogTriggerEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
