/*
 * Maps lower-case surface names for a search null-state actions menu to int codes equal to the
 * strings' hash codes, and valueOf reproduces a code by hashing a name. Most names are shared with
 * the scope mapping. Because both classes derive codes from the same strings, a shared name such
 * as "events" has the identical number in both.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchNullStateOpenActionsMenuSurfaceEnum {
    public static final int BOOKMARK_ENUM = 2005378358;
  public static final String BOOKMARK_VALUE = "bookmark";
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
    public static final int GROUPS_TAB_ENUM = 1300348586;
  public static final String GROUPS_TAB_VALUE = "groups_tab";
    public static final int META_AI_ENUM = 955310242;
  public static final String META_AI_VALUE = "meta_ai";
    /**
     * This is the same string as the scope mapping's news entry, so it has the same code, 3377875.
     */
    public static final int NEWS_ENUM = 3377875;
  public static final String NEWS_VALUE = "news";
    public static final int NOTIFICATION_ENUM = 595233003;
  public static final String NOTIFICATION_VALUE = "notification";
    public static final int PROFILE_ENUM = -309425751;
  public static final String PROFILE_VALUE = "profile";
    public static final int REELS_ENUM = 108390809;
  public static final String REELS_VALUE = "reels";
    public static final int VIDEO_ENUM = 112202875;
  public static final String VIDEO_VALUE = "video";
  /**
   * The private constructor blocks instances; all access goes through the static constants and
   * valueOf.
   */
  private FBNativeTemplateActionSearchNullStateOpenActionsMenuSurfaceEnum() {}
    // Each constant is the hash code of its value string; 0 when the lookup fails.
    public static int valueOf(String name) {
      try {
        // A null name throws NullPointerException here and is logged before falling back to 0. No
        // constant in this class is 0, so the fallback cannot be mistaken for a surface.
        return name.hashCode();
      } catch (Exception e) {
        BLog.d(FBNativeTemplateActionSearchNullStateOpenActionsMenuSurfaceEnum.class, "Could not get value for: " + name, e);
      }
      return 0;
    }
}
