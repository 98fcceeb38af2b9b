/*
 * Pairs each content surface name with the int that String.hashCode gives for it, and valueOf
 * computes that same hash at runtime so that an incoming surface string can be compared with the
 * _ENUM constants. The match is exact and case-sensitive, because hashCode reads every character.
 * A null input ends in the catch, which passes it to BLog.d and returns 0, a value that none of
 * the constants here hold.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPageAdminForceReloadContentActionSurfaceEnum {
  /**
   * Each surface comes as a _VALUE string and an _ENUM int, and the two must stay in step:
   * changing a string without recomputing its hash stops that surface from matching.
   */
  public static final String ABOUT_TAB_VALUE = "about_tab";

  /**
   * ENUM numbers can be negative because the hashCode arithmetic overflows int and wraps, so the
   * sign carries no meaning.
   */
  public static final int ABOUT_TAB_ENUM = -1339325469;

  public static final String ADMIN_HOME_VALUE = "admin_home";

  public static final int ADMIN_HOME_ENUM = 687760335;

  public static final String ADMIN_MORE_OPTIONS_VALUE = "admin_more_options";

  public static final int ADMIN_MORE_OPTIONS_ENUM = -750861660;

  public static final String ADMIN_PAGE_INBOX_VALUE = "admin_page_inbox";

  public static final int ADMIN_PAGE_INBOX_ENUM = -2131756090;

  public static final String ADMIN_PUBLIC_HEADER_VALUE = "admin_public_header";

  public static final int ADMIN_PUBLIC_HEADER_ENUM = 1109308467;

  public static final String ADMIN_PUBLISHING_VALUE = "admin_publishing";

  public static final int ADMIN_PUBLISHING_ENUM = -1832310941;

  public static final String ADMIN_UPDATES_VALUE = "admin_updates";

  public static final int ADMIN_UPDATES_ENUM = 747097050;

  public static final String APPMARK_PLACE_PREVIEW_VALUE = "appmark_place_preview";

  public static final int APPMARK_PLACE_PREVIEW_ENUM = -1599377793;

  public static final String BIZAPP_POSTS_VALUE = "bizapp_posts";

  public static final int BIZAPP_POSTS_ENUM = -596310910;

  public static final String BIZAPP_TIMELINE_VALUE = "bizapp_timeline";

  public static final int BIZAPP_TIMELINE_ENUM = 746903858;

  public static final String CHANNEL_TAB_VALUE = "channel_tab";

  public static final int CHANNEL_TAB_ENUM = 274477657;

  public static final String COMMUNITY_TAB_VALUE = "community_tab";

  public static final int COMMUNITY_TAB_ENUM = -527039937;

  public static final String CURRENT_MOVIES_VALUE = "current_movies";

  public static final int CURRENT_MOVIES_ENUM = -1614316343;

  public static final String DISTRICT_TAB_VALUE = "district_tab";

  public static final int DISTRICT_TAB_ENUM = -1553618076;

  public static final String DRIVES_TAB_VALUE = "drives_tab";

  public static final int DRIVES_TAB_ENUM = 595544703;

  public static final String EVENTS_PAST_VALUE = "events_past";

  public static final int EVENTS_PAST_ENUM = 1003815800;

  public static final String EVENTS_TAB_VALUE = "events_tab";

  public static final int EVENTS_TAB_ENUM = 1002216303;

  public static final String EVENTS_UPCOMING_VALUE = "events_upcoming";

  public static final int EVENTS_UPCOMING_ENUM = 2142832002;

  public static final String FUNDRAISERS_TAB_VALUE = "fundraisers_tab";

  public static final int FUNDRAISERS_TAB_ENUM = -2059510882;

  public static final String GROUPS_TAB_VALUE = "groups_tab";

  public static final int GROUPS_TAB_ENUM = 1300348586;

  public static final String JOBS_TAB_VALUE = "jobs_tab";

  public static final int JOBS_TAB_ENUM = -1597198292;

  public static final String LIVE_VIDEOS_TAB_VALUE = "live_videos_tab";

  public static final int LIVE_VIDEOS_TAB_ENUM = 1736709985;

  public static final String MENU_TAB_VALUE = "menu_tab";

  public static final int MENU_TAB_ENUM = -603439947;

  public static final String NEWS_FEED_TAB_VALUE = "news_feed_tab";

  public static final int NEWS_FEED_TAB_ENUM = 1923742048;

  public static final String NOTES_TAB_VALUE = "notes_tab";

  public static final int NOTES_TAB_ENUM = 1798829335;

  public static final String OFFERS_TAB_VALUE = "offers_tab";

  public static final int OFFERS_TAB_ENUM = 179535085;

  public static final String PAGES_YOU_MAY_LIKE_INFO_TAB_VALUE = "pages_you_may_like_info_tab";

  public static final int PAGES_YOU_MAY_LIKE_INFO_TAB_ENUM = -2053970825;

  public static final String PAGE_RECOMMENDATIONS_TAB_VALUE = "page_recommendations_tab";

  public static final int PAGE_RECOMMENDATIONS_TAB_ENUM = -1719649280;

  public static final String PHOTOS_TAB_VALUE = "photos_tab";

  public static final int PHOTOS_TAB_ENUM = -489730345;

  public static final String PLACE_PREVIEW_VALUE = "place_preview";

  public static final int PLACE_PREVIEW_ENUM = 1944808592;

  public static final String PLAYLISTS_TAB_VALUE = "playlists_tab";

  public static final int PLAYLISTS_TAB_ENUM = 834490167;

  public static final String POSTS_TAB_VALUE = "posts_tab";

  public static final int POSTS_TAB_ENUM = 2020821289;

  public static final String PPLUS_VIDEOS_PIVOT_VALUE = "pplus_videos_pivot";

  public static final int PPLUS_VIDEOS_PIVOT_ENUM = 2115828912;

  public static final String RECOMMENDATIONS_PREVIEW_VALUE = "recommendations_preview";

  public static final int RECOMMENDATIONS_PREVIEW_ENUM = -208680861;

  public static final String SERIES_TAB_VALUE = "series_tab";

  public static final int SERIES_TAB_ENUM = -477308467;

  public static final String SOCIAL_LEARNING_TAB_VALUE = "social_learning_tab";

  public static final int SOCIAL_LEARNING_TAB_ENUM = -673567098;

  /**
   * Traced through hashCode, "timeline" folds as h = h*31 + char, starting from 't' = 116. At the
   * sixth character the total 3421298954 exceeds the int range and wraps to -873668342, and after
   * the eighth character the result is -2076650431, the constant below.
   */
  public static final String TIMELINE_VALUE = "timeline";

  public static final int TIMELINE_ENUM = -2076650431;

  public static final String VIDEOS_TAB_VALUE = "videos_tab";

  public static final int VIDEOS_TAB_ENUM = -1599996370;

  public static final String VISITOR_POSTS_VALUE = "visitor_posts";

  public static final int VISITOR_POSTS_ENUM = -1648129854;

  /**
   * The private, empty constructor means the class only holds its static constants and method.
   */
  private FBNativeTemplateActionPageAdminForceReloadContentActionSurfaceEnum() {
  }

  /**
   * Returns value.hashCode() for any non-null string, not only for listed ones. A caller therefore
   * learns whether a surface is known only by comparing the result with the constants, and two
   * distinct strings may share a hash.
   */
  public static int valueOf(String value) {
    try {
      // A null value throws NullPointerException here; the catch passes it to BLog.d with the
      // input instead of letting it reach the caller.
      return value.hashCode();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPageAdminForceReloadContentActionSurfaceEnum.class,
          "Could not get value for: " + value, ex);
    }
    // This line is reached only after an exception, and 0 equals none of the surface constants, so
    // it matches none of them in any comparison.
    return 0;
  }
}
