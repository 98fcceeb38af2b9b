/*
 * Pairs each SERP v4 experience name string with an int code equal to its String.hashCode, so
 * valueOf converts an incoming string into a code that can be compared or switched against the
 * _ENUM constants. The hash is s[0]*31^(n-1) + ... + s[n-1] with 32-bit wraparound, so it is
 * case-sensitive, and negative codes such as VIDEOS_TAB_ENUM come from overflow. Unlisted strings
 * are not rejected; they return their own hash. A failure returns 0, which is not among the listed
 * codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionOpenSerpV4ExperienceEnum {
  public static final String GLOBAL_SEARCH_VALUE = "GLOBAL_SEARCH";
  public static final int GLOBAL_SEARCH_ENUM = 197988804;
  public static final String PEOPLE_TAB_VALUE = "PEOPLE_TAB";
  public static final int PEOPLE_TAB_ENUM = 1769847237;
  public static final String POSTS_TAB_VALUE = "POSTS_TAB";
  public static final int POSTS_TAB_ENUM = 513402089;
  public static final String POSTS_SEEN_TAB_VALUE = "POSTS_SEEN_TAB";
  public static final int POSTS_SEEN_TAB_ENUM = 752593597;
  public static final String EVENTS_TAB_VALUE = "EVENTS_TAB";
  /**
   * The same string hashes to the same int in every class that uses hashCode, so EVENTS_TAB and
   * GROUPS_TAB here equal the codes of the same names in the notifications-environment constants.
   */
  public static final int EVENTS_TAB_ENUM = 1488261967;
  public static final String GROUPS_TAB_VALUE = "GROUPS_TAB";
  public static final int GROUPS_TAB_ENUM = 1786394250;
  public static final String LINKS_TAB_VALUE = "LINKS_TAB";
  public static final int LINKS_TAB_ENUM = 1181111759;
  public static final String VIDEOS_TAB_VALUE = "VIDEOS_TAB";
  public static final int VIDEOS_TAB_ENUM = -1113950706;
  public static final String SEE_ALL_VALUE = "SEE_ALL";
  public static final int SEE_ALL_ENUM = -1604576395;
  public static final String APPS_TAB_VALUE = "APPS_TAB";
  public static final int APPS_TAB_ENUM = 1969269800;
  public static final String WATCH_TAB_GLOBAL_VALUE = "WATCH_TAB_GLOBAL";
  public static final int WATCH_TAB_GLOBAL_ENUM = 564193597;
  public static final String GROUPS_SCOPED_VALUE = "GROUPS_SCOPED";
  public static final int GROUPS_SCOPED_ENUM = -494978725;
  public static final String GROUPS_TAB_GLOBAL_VALUE = "GROUPS_TAB_GLOBAL";
  public static final int GROUPS_TAB_GLOBAL_ENUM = 1443573496;
  public static final String PLACES_TAB_VALUE = "PLACES_TAB";
  public static final int PLACES_TAB_ENUM = 237938946;
  public static final String PHOTOS_TAB_VALUE = "PHOTOS_TAB";
  /**
   * The code is close to zero but negative because the ten-character polynomial wraps past the int
   * range. Such a value is still a valid match target for valueOf("PHOTOS_TAB").
   */
  public static final int PHOTOS_TAB_ENUM = -3684681;
  public static final String PAGES_TAB_VALUE = "PAGES_TAB";
  public static final int PAGES_TAB_ENUM = -605685670;
  public static final String PROFILE_SCOPED_VALUE = "PROFILE_SCOPED";
  public static final int PROFILE_SCOPED_ENUM = -243479546;
  public static final String PAGES_SCOPED_VALUE = "PAGES_SCOPED";
  public static final int PAGES_SCOPED_ENUM = -850500213;

  /**
   * The private constructor leaves the class as a holder of static constants and valueOf, with no
   * instances.
   */
  private FBNativeTemplateActionOpenSerpV4ExperienceEnum() {}

  // Each enum constant is the hash code of its value string.
  public static int valueOf(String str) {
 try {
 // Only null can make this throw. Every non-null string returns a hash, so a typo in the incoming
 // string yields a code that matches none of the constants instead of an error.
 return str.hashCode();
 }
 catch (Exception e) {
 BLog.d(FBNativeTemplateActionOpenSerpV4ExperienceEnum.class, "Could not get value for: " + str, e);
 }
 // Reached only after the logged null case. Switches on the result then take their default branch,
 // because no listed code is 0.
 return 0;
  }
}
