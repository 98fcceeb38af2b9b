/*
 * Holds pairs of string constants and int constants, and a static valueOf that turns any string
 * into an int with String.hashCode, so that a string read at run time can be compared against the
 * int constants. The class cannot be instantiated and keeps no state beyond these compile-time
 * constants. valueOf keeps no table. It hashes whatever it is given, so strings outside the list
 * still get a number. A null input is logged at debug level and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Declared final and given only static members. A _VALUE string and its _ENUM int belong together
 * only because they share a name prefix. No code links the two, so the int must be kept equal to
 * the hash of the string by hand.
 */
public final class FBNativeTemplateActionOpenAdditionalProfileCreationFlowSourceEnum {
   /**
    * If one of these strings is edited, its _ENUM must be recomputed as well. Otherwise valueOf of
    * the new text no longer equals the stored int, and the match fails without any error.
    */
   public static final String ACCOUNT_RECOVERY_LOGIN_UPSELL_VALUE = "ACCOUNT_RECOVERY_LOGIN_UPSELL";
   /**
    * String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] in 32-bit int arithmetic, and that
    * arithmetic wraps. For strings this long the result is often negative, as here, so a negative
    * key is normal and not a failure.
    */
   public static final int ACCOUNT_RECOVERY_LOGIN_UPSELL_ENUM = -769306149;
   public static final String ADDITIONAL_PROFILE_UPSELL_ABOVE_LOGOUT_VALUE = "ADDITIONAL_PROFILE_UPSELL_ABOVE_LOGOUT";
   public static final int ADDITIONAL_PROFILE_UPSELL_ABOVE_LOGOUT_ENUM = -2053238960;
   public static final String ANON_GROUP_POSTER_CREATION_NOTIF_UPSELL_VALUE = "ANON_GROUP_POSTER_CREATION_NOTIF_UPSELL";
   public static final int ANON_GROUP_POSTER_CREATION_NOTIF_UPSELL_ENUM = -1422987107;
   public static final String ANON_GROUP_POSTER_QP_NEWSFEED_UPSELL_VALUE = "ANON_GROUP_POSTER_QP_NEWSFEED_UPSELL";
   public static final int ANON_GROUP_POSTER_QP_NEWSFEED_UPSELL_ENUM = 1476790330;
   public static final String ANON_GROUP_POSTER_QP_NOTIF_UPSELL_VALUE = "ANON_GROUP_POSTER_QP_NOTIF_UPSELL";
   public static final int ANON_GROUP_POSTER_QP_NOTIF_UPSELL_ENUM = 1023668765;
   public static final String AP_UPSELL_IN_GROUP_FULLSCREEN_POST_COMPOSER_VALUE = "AP_UPSELL_IN_GROUP_FULLSCREEN_POST_COMPOSER";
   public static final int AP_UPSELL_IN_GROUP_FULLSCREEN_POST_COMPOSER_ENUM = -829271213;
   /**
    * The declaration order is not alphabetical here, and it does not need to be. Lookups go by the
    * hashed number, not by position, so a new pair can be placed anywhere in the list.
    */
   public static final String GARVORIA_PLAYGROUND_VALUE = "GARVORIA_PLAYGROUND";
   public static final int GARVORIA_PLAYGROUND_ENUM = 2048381409;
   public static final String BOOKMARKS_TAB_BAR_LONG_PRESS_VALUE = "BOOKMARKS_TAB_BAR_LONG_PRESS";
   public static final int BOOKMARKS_TAB_BAR_LONG_PRESS_ENUM = 634570776;
   public static final String BOOKMARKS_TAB_MINI_SWITCHER_VALUE = "BOOKMARKS_TAB_MINI_SWITCHER";
   public static final int BOOKMARKS_TAB_MINI_SWITCHER_ENUM = -716685155;
   public static final String BOOKMARKS_TAB_MINI_SWITCHER_UNIFIED_CREATION_VALUE = "BOOKMARKS_TAB_MINI_SWITCHER_UNIFIED_CREATION";
   public static final int BOOKMARKS_TAB_MINI_SWITCHER_UNIFIED_CREATION_ENUM = 376902254;
   public static final String BOTTOM_SHEET_SWITCHER_VALUE = "BOTTOM_SHEET_SWITCHER";
   public static final int BOTTOM_SHEET_SWITCHER_ENUM = -1489674635;
   public static final String BUILD_NEW_AUDIENCE_CREATION_NOTIF_UPSELL_VALUE = "BUILD_NEW_AUDIENCE_CREATION_NOTIF_UPSELL";
   public static final int BUILD_NEW_AUDIENCE_CREATION_NOTIF_UPSELL_ENUM = 1257588753;
   public static final String BUILD_NEW_AUDIENCE_QP_NEWSFEED_UPSELL_VALUE = "BUILD_NEW_AUDIENCE_QP_NEWSFEED_UPSELL";
   public static final int BUILD_NEW_AUDIENCE_QP_NEWSFEED_UPSELL_ENUM = 2074608966;
   public static final String BUILD_NEW_AUDIENCE_QP_NOTIF_UPSELL_VALUE = "BUILD_NEW_AUDIENCE_QP_NOTIF_UPSELL";
   public static final int BUILD_NEW_AUDIENCE_QP_NOTIF_UPSELL_ENUM = 1752035473;
   public static final String COMBINED_NAME_AND_VALUE_PROP_BOTTOM_SHEET_VALUE = "COMBINED_NAME_AND_VALUE_PROP_BOTTOM_SHEET";
   public static final int COMBINED_NAME_AND_VALUE_PROP_BOTTOM_SHEET_ENUM = -342602281;
   public static final String COMET_SETTINGS_DROPDOWN_UNIFIED_CREATION_VALUE = "COMET_SETTINGS_DROPDOWN_UNIFIED_CREATION";
   public static final int COMET_SETTINGS_DROPDOWN_UNIFIED_CREATION_ENUM = -492642003;
   public static final String CONTEXTUAL_BOTTOM_SHEET_BOOKMARKS_TAB_MINI_SWITCHER_VALUE = "CONTEXTUAL_BOTTOM_SHEET_BOOKMARKS_TAB_MINI_SWITCHER";
   public static final int CONTEXTUAL_BOTTOM_SHEET_BOOKMARKS_TAB_MINI_SWITCHER_ENUM = -1810504265;
   public static final String BOOKMARK_CONTEXTUAL_BOTTOMSHEET_UNIFIED_CREATION_VALUE = "BOOKMARK_CONTEXTUAL_BOTTOMSHEET_UNIFIED_CREATION";
   public static final int BOOKMARK_CONTEXTUAL_BOTTOMSHEET_UNIFIED_CREATION_ENUM = 1340337692;
   public static final String COWORKER_GROUP_NEWSFEED_QP_UPSELL_VALUE = "COWORKER_GROUP_NEWSFEED_QP_UPSELL";
   public static final int COWORKER_GROUP_NEWSFEED_QP_UPSELL_ENUM = -1912880044;
   /**
    * Worked example of the hash that valueOf returns, for the four characters F=70, B=66, D=68 and
    * L=76.
    */
   public static final String FBDL_VALUE = "FBDL";
   /**
    * 70*29791 + 66*961 + 68*31 + 76 = 2085370 + 63426 + 2108 + 76 = 2150980. This equals the
    * constant, so valueOf("FBDL") matches it.
    */
   public static final int FBDL_ENUM = 2150980;
   public static final String GAMING_TAB_UPSELL_VALUE = "GAMING_TAB_UPSELL";
   public static final int GAMING_TAB_UPSELL_ENUM = -268209529;
   public static final String GLOBAL_SEARCH_SHORTCUT_VALUE = "GLOBAL_SEARCH_SHORTCUT";
   public static final int GLOBAL_SEARCH_SHORTCUT_ENUM = -214849439;
   public static final String GLOBAL_SEARCH_TYPEAHEAD_VALUE = "GLOBAL_SEARCH_TYPEAHEAD";
   public static final int GLOBAL_SEARCH_TYPEAHEAD_ENUM = 183063020;
   public static final String GROUP_AP_PARTICIPANT_CREATION_NOTIF_UPSELL_VALUE = "GROUP_AP_PARTICIPANT_CREATION_NOTIF_UPSELL";
   public static final int GROUP_AP_PARTICIPANT_CREATION_NOTIF_UPSELL_ENUM = -173649024;
   public static final String GROUP_AP_ACTIVE_GROUP_PARTICIPANT_CREATION_NOTIF_UPSELL_VALUE = "GROUP_AP_ACTIVE_GROUP_PARTICIPANT_CREATION_NOTIF_UPSELL";
   public static final int GROUP_AP_ACTIVE_GROUP_PARTICIPANT_CREATION_NOTIF_UPSELL_ENUM = 709117895;
   public static final String GROUP_RANDOM_GROUP_MAP_CREATION_NOTIF_UPSELL_VALUE = "GROUP_RANDOM_GROUP_MAP_CREATION_NOTIF_UPSELL";
   public static final int GROUP_RANDOM_GROUP_MAP_CREATION_NOTIF_UPSELL_ENUM = -1541515363;
   public static final String GROUP_SOAP_ACTIVE_GROUP_PARTICIPANT_CREATION_NOTIF_UPSELL_VALUE = "GROUP_SOAP_ACTIVE_GROUP_PARTICIPANT_CREATION_NOTIF_UPSELL";
   public static final int GROUP_SOAP_ACTIVE_GROUP_PARTICIPANT_CREATION_NOTIF_UPSELL_ENUM = -1704580885;
   public static final String GROUP_FULL_SCREEN_POST_COMPOSER_VALUE = "GROUP_FULL_SCREEN_POST_COMPOSER";
   public static final int GROUP_FULL_SCREEN_POST_COMPOSER_ENUM = -835490532;
   public static final String GROUP_FLYOUT_JOIN_AS_BOTTOM_SHEET_VALUE = "GROUP_FLYOUT_JOIN_AS_BOTTOM_SHEET";
   public static final int GROUP_FLYOUT_JOIN_AS_BOTTOM_SHEET_ENUM = -1952513561;
   public static final String GROUP_GYSJ_JOIN_AS_BOTTOM_SHEET_VALUE = "GROUP_GYSJ_JOIN_AS_BOTTOM_SHEET";
   public static final int GROUP_GYSJ_JOIN_AS_BOTTOM_SHEET_ENUM = -504859175;
   public static final String GROUP_HOME_INLINE_POST_COMPOSER_VALUE = "GROUP_HOME_INLINE_POST_COMPOSER";
   public static final int GROUP_HOME_INLINE_POST_COMPOSER_ENUM = -1044759495;
   public static final String GROUP_HOME_JOIN_AS_BOTTOM_SHEET_VALUE = "GROUP_HOME_JOIN_AS_BOTTOM_SHEET";
   public static final int GROUP_HOME_JOIN_AS_BOTTOM_SHEET_ENUM = 809693571;
   public static final String GROUP_HOME_JOIN_HAMBURGER_MENU_VALUE = "GROUP_HOME_JOIN_HAMBURGER_MENU";
   public static final int GROUP_HOME_JOIN_HAMBURGER_MENU_ENUM = 834060842;
   public static final String GROUP_JOIN_AS_BOTTOM_SHEET_VALUE = "GROUP_JOIN_AS_BOTTOM_SHEET";
   public static final int GROUP_JOIN_AS_BOTTOM_SHEET_ENUM = -1529921053;
   public static final String GROUP_JOIN_BUTTON_VALUE = "GROUP_JOIN_BUTTON";
   public static final int GROUP_JOIN_BUTTON_ENUM = 785892871;
   public static final String GROUP_MALL_JOINED_MENU_VALUE = "GROUP_MALL_JOINED_MENU";
   public static final int GROUP_MALL_JOINED_MENU_ENUM = -254534454;
   public static final String GROUP_MALL_NAVBAR_VALUE = "GROUP_MALL_NAVBAR";
   public static final int GROUP_MALL_NAVBAR_ENUM = -1846700357;
   public static final String GROUP_MALL_PUBLISHER_BAR_VALUE = "GROUP_MALL_PUBLISHER_BAR";
   public static final int GROUP_MALL_PUBLISHER_BAR_ENUM = 1884571141;
   public static final String GROUP_MALL_UPSELL_VALUE = "GROUP_MALL_UPSELL";
   public static final int GROUP_MALL_UPSELL_ENUM = -1632529640;
   public static final String GROUP_POST_INLINE_COMMENT_COMPOSER_VALUE = "GROUP_POST_INLINE_COMMENT_COMPOSER";
   public static final int GROUP_POST_INLINE_COMMENT_COMPOSER_ENUM = -761191609;
   public static final String GROUP_POST_PERMALINK_COMMENT_COMPOSER_VALUE = "GROUP_POST_PERMALINK_COMMENT_COMPOSER";
   public static final int GROUP_POST_PERMALINK_COMMENT_COMPOSER_ENUM = 2092015411;
   public static final String GROUP_SEARCH_JOIN_AS_BOTTOM_SHEET_VALUE = "GROUP_SEARCH_JOIN_AS_BOTTOM_SHEET";
   public static final int GROUP_SEARCH_JOIN_AS_BOTTOM_SHEET_ENUM = 1904706650;
   public static final String GROUP_SOAP_BADGE_BOTTOMSHEET_VALUE = "GROUP_SOAP_BADGE_BOTTOMSHEET";
   public static final int GROUP_SOAP_BADGE_BOTTOMSHEET_ENUM = -2098193052;
   public static final String GROUP_UPSELL_ADMOD_GROUP_PAIR_VALUE = "GROUP_UPSELL_ADMOD_GROUP_PAIR";
   public static final int GROUP_UPSELL_ADMOD_GROUP_PAIR_ENUM = -1476631348;
   public static final String GROUP_UPSELL_LURKER_GROUP_PAIR_VALUE = "GROUP_UPSELL_LURKER_GROUP_PAIR";
   public static final int GROUP_UPSELL_LURKER_GROUP_PAIR_ENUM = 1097578456;
   public static final String GROUP_UPSELL_AP_USER_VALUE = "GROUP_UPSELL_AP_USER";
   public static final int GROUP_UPSELL_AP_USER_ENUM = -1598073367;
   public static final String GROUP_UPSELL_LURKER_VALUE = "GROUP_UPSELL_LURKER";
   public static final int GROUP_UPSELL_LURKER_ENUM = 1791610849;
   public static final String HANDSHAKE_AUTH_BOTTOMSHEET_VALUE = "HANDSHAKE_AUTH_BOTTOMSHEET";
   public static final int HANDSHAKE_AUTH_BOTTOMSHEET_ENUM = 1012076869;
   public static final String MESSENGER_APP_SWITCHER_VALUE = "MESSENGER_APP_SWITCHER";
   public static final int MESSENGER_APP_SWITCHER_ENUM = -688169685;
   /**
    * The hash depends on each character's position as well as the character itself. Strings built
    * from the same words in a different order get unrelated keys.
    */
   public static final String NEWSFEED_UPSELL_VALUE = "NEWSFEED_UPSELL";
   public static final int NEWSFEED_UPSELL_ENUM = 576833915;
   public static final String NOTIFICATIONS_UPSELL_VALUE = "NOTIFICATIONS_UPSELL";
   public static final int NOTIFICATIONS_UPSELL_ENUM = -184095804;
   public static final String PAGES_TAB_LAUNCH_POINT_UNIFIED_CREATION_VALUE = "PAGES_TAB_LAUNCH_POINT_UNIFIED_CREATION";
   public static final int PAGES_TAB_LAUNCH_POINT_UNIFIED_CREATION_ENUM = -1407012126;
   public static final String POWER_ADMIN_SWITCHER_VALUE = "POWER_ADMIN_SWITCHER";
   public static final int POWER_ADMIN_SWITCHER_ENUM = 365123723;
   public static final String PRODASH_LITE_VALUE = "PRODASH_LITE";
   public static final int PRODASH_LITE_ENUM = -458670770;
   public static final String PROFILE_MIMICRY_VALUE = "PROFILE_MIMICRY";
   public static final int PROFILE_MIMICRY_ENUM = 181731804;
   public static final String PROFILE_OVERVIEW_VALUE = "PROFILE_OVERVIEW";
   public static final int PROFILE_OVERVIEW_ENUM = -1038146705;
   public static final String PROFILE_PROMPT_UPSELL_VALUE = "PROFILE_PROMPT_UPSELL";
   public static final int PROFILE_PROMPT_UPSELL_ENUM = 1763551090;
   public static final String PROFILE_SWITCHER_VALUE = "PROFILE_SWITCHER";
   public static final int PROFILE_SWITCHER_ENUM = -1653539625;
   public static final String PROFILE_SWITCHER_UNIFIED_CREATION_VALUE = "PROFILE_SWITCHER_UNIFIED_CREATION";
   public static final int PROFILE_SWITCHER_UNIFIED_CREATION_ENUM = 1315639668;
   public static final String PROFILE_SWITCHER_UNIFIED_CREATION_BOTTOM_SHEET_VALUE = "PROFILE_SWITCHER_UNIFIED_CREATION_BOTTOM_SHEET";
   public static final int PROFILE_SWITCHER_UNIFIED_CREATION_BOTTOM_SHEET_ENUM = -1468981482;
   public static final String PROFILE_TITLE_VALUE = "PROFILE_TITLE";
   public static final int PROFILE_TITLE_ENUM = -976578558;
   public static final String PUBLIC_PRESENCE_BOOKMARK_VALUE = "PUBLIC_PRESENCE_BOOKMARK";
   public static final int PUBLIC_PRESENCE_BOOKMARK_ENUM = -1489187932;
   /**
    * Compare this constant with BUILD_NEW_AUDIENCE_QP_NEWSFEED_UPSELL above. The two strings share
    * most of their words, yet the ints are -1890394045 and 2074608966, so the two never match each
    * other.
    */
   public static final String QP_NEWS_FEED_BUILD_NEW_AUDIENCE_UPSELL_VALUE = "QP_NEWS_FEED_BUILD_NEW_AUDIENCE_UPSELL";
   public static final int QP_NEWS_FEED_BUILD_NEW_AUDIENCE_UPSELL_ENUM = -1890394045;
   public static final String QP_NEWS_FEED_INTERESTS_UPSELL_VALUE = "QP_NEWS_FEED_INTERESTS_UPSELL";
   public static final int QP_NEWS_FEED_INTERESTS_UPSELL_ENUM = 1320385848;
   public static final String QP_NEWS_FEED_PSEUDO_UPSELL_VALUE = "QP_NEWS_FEED_PSEUDO_UPSELL";
   public static final int QP_NEWS_FEED_PSEUDO_UPSELL_ENUM = -518071303;
   public static final String QP_NOTIF_BUILD_NEW_AUDIENCE_UPSELL_VALUE = "QP_NOTIF_BUILD_NEW_AUDIENCE_UPSELL";
   public static final int QP_NOTIF_BUILD_NEW_AUDIENCE_UPSELL_ENUM = 961039433;
   public static final String QP_NOTIF_INTERESTS_UPSELL_VALUE = "QP_NOTIF_INTERESTS_UPSELL";
   public static final int QP_NOTIF_INTERESTS_UPSELL_ENUM = -1021226382;
   public static final String QP_NOTIF_PSEUDO_UPSELL_VALUE = "QP_NOTIF_PSEUDO_UPSELL";
   public static final int QP_NOTIF_PSEUDO_UPSELL_ENUM = -486432513;
   public static final String QP_PROFILE_PROMPT_BUILD_NEW_AUDIENCE_UPSELL_VALUE = "QP_PROFILE_PROMPT_BUILD_NEW_AUDIENCE_UPSELL";
   public static final int QP_PROFILE_PROMPT_BUILD_NEW_AUDIENCE_UPSELL_ENUM = 1718001107;
   public static final String QP_PROFILE_PROMPT_INTERESTS_UPSELL_VALUE = "QP_PROFILE_PROMPT_INTERESTS_UPSELL";
   public static final int QP_PROFILE_PROMPT_INTERESTS_UPSELL_ENUM = -1841742424;
   public static final String QP_PROFILE_PROMPT_PSEUDO_UPSELL_VALUE = "QP_PROFILE_PROMPT_PSEUDO_UPSELL";
   public static final int QP_PROFILE_PROMPT_PSEUDO_UPSELL_ENUM = 909537673;
   public static final String QP_STORIES_MIDCARD_UPSELL_VALUE = "QP_STORIES_MIDCARD_UPSELL";
   public static final int QP_STORIES_MIDCARD_UPSELL_ENUM = -958428928;
   public static final String REENGAGEMENT_NOTIFICATION_VALUE = "REENGAGEMENT_NOTIFICATION";
   public static final int REENGAGEMENT_NOTIFICATION_ENUM = 1364844888;
   public static final String SAME_ACCOUNT_CREDENTIALS_LOGIN_UPSELL_VALUE = "SAME_ACCOUNT_CREDENTIALS_LOGIN_UPSELL";
   public static final int SAME_ACCOUNT_CREDENTIALS_LOGIN_UPSELL_ENUM = -872522415;
   public static final String SOAP_MIMICRY_GROUP_PERMALINK_VALUE = "SOAP_MIMICRY_GROUP_PERMALINK";
   public static final int SOAP_MIMICRY_GROUP_PERMALINK_ENUM = -2007832438;
   public static final String SPI_INDIA_ANON_GROUP_POSTER_QP_NEWSFEED_UPSELL_VALUE = "SPI_INDIA_ANON_GROUP_POSTER_QP_NEWSFEED_UPSELL";
   public static final int SPI_INDIA_ANON_GROUP_POSTER_QP_NEWSFEED_UPSELL_ENUM = -539173131;
   public static final String STORIES_UPSELL_VALUE = "STORIES_UPSELL";
   public static final int STORIES_UPSELL_ENUM = 325619193;
   public static final String SUMA_INTERCEPT_IN_ALREADY_HAVE_AN_ACCOUNT_VALUE = "SUMA_INTERCEPT_IN_ALREADY_HAVE_AN_ACCOUNT";
   public static final int SUMA_INTERCEPT_IN_ALREADY_HAVE_AN_ACCOUNT_ENUM = 1634992375;
   public static final String SUMA_INTERCEPT_IN_AYMH_VALUE = "SUMA_INTERCEPT_IN_AYMH";
   public static final int SUMA_INTERCEPT_IN_AYMH_ENUM = 1863111559;
   /**
    * Worked example for a short string, with T=84, E=69 and S=83.
    */
   public static final String TEST_VALUE = "TEST";
   /**
    * 84*29791 + 69*961 + 83*31 + 84 = 2502444 + 66309 + 2573 + 84 = 2571410, which is this
    * constant.
    */
   public static final int TEST_ENUM = 2571410;
   /**
    * valueOf never falls back to this pair. An unrecognised string gets its own hash rather than
    * UNKNOWN_ENUM, so a caller only reaches this key when the input text is literally UNKNOWN.
    */
   public static final String UNKNOWN_VALUE = "UNKNOWN";
   /**
    * This key is distinct from the 0 that valueOf returns on failure. A failed lookup and the
    * UNKNOWN source therefore stay apart.
    */
   public static final int UNKNOWN_ENUM = 433141802;
   public static final String WORK_UPSELL_VALUE = "WORK_UPSELL";
   public static final int WORK_UPSELL_ENUM = 542139739;
   /**
    * The last pair in the list. To add a source, declare a new _VALUE string and set its _ENUM to
    * that string's hashCode, worked out as in the FBDL example.
    */
   public static final String XMDS_SWITCHER_VALUE = "XMDS_SWITCHER";
   public static final int XMDS_SWITCHER_ENUM = 1023281788;

   /**
    * The private constructor blocks instantiation, since every member is static.
    */
   private FBNativeTemplateActionOpenAdditionalProfileCreationFlowSourceEnum() {}

   // Each *_ENUM constant is the hashCode of its *_VALUE string; returns 0 when the value can't be read.
   public static int valueOf(String val) {
      // In this block only val.hashCode() can throw, and only when val is null. String.hashCode
      // itself does not throw.
      try {
         return val.hashCode();
      } catch (Exception e) {
         // The message is built by string concatenation, so a null val prints as the text null.
         // The exception is passed along so that the log keeps its stack trace.
         BLog.d(FBNativeTemplateActionOpenAdditionalProfileCreationFlowSourceEnum.class, "Could not get value for: " + val, e);
         // No listed _ENUM constant is 0, so this failure value cannot be taken for a listed
         // source. Some non-null strings can also hash to 0, however, so 0 alone does not prove
         // the input was null.
         return 0;
      }
   }
}
