/*
 * Pairs each notifications-environment name string with an int code, where the code is what
 * valueOf computes from that string, so a caller can turn an incoming string into an int and
 * compare or switch it against the _ENUM constants. The mapping is Java's String.hashCode:
 * s[0]*31^(n-1) + ... + s[n-1] in wrapping 32-bit int arithmetic, so it is case-sensitive and
 * gives the same result on every run. valueOf does not check the string against the listed values,
 * so an unlisted string still yields its own hash rather than UNKNOWN_ENUM. When the hash cannot
 * be taken, the failure is logged and 0 is returned, and 0 is not among the listed codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionOpenNotificationsEnvironmentEnum {
  public static final String ADS_MANAGER_APP_VALUE = "ADS_MANAGER_APP";
  public static final int ADS_MANAGER_APP_ENUM = -2117780192;
  public static final String ADS_UNIFIED_NAV_VALUE = "ADS_UNIFIED_NAV";
  public static final int ADS_UNIFIED_NAV_ENUM = 465347463;
  public static final String BEEPER_VALUE = "BEEPER";
  public static final int BEEPER_ENUM = 1955381595;
  public static final String BIZAPP_VALUE = "BIZAPP";
  public static final int BIZAPP_ENUM = 1959687214;
  public static final String BIZAPP_ALERT_VALUE = "BIZAPP_ALERT";
  public static final int BIZAPP_ALERT_ENUM = -1671819797;
  public static final String BIZ_NOTIFICATION_VALUE = "BIZ_NOTIFICATION";
  public static final int BIZ_NOTIFICATION_ENUM = 1600011447;
  public static final String BUSINESS_CONSOLE_VALUE = "BUSINESS_CONSOLE";
  public static final int BUSINESS_CONSOLE_ENUM = -342816840;
  public static final String BUSINESS_HOME_VALUE = "BUSINESS_HOME";
  public static final int BUSINESS_HOME_ENUM = -519451138;
  public static final String CAMPUS_TAB_VALUE = "CAMPUS_TAB";
  public static final int CAMPUS_TAB_ENUM = -250622955;
  public static final String CARDIEM_SURFACE_VALUE = "CARDIEM_SURFACE";
  public static final int CARDIEM_SURFACE_ENUM = 2103573487;
  public static final String COMET_DESKTOP_VALUE = "COMET_DESKTOP";
  public static final int COMET_DESKTOP_ENUM = 659631245;
  public static final String CONVERSATION_HUB_VALUE = "CONVERSATION_HUB";
  public static final int CONVERSATION_HUB_ENUM = 161288985;
  public static final String COURIER_VALUE = "COURIER";
  public static final int COURIER_ENUM = 1675921933;
  public static final String CPX_INSIGHTS_RECOMMENDATIONS_VALUE = "CPX_INSIGHTS_RECOMMENDATIONS";
  public static final int CPX_INSIGHTS_RECOMMENDATIONS_ENUM = -1794962550;
  public static final String CREATOR_STUDIO_VALUE = "CREATOR_STUDIO";
  public static final int CREATOR_STUDIO_ENUM = -953669271;
  public static final String CREATOR_STUDIO_MOBILE_VALUE = "CREATOR_STUDIO_MOBILE";
  public static final int CREATOR_STUDIO_MOBILE_ENUM = 816881720;
  public static final String DATING_TAB_VALUE = "DATING_TAB";
  public static final int DATING_TAB_ENUM = 1033556513;
  public static final String DATING_INACTIVE_USER_WATERFALL_VALUE = "DATING_INACTIVE_USER_WATERFALL";
  public static final int DATING_INACTIVE_USER_WATERFALL_ENUM = -598801282;
  public static final String DEVSITE_VALUE = "devsite";
  /**
   * The value is lowercase, and the hash follows the exact characters, so valueOf("devsite") gives
   * this code while valueOf("DEVSITE") gives a different one.
   */
  public static final int DEVSITE_ENUM = 1560105180;
  public static final String DIRECT_SUPPORT_ADMIN_PANEL_VALUE = "DIRECT_SUPPORT_ADMIN_PANEL";
  public static final int DIRECT_SUPPORT_ADMIN_PANEL_ENUM = -1194882322;
  public static final String EMAIL_VALUE = "EMAIL";
  /**
   * Worked example of the hash: E=69, M=77, A=65, I=73, L=76 gives 69*923521 + 77*29791 + 65*961 +
   * 73*31 + 76 = 66081660.
   */
  public static final int EMAIL_ENUM = 66081660;
  public static final String EMBER_APP_VALUE = "EMBER_APP";
  public static final int EMBER_APP_ENUM = 1391839369;
  public static final String EVENTS_VALUE = "EVENTS";
  public static final int EVENTS_ENUM = 2056967449;
  public static final String EVENTS_TAB_VALUE = "EVENTS_TAB";
  /**
   * Same string, same hash: EVENTS_TAB gives 1488261967 here and in the SERP v4 experience
   * constants, and GROUPS_TAB likewise matches there.
   */
  public static final int EVENTS_TAB_ENUM = 1488261967;
  public static final String FACEBOOK_ANALYTICS_VALUE = "FACEBOOK_ANALYTICS";
  public static final int FACEBOOK_ANALYTICS_ENUM = 959770925;
  public static final String FACEBOOK_MENTIONS_VALUE = "FACEBOOK_MENTIONS";
  public static final int FACEBOOK_MENTIONS_ENUM = 728429858;
  public static final String FACEBOOK_VR_VALUE = "FACEBOOK_VR";
  public static final int FACEBOOK_VR_ENUM = -1183865131;
  public static final String FB_EXPLORE_VALUE = "FB_EXPLORE";
  public static final int FB_EXPLORE_ENUM = 1863105008;
  public static final String FB_FAMILY_CENTER_VALUE = "FB_FAMILY_CENTER";
  public static final int FB_FAMILY_CENTER_ENUM = -2135230643;
  public static final String FB_SHORTS_TAB_VALUE = "FB_SHORTS_TAB";
  public static final int FB_SHORTS_TAB_ENUM = -270623216;
  public static final String FEEDS_VALUE = "FEEDS";
  public static final int FEEDS_ENUM = 66770549;
  public static final String FEEDBACK_TILES_VALUE = "FEEDBACK_TILES";
  public static final int FEEDBACK_TILES_ENUM = -1574514133;
  public static final String FRIENDLY_FEED_VALUE = "FRIENDLY_FEED";
  public static final int FRIENDLY_FEED_ENUM = 301691058;
  public static final String FRIENDS_TAB_VALUE = "FRIENDS_TAB";
  public static final int FRIENDS_TAB_ENUM = -734952021;
  public static final String GAMES_APP_TOP_UNIT_VALUE = "GAMES_APP_TOP_UNIT";
  public static final int GAMES_APP_TOP_UNIT_ENUM = -1662853206;
  public static final String GAMES_DESKTOP_VALUE = "GAMES_DESKTOP";
  public static final int GAMES_DESKTOP_ENUM = -513684386;
  public static final String GAMES_TAB_VALUE = "GAMES_TAB";
  public static final int GAMES_TAB_ENUM = -488409897;
  public static final String GAMING_APP_VALUE = "GAMING_APP";
  public static final int GAMING_APP_ENUM = 1129227761;
  public static final String GROUPS_VALUE = "GROUPS";
  public static final int GROUPS_ENUM = 2110836180;
  public static final String GROUPS_SOCIAL_VALUE = "GROUPS_SOCIAL";
  public static final int GROUPS_SOCIAL_ENUM = -484260808;
  public static final String GROUPS_TAB_VALUE = "GROUPS_TAB";
  public static final int GROUPS_TAB_ENUM = 1786394250;
  public static final String GROUP_ADDS_VALUE = "GROUP_ADDS";
  public static final int GROUP_ADDS_ENUM = 1796567506;
  public static final String HORIZON_VALUE = "HORIZON";
  public static final int HORIZON_ENUM = 1815451003;
  public static final String IG_FAMILY_CENTER_VALUE = "IG_FAMILY_CENTER";
  public static final int IG_FAMILY_CENTER_ENUM = -424041425;
  public static final String IG_TOURNAMENT_MENU_VALUE = "IG_TOURNAMENT_MENU";
  public static final int IG_TOURNAMENT_MENU_ENUM = -1457115948;
  public static final String INTERN_NOTIFS_VALUE = "INTERN_NOTIFS";
  public static final int INTERN_NOTIFS_ENUM = 1575298320;
  public static final String INTL_LOCPLAT_VALUE = "INTL_LOCPLAT";
  public static final int INTL_LOCPLAT_ENUM = -2024902035;
  public static final String IPHONE_IMMERSIVE_VALUE = "IPHONE_IMMERSIVE";
  public static final int IPHONE_IMMERSIVE_ENUM = -1830455935;
  public static final String JOBS_VALUE = "JOBS";
  /**
   * A four-letter case small enough not to overflow: 74*29791 + 79*961 + 66*31 + 83 = 2282582.
   */
  public static final int JOBS_ENUM = 2282582;
  public static final String KOTOTORO_APP_VALUE = "KOTOTORO_APP";
  public static final int KOTOTORO_APP_ENUM = 372756249;
  public static final String LOCAL_HUB_TAB_VALUE = "LOCAL_HUB_TAB";
  public static final int LOCAL_HUB_TAB_ENUM = 867445783;
  public static final String LOCKSCREEN_WIDGET_VALUE = "LOCKSCREEN_WIDGET";
  public static final int LOCKSCREEN_WIDGET_ENUM = -151632340;
  public static final String MAIN_SURFACE_VALUE = "MAIN_SURFACE";
  public static final int MAIN_SURFACE_ENUM = 1026577415;
  public static final String MARKETPLACE_VALUE = "MARKETPLACE";
  public static final int MARKETPLACE_ENUM = -1841095125;
  public static final String MEMORIES_VALUE = "MEMORIES";
  public static final int MEMORIES_ENUM = 145572191;
  public static final String MENTION_FILTER_VALUE = "MENTION_FILTER";
  public static final int MENTION_FILTER_ENUM = -1712825459;
  public static final String MESSENGER_ACTIVITY_TAB_VALUE = "MESSENGER_ACTIVITY_TAB";
  public static final int MESSENGER_ACTIVITY_TAB_ENUM = -1060669423;
  public static final String MESSENGER_FAMILY_CENTER_VALUE = "MESSENGER_FAMILY_CENTER";
  public static final int MESSENGER_FAMILY_CENTER_ENUM = -1318974140;
  public static final String MESSENGER_PEOPLE_TAB_VALUE = "MESSENGER_PEOPLE_TAB";
  public static final int MESSENGER_PEOPLE_TAB_ENUM = 960167569;
  public static final String MOBILE_VALUE = "MOBILE";
  /**
   * Negative codes come from int overflow. For MOBILE the exact sum is 77*28629151 + 79*923521 +
   * 66*29791 + 73*961 + 76*31 + 69 = 2279441570, which exceeds 2^31-1, and wrapping subtracts 2^32
   * to give -2015525726.
   */
  public static final int MOBILE_ENUM = -2015525726;
  public static final String MOBILE_CENTER_TAB_VALUE = "MOBILE_CENTER_TAB";
  public static final int MOBILE_CENTER_TAB_ENUM = -154077112;
  public static final String MOBILE_WIDGET_VALUE = "MOBILE_WIDGET";
  public static final int MOBILE_WIDGET_ENUM = 1731112065;
  public static final String MR_FAMILY_CENTER_VALUE = "MR_FAMILY_CENTER";
  public static final int MR_FAMILY_CENTER_ENUM = 1231989878;
  public static final String MSGR_VALUE = "MSGR";
  public static final int MSGR_ENUM = 2375953;
  public static final String MSGR_TREP_VALUE = "MSGR_TREP";
  public static final int MSGR_TREP_ENUM = -2084510185;
  public static final String MWS_DEVICE_CENTER_VALUE = "MWS_DEVICE_CENTER";
  public static final int MWS_DEVICE_CENTER_ENUM = -538972024;
  public static final String MWS_ORG_CENTER_VALUE = "MWS_ORG_CENTER";
  public static final int MWS_ORG_CENTER_ENUM = -2056096698;
  public static final String NEIGHBORHOODS_TAB_VALUE = "NEIGHBORHOODS_TAB";
  public static final int NEIGHBORHOODS_TAB_ENUM = 1953921851;
  public static final String NOTIF_HEAD_VALUE = "NOTIF_HEAD";
  public static final int NOTIF_HEAD_ENUM = -673705553;
  public static final String PAGES_VALUE = "PAGES";
  public static final int PAGES_ENUM = 75888548;
  public static final String PAGE_ADMIN_FILTER_VALUE = "PAGE_ADMIN_FILTER";
  public static final int PAGE_ADMIN_FILTER_ENUM = -797147592;
  public static final String PAGE_ADMIN_RICH_UPDATES_VALUE = "PAGE_ADMIN_RICH_UPDATES";
  public static final int PAGE_ADMIN_RICH_UPDATES_ENUM = -243366137;
  public static final String PAGE_TAB_BADGING_VALUE = "PAGE_TAB_BADGING";
  public static final int PAGE_TAB_BADGING_ENUM = -719984890;
  public static final String PRODASH_TAB_VALUE = "PRODASH_TAB";
  public static final int PRODASH_TAB_ENUM = 539400917;
  public static final String PULSE_APP_VALUE = "PULSE_APP";
  public static final int PULSE_APP_ENUM = 421194811;
  public static final String PROFILE_VALUE = "PROFILE";
  public static final int PROFILE_ENUM = 408556937;
  public static final String PUSH_VALUE = "PUSH";
  /**
   * 80*29791 + 85*961 + 83*31 + 72 = 2467610. The screen-mode constants also have a "PUSH" value
   * but map it to 4 by length, so codes from the two classes are not interchangeable.
   */
  public static final int PUSH_ENUM = 2467610;
  public static final String PREVIEW_VALUE = "PREVIEW";
  public static final int PREVIEW_ENUM = 399798184;
  public static final String TEST_VALUE = "TEST";
  public static final int TEST_ENUM = 2571410;
  public static final String TODAY_IN_VALUE = "TODAY_IN";
  public static final int TODAY_IN_ENUM = -524916989;
  public static final String SERVER_VALUE = "SERVER";
  public static final int SERVER_ENUM = -1852497085;
  public static final String VIDEO_APP_VALUE = "VIDEO_APP";
  public static final int VIDEO_APP_ENUM = -174152675;
  public static final String VIDEO_HOME_VALUE = "VIDEO_HOME";
  public static final int VIDEO_HOME_ENUM = -1103558077;
  public static final String WATCH_VALUE = "WATCH";
  public static final int WATCH_ENUM = 82365615;
  public static final String WATCH_QUEUE_VALUE = "WATCH_QUEUE";
  public static final int WATCH_QUEUE_ENUM = -29634207;
  public static final String WEARABLE_APP_VALUE = "WEARABLE_APP";
  public static final int WEARABLE_APP_ENUM = -859494885;
  public static final String WEB_DESKTOP_VALUE = "WEB_DESKTOP";
  public static final int WEB_DESKTOP_ENUM = -1085039119;
  public static final String WORKSTREAM_VALUE = "WORKSTREAM";
  public static final int WORKSTREAM_ENUM = 504345041;
  public static final String UNKNOWN_VALUE = "UNKNOWN";
  /**
   * This is only the hash of the literal "UNKNOWN". A failed lookup returns 0, not this value.
   */
  public static final int UNKNOWN_ENUM = 433141802;

  /**
   * The private constructor leaves the class as a holder of static constants and valueOf, with no
   * instances.
   */
  private FBNativeTemplateActionOpenNotificationsEnvironmentEnum() {}

  // Each enum constant is the hash code of its value string.
  public static int valueOf(String str) {
 // Only a null argument can reach the catch, because hashCode on a non-null String never throws.
 try {
 // The hash is computed from the argument directly, with no table lookup, so the result is the
 // same as the matching _ENUM field only when the string is exactly one of the listed values.
 return str.hashCode();
 }
 catch (Exception e) {
 // String concatenation turns a null argument into the text "null", so the log message itself
 // cannot fail here.
 BLog.d(FBNativeTemplateActionOpenNotificationsEnvironmentEnum.class, "Could not get value for: " + str, e);
 }
 // Reached only after the logged failure. 0 matches none of the listed codes, so callers that
 // switch on the result fall through to their default.
 return 0;
  }
}
