/*
 * Maps the content view type names of a navigation menu setup action group to int codes, each kept
 * as a NAME_ENUM int beside a NAME_VALUE string. Wherever a pair has been worked through, the int
 * is the Java String.hashCode of its string. valueOf just hashes its argument, so a name that
 * arrives as text becomes a code that can be compared with these constants. Everything is static
 * and stateless, and a null name is logged and turned into 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Constants are ordered alphabetically by identifier rather than grouped in pairs, which is why
 * BUY_SELL_VALUE comes after the BUY_SELL_GROUP entries and LEARNING_VALUE after
 * LEARNING_PHOTOS_VALUE; the private constructor keeps the class from being instantiated.
 */
public final class FBNativeTemplateActionGroupNavigationMenuSetupActionGroupContentViewTypeEnum {
  /**
   * Each int is a 32-bit String hash, so codes spread across the whole int range with no relation
   * to one another, and new entries must use the hash of their exact string rather than a chosen
   * number.
   */
  public static final int ABOUT_ENUM = 62073709;
  public static final String ABOUT_VALUE = "ABOUT";
  public static final int ADMIN_ENUM = 62130991;
  public static final String ADMIN_VALUE = "ADMIN";
  /**
   * Negative codes are normal here because hashCode wraps on overflow once a string is long
   * enough, so sign carries no meaning for these values.
   */
  public static final int AI_SUPPORT_ENUM = -1762192744;
  public static final String AI_SUPPORT_VALUE = "AI_SUPPORT";
  public static final int ALBUMS_ENUM = 1933132772;
  public static final String ALBUMS_VALUE = "ALBUMS";
  public static final int ANNOUNCEMENTS_ENUM = -613452820;
  public static final String ANNOUNCEMENTS_VALUE = "ANNOUNCEMENTS";
  public static final int ANONYMOUS_ENUM = 690783309;
  public static final String ANONYMOUS_VALUE = "ANONYMOUS";
  public static final int APP_INSTALLS_ENUM = 665313974;
  public static final String APP_INSTALLS_VALUE = "APP_INSTALLS";
  public static final int ARTICLES_ENUM = -446250435;
  public static final String ARTICLES_VALUE = "ARTICLES";
  public static final int ASK_META_AI_ENUM = 1647976636;
  public static final String ASK_META_AI_VALUE = "ASK_META_AI";
  public static final int AUDIO_CHANNEL_ENUM = -143245990;
  public static final String AUDIO_CHANNEL_VALUE = "AUDIO_CHANNEL";
  public static final int BESTOF_ENUM = 1955802811;
  public static final String BESTOF_VALUE = "BESTOF";
  public static final int BROWSE_SALE_CATEGORIES_ENUM = 1305626975;
  public static final String BROWSE_SALE_CATEGORIES_VALUE = "BROWSE_SALE_CATEGORIES";
  public static final int BULK_IMPORT_ENUM = 352723826;
  public static final String BULK_IMPORT_VALUE = "BULK_IMPORT";
  /**
   * BUY_SELL and the BUY_SELL_GROUP names hash independently; sharing a prefix gives no numeric
   * closeness between their codes.
   */
  public static final int BUY_SELL_ENUM = -171962997;
  public static final int BUY_SELL_GROUP_DISCUSSIONS_ENUM = -1576930921;
  public static final String BUY_SELL_GROUP_DISCUSSIONS_VALUE = "BUY_SELL_GROUP_DISCUSSIONS";
  public static final int BUY_SELL_GROUP_INVENTORY_ENUM = 1628693672;
  public static final String BUY_SELL_GROUP_INVENTORY_VALUE = "BUY_SELL_GROUP_INVENTORY";
  public static final int BUY_SELL_GROUP_YOUR_ORDERS_ENUM = -615371555;
  public static final String BUY_SELL_GROUP_YOUR_ORDERS_VALUE = "BUY_SELL_GROUP_YOUR_ORDERS";
  public static final int BUY_SELL_GROUP_YOU_POG_ENUM = 594496596;
  public static final String BUY_SELL_GROUP_YOU_POG_VALUE = "BUY_SELL_GROUP_YOU_POG";
  public static final String BUY_SELL_VALUE = "BUY_SELL";
  public static final int CANDIDATES_ENUM = -926218416;
  public static final String CANDIDATES_VALUE = "CANDIDATES";
  public static final int CHALLENGES_ENUM = 1017052272;
  public static final String CHALLENGES_VALUE = "CHALLENGES";
  public static final int CHATS_ENUM = 64086011;
  public static final String CHATS_VALUE = "CHATS";
  /**
   * Worked example: "CHAT" hashes as 67*29791 + 72*961 + 65*31 + 84 = 1995997 + 69192 + 2015 + 84
   * = 2067288, which is exactly CHAT_ENUM.
   */
  public static final int CHAT_ENUM = 2067288;
  public static final String CHAT_VALUE = "CHAT";
  public static final int CHILDHOOD_VACCINES_ENUM = 989959077;
  public static final String CHILDHOOD_VACCINES_VALUE = "CHILDHOOD_VACCINES";
  public static final int CHILD_GROUPS_ENUM = 1210284663;
  public static final String CHILD_GROUPS_VALUE = "CHILD_GROUPS";
  public static final int CLIMATE_ELECTRIFICATION_ENUM = -1322426207;
  public static final String CLIMATE_ELECTRIFICATION_VALUE = "CLIMATE_ELECTRIFICATION";
  public static final int CLIMATE_PLEDGES_ENUM = 1825274752;
  public static final String CLIMATE_PLEDGES_VALUE = "CLIMATE_PLEDGES";
  public static final int COLLECTIONS_ENUM = -288114315;
  public static final String COLLECTIONS_VALUE = "COLLECTIONS";
  public static final int COMMUNITY_HELP_ENUM = -1309886985;
  public static final String COMMUNITY_HELP_VALUE = "COMMUNITY_HELP";
  public static final int CONFLICTS_ENUM = 1984978625;
  public static final String CONFLICTS_VALUE = "CONFLICTS";
  public static final int CONTRIBUTIONS_ENUM = -1473317309;
  public static final String CONTRIBUTIONS_VALUE = "CONTRIBUTIONS";
  public static final int CONTROVERSIAL_ENUM = 504192821;
  public static final String CONTROVERSIAL_VALUE = "CONTROVERSIAL";
  public static final int DEBUG_ENUM = 64921139;
  public static final String DEBUG_VALUE = "DEBUG";
  public static final int DESKS_ENUM = 64937178;
  public static final String DESKS_VALUE = "DESKS";
  public static final int DIRECTORY_ENUM = 1824009805;
  public static final String DIRECTORY_VALUE = "DIRECTORY";
  public static final int DOCUMENTS_AND_LINKS_ENUM = 1394561578;
  public static final String DOCUMENTS_AND_LINKS_VALUE = "DOCUMENTS_AND_LINKS";
  public static final int EVENTS_ENUM = 2056967449;
  public static final String EVENTS_VALUE = "EVENTS";
  /**
   * These fantasy strings are lowercase, and hashCode is case-sensitive, so
   * valueOf("FANTASY_PLAY") yields a different code from FANTASY_PLAY_ENUM; callers must pass the
   * exact lowercase text.
   */
  public static final int FANTASY_LEADERBOARD_ENUM = 3029988;
  public static final String FANTASY_LEADERBOARD_VALUE = "fantasy_leaderboard";
  public static final int FANTASY_PAST_PICKS_ENUM = 2102589630;
  public static final String FANTASY_PAST_PICKS_VALUE = "fantasy_past_picks";
  public static final int FANTASY_PLAY_ENUM = -1784099667;
  public static final String FANTASY_PLAY_VALUE = "fantasy_play";
  public static final int FANTASY_RULES_ENUM = 529610398;
  public static final String FANTASY_RULES_VALUE = "fantasy_rules";
  public static final int FILES_ENUM = 66896471;
  public static final String FILES_VALUE = "FILES";
  public static final int FORUM_MEMBERS_ENUM = -305594437;
  public static final String FORUM_MEMBERS_VALUE = "FORUM_MEMBERS";
  public static final int FUNDRAISERS_ENUM = -60119896;
  public static final String FUNDRAISERS_VALUE = "FUNDRAISERS";
  public static final int GAMES_ENUM = 67582625;
  public static final String GAMES_VALUE = "GAMES";
  public static final int GCHAT_ENUM = 67637279;
  public static final String GCHAT_VALUE = "GCHAT";
  public static final int GROUP_UGC_ENUM = 1304899089;
  public static final String GROUP_UGC_VALUE = "GROUP_UGC";
  public static final int HASHTAGS_ENUM = 931769895;
  public static final String HASHTAGS_VALUE = "HASHTAGS";
  public static final int HORIZON_WORLDS_ENUM = -1864457627;
  public static final String HORIZON_WORLDS_VALUE = "HORIZON_WORLDS";
  /**
   * Worked example: "HOT" hashes as 72*31*31 + 79*31 + 84 = 69192 + 2449 + 84 = 71725, matching
   * HOT_ENUM, which shows how short names give small positive codes.
   */
  public static final int HOT_ENUM = 71725;
  public static final String HOT_VALUE = "HOT";
  public static final int INFO_ENUM = 2251950;
  public static final String INFO_VALUE = "INFO";
  public static final int INSIGHTS_ENUM = 1327769563;
  public static final String INSIGHTS_VALUE = "INSIGHTS";
  public static final int INSTANT_TOURNAMENTS_ENUM = -987173364;
  public static final String INSTANT_TOURNAMENTS_VALUE = "INSTANT_TOURNAMENTS";
  public static final int INTEGRATIONS_ENUM = -490656481;
  public static final String INTEGRATIONS_VALUE = "INTEGRATIONS";
  public static final int JOBS_ENUM = 2282582;
  public static final String JOBS_VALUE = "JOBS";
  public static final int JOINABLE_VIDEO_CHATS_ENUM = -1190828836;
  public static final String JOINABLE_VIDEO_CHATS_VALUE = "JOINABLE_VIDEO_CHATS";
  public static final int KNOWLEDGE_ENUM = 41515102;
  public static final String KNOWLEDGE_VALUE = "KNOWLEDGE";
  public static final int LEADERBOARD_ENUM = 446888797;
  public static final String LEADERBOARD_VALUE = "LEADERBOARD";
  /**
   * LEARNING and LEARNING_PHOTOS are distinct strings with unrelated hashes, so matching by code
   * never treats one as a prefix of the other.
   */
  public static final int LEARNING_ENUM = -1938136290;
  public static final int LEARNING_PHOTOS_ENUM = -988612414;
  public static final String LEARNING_PHOTOS_VALUE = "LEARNING_PHOTOS";
  public static final String LEARNING_VALUE = "LEARNING";
  public static final int LINKS_ENUM = 72439705;
  public static final String LINKS_VALUE = "LINKS";
  public static final int LIVING_ROOMS_ENUM = 257874370;
  public static final String LIVING_ROOMS_VALUE = "LIVING_ROOMS";
  public static final int LOCAL_HISTORY_ENUM = 539263872;
  public static final String LOCAL_HISTORY_VALUE = "LOCAL_HISTORY";
  public static final int LOOKING_FOR_PLAYERS_ENUM = 1429701248;
  public static final String LOOKING_FOR_PLAYERS_VALUE = "LOOKING_FOR_PLAYERS";
  public static final int MEETUPS_ENUM = 1660027761;
  public static final String MEETUPS_VALUE = "MEETUPS";
  public static final int MENTORSHIP_APPLICATION_ENUM = 2066605422;
  public static final String MENTORSHIP_APPLICATION_VALUE = "MENTORSHIP_APPLICATION";
  public static final int MENTORSHIP_ENUM = -30850691;
  public static final String MENTORSHIP_VALUE = "MENTORSHIP";
  public static final int MY_GROUPS_ENUM = -719403065;
  public static final String MY_GROUPS_VALUE = "MY_GROUPS";
  public static final int PEOPLE_ENUM = -1938479473;
  public static final String PEOPLE_VALUE = "PEOPLE";
  public static final int PHOTOS_ENUM = -1935704959;
  public static final String PHOTOS_VALUE = "PHOTOS";
  /**
   * PINNED and PINNED_TOPIC follow the same rule: each code depends on the entire string, not on a
   * shared stem.
   */
  public static final int PINNED_ENUM = -1934817320;
  public static final int PINNED_TOPIC_ENUM = 732888552;
  public static final String PINNED_TOPIC_VALUE = "PINNED_TOPIC";
  public static final String PINNED_VALUE = "PINNED";
  public static final int POSTS_ENUM = 76317619;
  public static final String POSTS_VALUE = "POSTS";
  public static final int PRAYERS_ENUM = 396190028;
  public static final String PRAYERS_VALUE = "PRAYERS";
  public static final int PRIVATE_PREVIEW_ENUM = -1750682420;
  public static final String PRIVATE_PREVIEW_VALUE = "PRIVATE_PREVIEW";
  public static final int QUESTIONS_ENUM = 1004359981;
  public static final String QUESTIONS_VALUE = "QUESTIONS";
  public static final int QUILTS_ENUM = -1895256314;
  public static final String QUILTS_VALUE = "QUILTS";
  public static final int RECENT_ENUM = -1881589157;
  public static final String RECENT_VALUE = "RECENT";
  public static final int RECIPES_ENUM = 1800398981;
  public static final String RECIPES_VALUE = "RECIPES";
  public static final int RECOMMENDATIONS_ENUM = -705735750;
  public static final String RECOMMENDATIONS_VALUE = "RECOMMENDATIONS";
  public static final int REELS_ENUM = 77853049;
  public static final String REELS_VALUE = "REELS";
  public static final int RELATED_CONTENT_ENUM = 1898337317;
  public static final String RELATED_CONTENT_VALUE = "RELATED_CONTENT";
  public static final int ROOMS_ENUM = 78160600;
  public static final String ROOMS_VALUE = "ROOMS";
  public static final int SALE_POSTS_ENUM = -1732244037;
  public static final String SALE_POSTS_VALUE = "SALE_POSTS";
  public static final int SAVED_CONTENT_ENUM = 2004190849;
  public static final String SAVED_CONTENT_VALUE = "SAVED_CONTENT";
  public static final int SAVED_ENUM = 78673511;
  public static final String SAVED_VALUE = "SAVED";
  public static final int SETTINGS_ENUM = -2077709277;
  public static final String SETTINGS_VALUE = "SETTINGS";
  public static final int SHOP_ENUM = 2544374;
  public static final String SHOP_VALUE = "SHOP";
  public static final int SPORTS_TEAM_SCHEDULE_ENUM = 2112673145;
  public static final String SPORTS_TEAM_SCHEDULE_VALUE = "SPORTS_TEAM_SCHEDULE";
  public static final int SUBFEED_ENUM = -1150021698;
  public static final String SUBFEED_VALUE = "SUBFEED";
  public static final int SUPPORT_ENUM = -1136784465;
  public static final String SUPPORT_VALUE = "SUPPORT";
  public static final int TASKS_ENUM = 79594350;
  public static final String TASKS_VALUE = "TASKS";
  public static final int TOPICS_ENUM = -1814704860;
  public static final String TOPICS_VALUE = "TOPICS";
  /**
   * Worked example: "TOP" hashes as 84*961 + 79*31 + 80 = 80724 + 2449 + 80 = 83253, equal to
   * TOP_ENUM.
   */
  public static final int TOP_ENUM = 83253;
  public static final String TOP_VALUE = "TOP";
  public static final int VIDEOS_ENUM = -1763348648;
  public static final String VIDEOS_VALUE = "VIDEOS";
  public static final int VR_EVENTS_ENUM = 824736764;
  public static final String VR_EVENTS_VALUE = "VR_EVENTS";
  public static final int WORK_CHAT_ENUM = -388806714;
  public static final String WORK_CHAT_VALUE = "WORK_CHAT";
  public static final int WORK_LEARNING_ENUM = 1123956876;
  public static final String WORK_LEARNING_VALUE = "WORK_LEARNING";
  public static final int WORK_SHIFT_MANAGEMENT_ENUM = -1440572498;
  public static final String WORK_SHIFT_MANAGEMENT_VALUE = "WORK_SHIFT_MANAGEMENT";
  public static final int WORK_SHIFT_SWAPPING_ENUM = 1403426736;
  public static final String WORK_SHIFT_SWAPPING_VALUE = "WORK_SHIFT_SWAPPING";
  public static final int YOUR_SALE_POSTS_ENUM = 1925164359;
  public static final String YOUR_SALE_POSTS_VALUE = "YOUR_SALE_POSTS";
  /**
   * Worked example: "YOU" hashes as 89*961 + 79*31 + 85 = 85529 + 2449 + 85 = 88063, equal to
   * YOU_ENUM.
   */
  public static final int YOU_ENUM = 88063;
  public static final String YOU_VALUE = "YOU";

  /**
   * Private so the type serves only as a holder of static constants and the static valueOf.
   */
  private FBNativeTemplateActionGroupNavigationMenuSetupActionGroupContentViewTypeEnum() {}

  /**
   * Returns the code for a name by hashing it directly rather than looking it up, so the result
   * matches a constant only when the argument's text equals that constant's string exactly; any
   * other non-null text still yields its own hash instead of an error.
   */
  public static int valueOf(final String str) {
    try {
      // No table is consulted, so the call costs one hash of the string and an unknown or
      // misspelled name is not detected here; callers that need to reject such names must compare
      // the result against the constants themselves.
      return str.hashCode();
    } catch (Exception e) {
      // A null argument makes hashCode throw a NullPointerException, which lands here; the failure
      // is logged at debug level with the offending text and the exception rather than passed on
      // to the caller.
      BLog.d(FBNativeTemplateActionGroupNavigationMenuSetupActionGroupContentViewTypeEnum.class, "Could not get value for: " + str, e);
      // 0 serves as the failure result, and none of the constants in this class is 0, so a caller
      // can tell a failed conversion apart from every listed name.
      return 0;
    }
  }
}
