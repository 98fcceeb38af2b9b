/*
 * Turns a search scope-type string, mostly lowercase with underscores and a few hyphenated, into
 * an int via String.hashCode, so callers can compare it against the *_ENUM constants. The class
 * holds only constants and a static valueOf, and the private constructor prevents instances.
 * Because the hash is case-sensitive, these lowercase values give numbers different from the
 * uppercase strings used by the scope and category mappings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchRecentSearchServiceActionScopeTypeEnum {
  /**
   * Values mix underscores and hyphens (for example "group-saved-stories"). The hash covers every
   * character, so the separator must match exactly or the result will not equal the paired
   * constant.
   */
  public static final String ADS_DISCOVERY_VALUE = "ads_discovery";
  public static final String AI_MODE_1P_VALUE = "ai_mode_1p";
  public static final String ALL_TAB_VALUE = "all_tab";
  public static final String APPMARK_EVENTS_VALUE = "appmark_events";
  public static final String APPS_TAB_VALUE = "apps_tab";
  public static final String CHATS_TAB_VALUE = "chats_tab";
  public static final String DEFAULT_VALUE = "default";
  public static final String EVENTS_DASHBOARD_VALUE = "events_dashboard";
  public static final String EVENTS_TAB_VALUE = "events_tab";
  public static final String EXPLORE_SURFACE_SCOPED_VALUE = "explore_surface_scoped";
  public static final String FB4B_VALUE = "fb4b";
  public static final String FBSHOPS_MALL_VALUE = "fbshops_mall";
  public static final String FILES_TAB_VALUE = "files_tab";
  /**
   * "friends_tab" and "FRIENDS_TAB" differ only in case, so FRIENDS_TAB_ENUM here (1406100971)
   * differs from the category mapping's -734952021.
   */
  public static final String FRIENDS_TAB_VALUE = "friends_tab";
  public static final String GAMING_APP_VALUE = "gaming_app";
  public static final String GAMING_TAB_VALUE = "gaming_tab";
  public static final String GROUPS_HOME_GROUPS_VALUE = "groups_home_groups";
  public static final String GROUPS_HOME_GROUP_ANSWERS_VALUE = "groups_home_group_answers";
  public static final String GROUPS_HOME_POSTS_VALUE = "groups_home_posts";
  public static final String GROUPS_HOME_VALUE = "groups_home";
  public static final String GROUPS_SCOPED_FILES_VALUE = "groups_scoped_files";
  public static final String GROUPS_SCOPED_VALUE = "groups_scoped";
  public static final String GROUPS_TAB_VALUE = "groups_tab";
  public static final String GROUP_COMMENTED_STORIES_VALUE = "group-commented-stories";
  public static final String GROUP_REACTED_STORIES_VALUE = "group-reacted-stories";
  public static final String GROUP_SAVED_STORIES_VALUE = "group-saved-stories";
  public static final String INTERESTS_DEEP_DIVE_VALUE = "interests_deep_dive";
  public static final String LINKS_TAB_VALUE = "links_tab";
  public static final String LOCAL_VALUE = "local";
  public static final String MARKETPLACE_VALUE = "marketplace";
  public static final String META_AI_1P_PLUGIN_VALUE = "meta_ai_1p_plugin";
  public static final String META_AI_ANSWERSHEET_FRIEND_ONLY_POSTS_VALUE = "meta_ai_answersheet_friend_only_posts";
  public static final String META_AI_ANSWERSHEET_FRIEND_POSTS_VALUE = "meta_ai_answersheet_friend_posts";
  public static final String META_AI_ANSWERSHEET_GROUP_POSTS_VALUE = "meta_ai_answersheet_group_posts";
  public static final String META_AI_ANSWERSHEET_MIXED_1P_VALUE = "meta_ai_answersheet_mixed_1p";
  public static final String META_AI_INTEGRATION_VALUE = "meta_ai_integration";
  public static final String META_AI_RELATED_GROUPS_VALUE = "meta_ai_related_groups";
  public static final String META_AI_TAB_VALUE = "meta_ai_tab";
  public static final String NEWS_VALUE = "news";
  public static final String PAGES_SCOPED_VALUE = "pages_scoped";
  public static final String PAGES_TAB_VALUE = "pages_tab";
  public static final String PEOPLE_TAB_VALUE = "people_tab";
  public static final String PHOTOS_TAB_VALUE = "photos_tab";
  public static final String PLACES_TAB_VALUE = "places_tab";
  public static final String POSTS_TAB_VALUE = "posts_tab";
  public static final String POSTS_WITH_AWARDS_VALUE = "posts_with_awards";
  public static final String PROFILE_SCOPED_VALUE = "profile_scoped";
  public static final String REELS_TAB_VALUE = "reels_tab";
  public static final String SEEN_STORIES_SORTED_VALUE = "seen-stories-sorted";
  public static final String SEE_ALL_VALUE = "see_all";
  public static final String VIDEOS_TAB_VALUE = "videos_tab";
  public static final String WATCH_VALUE = "watch";
  public static final String WORK_KNOWLEDGE_TAB_VALUE = "work_knowledge_tab";
  public static final String WORK_TEAMS_TAB_VALUE = "work_teams_tab";
  /**
   * These are compile-time int constants that can serve as switch case labels against valueOf's
   * output. valueOf only hashes and never reads these fields, so changing a *_VALUE string without
   * recomputing its constant breaks the match silently.
   */
  public static final int ADS_DISCOVERY_ENUM = -473047839;
  public static final int AI_MODE_1P_ENUM = 899069284;
  public static final int ALL_TAB_ENUM = -911822857;
  public static final int APPMARK_EVENTS_ENUM = 123182602;
  public static final int APPS_TAB_ENUM = 1185689672;
  public static final int CHATS_TAB_ENUM = 1637958001;
  public static final int DEFAULT_ENUM = 1544803905;
  public static final int EVENTS_DASHBOARD_ENUM = -897320210;
  public static final int EVENTS_TAB_ENUM = 1002216303;
  public static final int EXPLORE_SURFACE_SCOPED_ENUM = 423103374;
  /**
   * Worked example: "fb4b" is the chars 102, 98, 52, 98, and ((102*31+98)*31+52)*31+98 = 3134570,
   * equal to FB4B_ENUM.
   */
  public static final int FB4B_ENUM = 3134570;
  public static final int FBSHOPS_MALL_ENUM = 36088466;
  public static final int FILES_TAB_ENUM = -1298426419;
  public static final int FRIENDS_TAB_ENUM = 1406100971;
  public static final int GAMING_APP_ENUM = 643182097;
  public static final int GAMING_TAB_ENUM = 643199877;
  public static final int GROUPS_HOME_GROUPS_ENUM = -1877568695;
  public static final int GROUPS_HOME_GROUP_ANSWERS_ENUM = -418771040;
  public static final int GROUPS_HOME_POSTS_ENUM = 1887322046;
  public static final int GROUPS_HOME_ENUM = 1655756906;
  public static final int GROUPS_SCOPED_FILES_ENUM = -1009965421;
  public static final int GROUPS_SCOPED_ENUM = -1946568357;
  public static final int GROUPS_TAB_ENUM = 1300348586;
  public static final int GROUP_COMMENTED_STORIES_ENUM = 141015286;
  public static final int GROUP_REACTED_STORIES_ENUM = 994549910;
  public static final int GROUP_SAVED_STORIES_ENUM = 744544319;
  public static final int INTERESTS_DEEP_DIVE_ENUM = 848584497;
  public static final int LINKS_TAB_ENUM = -1606436337;
  /**
   * "local" traces to 103145323 through the same multiply-by-31-and-add loop, matching LOCAL_ENUM.
   */
  public static final int LOCAL_ENUM = 103145323;
  public static final int MARKETPLACE_ENUM = 300911179;
  public static final int META_AI_1P_PLUGIN_ENUM = 61294006;
  public static final int META_AI_ANSWERSHEET_FRIEND_ONLY_POSTS_ENUM = 523577990;
  public static final int META_AI_ANSWERSHEET_FRIEND_POSTS_ENUM = 465326861;
  public static final int META_AI_ANSWERSHEET_GROUP_POSTS_ENUM = 1665626776;
  public static final int META_AI_ANSWERSHEET_MIXED_1P_ENUM = 431142590;
  public static final int META_AI_INTEGRATION_ENUM = 90427831;
  public static final int META_AI_RELATED_GROUPS_ENUM = -169395803;
  public static final int META_AI_TAB_ENUM = -1634161032;
  /**
   * Lowercase "news" hashes to 3377875, while "NEWS" gives 2392787 in the other mappings, because
   * valueOf applies no case folding.
   */
  public static final int NEWS_ENUM = 3377875;
  public static final int PAGES_SCOPED_ENUM = -1503128213;
  public static final int PAGES_TAB_ENUM = 901733530;
  public static final int PEOPLE_TAB_ENUM = 1283801573;
  public static final int PHOTOS_TAB_ENUM = -489730345;
  public static final int PLACES_TAB_ENUM = -248106718;
  public static final int POSTS_TAB_ENUM = 2020821289;
  public static final int POSTS_WITH_AWARDS_ENUM = -419133213;
  public static final int PROFILE_SCOPED_ENUM = -693075994;
  public static final int REELS_TAB_ENUM = -1611504657;
  public static final int SEEN_STORIES_SORTED_ENUM = 478700297;
  public static final int SEE_ALL_ENUM = 1971454901;
  public static final int VIDEOS_TAB_ENUM = -1599996370;
  /**
   * "watch" gives 112903375 here, while "WATCH" gives 82365615 in the scope mapping, another
   * case-only difference.
   */
  public static final int WATCH_ENUM = 112903375;
  public static final int WORK_KNOWLEDGE_TAB_ENUM = 821645222;
  public static final int WORK_TEAMS_TAB_ENUM = -1351414306;

  private FBNativeTemplateActionSearchRecentSearchServiceActionScopeTypeEnum() {
  }

  /**
   * Input flows straight to hashCode, so an unlisted scope type is not flagged. It returns a
   * number that callers must treat as unmatched unless it equals one of the constants.
   */
  public static int valueOf(final String value) {
    // Values should be unique so we use the hashCode directly
    try {
      return value.hashCode();
    } catch (Exception ex) {
      // Reached only when hashCode throws, which here means a null value. The log message then
      // reads "null" and the method returns 0.
      BLog.d(
          FBNativeTemplateActionSearchRecentSearchServiceActionScopeTypeEnum.class,
          "Could not get value for: " + value,
          ex);
      return 0;
    }
  }
}
