/*
 * Defines a fixed set of public static final String constants, each naming a surface. The class
 * holds no methods and no mutable state, so other code can only read these values.
 */
package com.facebook.common.callercontext;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContextChainSurfaceConstants {
  /**
   * Values are not normalized to one case. Most are lower snake case, but STORIES, GROUPS,
   * PAGE_TIMELINE and GROUP_MALL are upper case, so each string must stay exactly as written.
   */
  public static final String SEARCH = "search";
  public static final String STORIES = "STORIES";
  public static final String GROUPS = "GROUPS";
  public static final String PAGES = "pages";
  public static final String PROFILE = "profile";
  public static final String WATCH = "watch";
  public static final String STORY_VIEWER = "story_viewer";
  public static final String LIGHTWEIGHT_GROUPS = "lightweight_groups";
  public static final String NEWS_COMPASS = "news_compass";
  public static final String GROUPS_DISCOVER_TAB = "groups_discover_tab";
  public static final String SEARCH_VOYAGER = "search_voyager";
  public static final String PAGE_TIMELINE = "PAGE_TIMELINE";
  public static final String GROUP_MALL = "GROUP_MALL";
  public static final String CAMERA_ROLL = "camera_roll";
  public static final String CAMPUS_HOME = "campus_home";
  public static final String ACTION_EXPERIENCE = "action_experience";
  public static final String EVENTS_BOOKMARK = "events_bookmark";
  public static final String EVENT_PERMALINK = "event_permalink";
  public static final String GEMSTONE_HOME = "gemstone_home";
  public static final String FRIENDS_HOME = "friends_home";

  public static final String GEMSTONE_PROFILE = "gemstone_profile";
  /**
   * These _RN values do not follow the pattern of their constant names. Each is the prefix react_
   * joined to a route name, as in react_GemstoneSecondLookRoute.
   */
  public static final String GEMSTONE_PROFILE_RN = "react_ProfileGemstoneProfileRoute";
  public static final String GEMSTONE_PROFILE_INTERESTED_TAB_RN = "react_GemstoneInterestedTabRoute";
  public static final String GEMSTONE_PROFILE_SECOND_LOOK_RN = "react_GemstoneSecondLookRoute";
  public static final String GEMSTONE_PROFILE_NON_SELF_RN = "react_GemstoneNonSelfProfileRoute";
  public static final String GEMSTONE_MESSAGING_THREAD = "gemstone_messaging_thread";

  public static final String ACTOR_GATEWAY = "actor_gateway";
}
