/*
 * Maps lower-case scope names for a search null-state actions menu to int codes that are the
 * strings' hash codes. valueOf hashes the incoming name, and callers compare the result with the
 * _ENUM constants. The class keeps no state and is never instantiated.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchNullStateOpenActionsMenuScopeEnum {
    public static final int EVENTS_ENUM = -1291329255;
  public static final String EVENTS_VALUE = "events";
    public static final int EXPLORE_SURFACE_ENUM = -524072191;
  public static final String EXPLORE_SURFACE_VALUE = "explore_surface";
    public static final int FEEDS_TAB_ENUM = -1625920789;
  public static final String FEEDS_TAB_VALUE = "feeds_tab";
    public static final int FRIENDS_ENUM = -600094315;
  public static final String FRIENDS_VALUE = "friends";
    public static final int FRIENDS_TAB_ENUM = 1406100971;
  public static final String FRIENDS_TAB_VALUE = "friends_tab";
    public static final int GAMING_ENUM = -1253231569;
  public static final String GAMING_VALUE = "gaming";
    public static final int GLOBAL_ENUM = -1243020381;
  public static final String GLOBAL_VALUE = "global";
    public static final int GROUPS_ENUM = -1237460524;
  public static final String GROUPS_VALUE = "groups";
    public static final int IN_GROUP_ENUM = -28952859;
  public static final String IN_GROUP_VALUE = "in_group";
    public static final int NEWS_ENUM = 3377875;
  /**
   * Worked example: "news" hashes to 110*29791 + 101*961 + 119*31 + 115 = 3277010 + 97061 + 3689 +
   * 115 = 3377875.
   */
  public static final String NEWS_VALUE = "news";
    public static final int PROFILE_ENUM = -309425751;
  public static final String PROFILE_VALUE = "profile";
    public static final int REELS_ENUM = 108390809;
  public static final String REELS_VALUE = "reels";
    public static final int WATCH_ENUM = 112903375;
  public static final String WATCH_VALUE = "watch";
  /**
   * The private constructor blocks instances, so all access goes through the static members.
   */
  private FBNativeTemplateActionSearchNullStateOpenActionsMenuScopeEnum() {}
    // Each constant is the hash code of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // Case matters here. The names are lower case, and an upper-case input hashes to a
        // different number that matches none of them.
        return name.hashCode();
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionSearchNullStateOpenActionsMenuScopeEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
