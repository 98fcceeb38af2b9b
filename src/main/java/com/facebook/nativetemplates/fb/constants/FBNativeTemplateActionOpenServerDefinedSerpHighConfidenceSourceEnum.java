/*
 * Turns a high-confidence-source string into an int code by taking Java's String.hashCode of it,
 * and pairs each known source string with a constant that is meant to equal that hash. The _VALUE
 * strings give the expected text and the _ENUM ints the matching codes, so a caller can compare
 * valueOf's result with an _ENUM constant instead of comparing strings. The class holds no state
 * and cannot be instantiated; every member is static.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An enum representing the high confidence source in the server defined SERP.
 * Each enum is the hash code of its string value.
 **/
public final class FBNativeTemplateActionOpenServerDefinedSerpHighConfidenceSourceEnum {
  /**
   * Each _ENUM is a plain int literal rather than a call to hashCode, so it stays a compile-time
   * constant usable as a switch case label; the price is that editing a _VALUE string silently
   * breaks the pairing until the literal is recomputed from the exact, case-sensitive new text.
   */
  public static final String USER_PUBLIC_FIGURE_VALUE = "USER_PUBLIC_FIGURE";
  /**
   * Negative codes, as with several entries below, are expected: String.hashCode sums
   * s[i]*31^(n-1-i) in 32-bit int arithmetic, which wraps on overflow, so long strings often land
   * below zero.
   */
  public static final int USER_PUBLIC_FIGURE_ENUM = 1704408070;

  public static final String TYPEAHEAD_TRENDING_USER_MARKER_VALUE = "TYPEAHEAD_TRENDING_USER_MARKER";
  public static final int TYPEAHEAD_TRENDING_USER_MARKER_ENUM = -244098644;

  /**
   * A _W_BLENDED_SERP entry is its own string with its own hash; valueOf never strips or
   * interprets the suffix, so the base and suffixed forms are matched separately.
   */
  public static final String TYPEAHEAD_TRENDING_USER_MARKER_W_BLENDED_SERP_VALUE = "TYPEAHEAD_TRENDING_USER_MARKER_W_BLENDED_SERP";
  public static final int TYPEAHEAD_TRENDING_USER_MARKER_W_BLENDED_SERP_ENUM = 56354874;

  public static final String TYPEAHEAD_RECENT_USER_MARKER_VALUE = "TYPEAHEAD_RECENT_USER_MARKER";
  public static final int TYPEAHEAD_RECENT_USER_MARKER_ENUM = 1029174242;

  public static final String TYPEAHEAD_RECENT_USER_MARKER_W_BLENDED_SERP_VALUE = "TYPEAHEAD_RECENT_USER_MARKER_W_BLENDED_SERP";
  public static final int TYPEAHEAD_RECENT_USER_MARKER_W_BLENDED_SERP_ENUM = 1194646340;

  public static final String TYPEAHEAD_USER_MARKER_VALUE = "TYPEAHEAD_USER_MARKER";
  public static final int TYPEAHEAD_USER_MARKER_ENUM = -1506075242;

  public static final String TYPEAHEAD_USER_MARKER_W_BLENDED_SERP_VALUE = "TYPEAHEAD_USER_MARKER_W_BLENDED_SERP";
  public static final int TYPEAHEAD_USER_MARKER_W_BLENDED_SERP_ENUM = -1828023536;

  public static final String TYPEAHEAD_TRENDING_KG_PERSON_MARKER_VALUE = "TYPEAHEAD_TRENDING_KG_PERSON_MARKER";
  public static final int TYPEAHEAD_TRENDING_KG_PERSON_MARKER_ENUM = 868459267;

  public static final String TYPEAHEAD_TRENDING_PAGE_MARKER_VALUE = "TYPEAHEAD_TRENDING_PAGE_MARKER";
  public static final int TYPEAHEAD_TRENDING_PAGE_MARKER_ENUM = -1108640152;

  public static final String TYPEAHEAD_TRENDING_PAGE_MARKER_W_BLENDED_SERP_VALUE = "TYPEAHEAD_TRENDING_PAGE_MARKER_W_BLENDED_SERP";
  public static final int TYPEAHEAD_TRENDING_PAGE_MARKER_W_BLENDED_SERP_ENUM = -499764226;

  public static final String TYPEAHEAD_PAGE_MARKER_VALUE = "TYPEAHEAD_PAGE_MARKER";
  public static final int TYPEAHEAD_PAGE_MARKER_ENUM = 1924350546;

  public static final String TYPEAHEAD_PAGE_MARKER_W_BLENDED_SERP_VALUE = "TYPEAHEAD_PAGE_MARKER_W_BLENDED_SERP";
  public static final int TYPEAHEAD_PAGE_MARKER_W_BLENDED_SERP_ENUM = 1910824660;

  public static final String TYPEAHEAD_PLACE_MARKER_VALUE = "TYPEAHEAD_PLACE_MARKER";
  public static final int TYPEAHEAD_PLACE_MARKER_ENUM = -1507415766;

  public static final String TYPEAHEAD_PLACE_MARKER_W_BLENDED_SERP_VALUE = "TYPEAHEAD_PLACE_MARKER_W_BLENDED_SERP";
  public static final int TYPEAHEAD_PLACE_MARKER_W_BLENDED_SERP_ENUM = -74715908;

  public static final String TYPEAHEAD_KG_PEOPLE_MARKER_VALUE = "TYPEAHEAD_KG_PEOPLE_MARKER";
  public static final int TYPEAHEAD_KG_PEOPLE_MARKER_ENUM = -1268157217;

  public static final String TYPEAHEAD_EVENT_MARKER_VALUE = "TYPEAHEAD_EVENT_MARKER";
  public static final int TYPEAHEAD_EVENT_MARKER_ENUM = 1757131831;

  public static final String TYPEAHEAD_GROUP_MARKER_VALUE = "TYPEAHEAD_GROUP_MARKER";
  public static final int TYPEAHEAD_GROUP_MARKER_ENUM = 499446962;

  public static final String HVI_SONGS_NLP_VALUE = "HVI_SONGS_NLP";
  public static final int HVI_SONGS_NLP_ENUM = -2085074387;

  public static final String HVI_ARTIST_NLP_VALUE = "HVI_ARTIST_NLP";
  public static final int HVI_ARTIST_NLP_ENUM = 1534367518;

  public static final String HVI_VIDEOLIST_LASER_VALUE = "HVI_VIDEOLIST_LASER";
  public static final int HVI_VIDEOLIST_LASER_ENUM = 201204513;

  public static final String HVI_SHOW_PAGE_NLP_VALUE = "HVI_SHOW_PAGE_NLP";
  public static final int HVI_SHOW_PAGE_NLP_ENUM = -990291104;

  public static final String HVI_CREATOR_PAGE_NLP_VALUE = "HVI_CREATOR_PAGE_NLP";
  public static final int HVI_CREATOR_PAGE_NLP_ENUM = -1700672967;

  public static final String HVI_CREATOR_PAGE_INJECTION_VALUE = "HVI_CREATOR_PAGE_INJECTION";
  public static final int HVI_CREATOR_PAGE_INJECTION_ENUM = -159245474;

  public static final String HVI_CREATOR_PAGE_LASER_VALUE = "HVI_CREATOR_PAGE_LASER";
  public static final int HVI_CREATOR_PAGE_LASER_ENUM = 2033648850;

  public static final String HVI_LANTERN_WHITELIST_VALUE = "HVI_LANTERN_WHITELIST";
  public static final int HVI_LANTERN_WHITELIST_ENUM = -1310778806;

  public static final String HVI_PAGE_REGEX_WHITELIST_VALUE = "HVI_PAGE_REGEX_WHITELIST";
  public static final int HVI_PAGE_REGEX_WHITELIST_ENUM = 1675570467;

  public static final String HVI_GAME_LASER_VALUE = "HVI_GAME_LASER";
  public static final int HVI_GAME_LASER_ENUM = -1512271390;

  public static final String IEM_CONFIDENCE_MARKER_VALUE = "IEM_CONFIDENCE_MARKER";
  public static final int IEM_CONFIDENCE_MARKER_ENUM = 1163019649;

  public static final String PLACES_CONFIDENCE_MARKER_VALUE = "PLACES_CONFIDENCE_MARKER";
  public static final int PLACES_CONFIDENCE_MARKER_ENUM = -1159375268;

  public static final String FACT_CHECK_MARKER_VALUE = "FACT_CHECK_MARKER";
  public static final int FACT_CHECK_MARKER_ENUM = -1722077596;

  public static final String META_AI_RELATED_PROMPTS_VALUE = "META_AI_RELATED_PROMPTS";
  public static final int META_AI_RELATED_PROMPTS_ENUM = -1676301922;

  public static final String VIDEO_TYPEAHEAD_HCM_USER_MARKER_VALUE = "VIDEO_TYPEAHEAD_HCM_USER_MARKER";
  public static final int VIDEO_TYPEAHEAD_HCM_USER_MARKER_ENUM = -1121809243;

  public static final String VIDEO_TYPEAHEAD_HCM_PAGE_MARKER_VALUE = "VIDEO_TYPEAHEAD_HCM_PAGE_MARKER";
  public static final int VIDEO_TYPEAHEAD_HCM_PAGE_MARKER_ENUM = -1986350751;

  public static final String VIDEO_TYPEAHEAD_HCM_LIVE_PAGE_MARKER_VALUE = "VIDEO_TYPEAHEAD_HCM_LIVE_PAGE_MARKER";
  public static final int VIDEO_TYPEAHEAD_HCM_LIVE_PAGE_MARKER_ENUM = -443605504;

  public static final String BREM_CONFIDENCE_MARKER_VALUE = "BREM_CONFIDENCE_MARKER";
  public static final int BREM_CONFIDENCE_MARKER_ENUM = 1697448968;

  public static final String UNICORN_CONFIDENCE_MARKER_VALUE = "UNICORN_CONFIDENCE_MARKER";
  public static final int UNICORN_CONFIDENCE_MARKER_ENUM = 728887176;

  /**
   * Because the code is the hash of the full text, a string differing from its _VALUE only in case
   * or spacing yields a different int and matches no constant.
   */
  public static final String SEARCH_NULLSTATE_RECENT_SEARCH_ENTITY_VALUE = "SEARCH_NULLSTATE_RECENT_SEARCH_ENTITY";
  public static final int SEARCH_NULLSTATE_RECENT_SEARCH_ENTITY_ENUM = 2120901314;

  public static final String SEARCH_GPT_ENTITY_SUMMARIZATION_VALUE = "SEARCH_GPT_ENTITY_SUMMARIZATION";
  public static final int SEARCH_GPT_ENTITY_SUMMARIZATION_ENUM = 2100236352;

  public static final String HPI_HEAD_COHORT_PAGE_VALUE = "HPI_HEAD_COHORT_PAGE";
  public static final int HPI_HEAD_COHORT_PAGE_ENUM = 1112599800;

  public static final String ETNA_HCM_CREATOR_VALUE = "ETNA_HCM_CREATOR";
  public static final int ETNA_HCM_CREATOR_ENUM = -522316446;

  public static final String MULTISOURCE_HCM_CREATOR_VALUE = "MULTISOURCE_HCM_CREATOR";
  public static final int MULTISOURCE_HCM_CREATOR_ENUM = 1257015860;

  public static final String INTENT_TEMPLATE_HCM_CREATOR_VALUE = "INTENT_TEMPLATE_HCM_CREATOR";
  public static final int INTENT_TEMPLATE_HCM_CREATOR_ENUM = -886500099;

  public static final String OFF_PLATFORM_HCM_CREATOR_VALUE = "OFF_PLATFORM_HCM_CREATOR";
  public static final int OFF_PLATFORM_HCM_CREATOR_ENUM = 202422947;

  public static final String MSL_HCM_CREATOR_VALUE = "MSL_HCM_CREATOR";
  public static final int MSL_HCM_CREATOR_ENUM = 1216583718;

  public static final String MOVIE_MARKER_VALUE = "MOVIE_MARKER";
  public static final int MOVIE_MARKER_ENUM = -1015927735;

  public static final String MUSIC_ARTISTS_CONFIDENCE_MARKER_VALUE = "MUSIC_ARTISTS_CONFIDENCE_MARKER";
  public static final int MUSIC_ARTISTS_CONFIDENCE_MARKER_ENUM = 1755982402;

  public static final String NLP_HCE_PAGE_MARKER_VALUE = "NLP_HCE_PAGE_MARKER";
  public static final int NLP_HCE_PAGE_MARKER_ENUM = 1271357928;

  public static final String NLP_HCE_USER_MARKER_VALUE = "NLP_HCE_USER_MARKER";
  public static final int NLP_HCE_USER_MARKER_ENUM = 2135899436;

  public static final String NLP_HC_PEOPLE_L2_USER_MARKER_VALUE = "NLP_HC_PEOPLE_L2_USER_MARKER";
  public static final int NLP_HC_PEOPLE_L2_USER_MARKER_ENUM = 513875598;

  public static final String CONNECT_WITH_FRIENDS_PIVOTS_VALUE = "CONNECT_WITH_FRIENDS_PIVOTS";
  public static final int CONNECT_WITH_FRIENDS_PIVOTS_ENUM = 1231053855;

  public static final String DEFAULT_BACKEND_VIDEO_PAGE_VALUE = "DEFAULT_BACKEND_VIDEO_PAGE";
  public static final int DEFAULT_BACKEND_VIDEO_PAGE_ENUM = -1256640132;

  public static final String SPORTS_MARKER_VALUE = "SPORTS_MARKER";
  public static final int SPORTS_MARKER_ENUM = 1797106938;

  public static final String DEFAULT_BACKEND_PAGE_VALUE = "DEFAULT_BACKEND_PAGE";
  public static final int DEFAULT_BACKEND_PAGE_ENUM = 592064216;

  public static final String FB_URL_MATCHED_VALUE = "FB_URL_MATCHED";
  public static final int FB_URL_MATCHED_ENUM = -1197903087;

  public static final String ATTACHMENTS_MARKER_VALUE = "ATTACHMENTS_MARKER";
  public static final int ATTACHMENTS_MARKER_ENUM = -994540599;

  public static final String CELEBRITIES_MARKER_VALUE = "CELEBRITIES_MARKER";
  public static final int CELEBRITIES_MARKER_ENUM = -2093636456;

  public static final String HCM_VIDEO_BACKEND_SHOW_PAGE_VALUE = "HCM_VIDEO_BACKEND_SHOW_PAGE";
  public static final int HCM_VIDEO_BACKEND_SHOW_PAGE_ENUM = 698289429;

  public static final String DEFAULT_EVENT_MARKER_VALUE = "DEFAULT_EVENT_MARKER";
  public static final int DEFAULT_EVENT_MARKER_ENUM = -1112313091;

  public static final String AI_MODE_ENTITY_VALUE = "AI_MODE_ENTITY";
  public static final int AI_MODE_ENTITY_ENUM = -527663000;

  public static final String PAGE_SUGGESTION_BASED_ON_HCM_PIVOT_VALUE = "PAGE_SUGGESTION_BASED_ON_HCM_PIVOT";
  public static final int PAGE_SUGGESTION_BASED_ON_HCM_PIVOT_ENUM = 674119564;

  public static final String LLM_KV_HCM_CREATOR_VALUE = "LLM_KV_HCM_CREATOR";
  public static final int LLM_KV_HCM_CREATOR_ENUM = 45992541;

  /**
   * Worked check of the hashing rule on the shortest string here: 'S'=83, 'C'=67, 'T'=84, so
   * 83*961 + 67*31 + 84 = 79763 + 2077 + 84 = 81924, which is SCT_ENUM; a string this short cannot
   * overflow, so its code stays positive.
   */
  public static final String SCT_VALUE = "SCT";
  public static final int SCT_ENUM = 81924;

  public static final String DEPRECATED_SOURCE_VALUE = "DEPRECATED_SOURCE";
  public static final int DEPRECATED_SOURCE_ENUM = -1411758041;

  /**
   * A new source is added by appending a _VALUE/_ENUM pair like this one; valueOf needs no change
   * because it computes the hash directly rather than looking the string up in a table.
   */
  public static final String AI_BOT_PAGES_VALUE = "AI_BOT_PAGES";
  public static final int AI_BOT_PAGES_ENUM = 1524773813;

  /**
   * Private constructor keeps the class a holder of constants and the static valueOf; no instances
   * exist.
   */
  private FBNativeTemplateActionOpenServerDefinedSerpHighConfidenceSourceEnum() {
  }

  /**
   * Returns the 32-bit hash of name, so any non-null string yields some int: an unknown source
   * does not map to 0 or an error, it yields a hash that simply matches no constant. Distinct
   * strings can share a hash, so a match is only as exact as hash equality allows.
   */
  public static int valueOf(String name) {
    try {
      // String.hashCode does not throw on a non-null string, so the catch is reached only when
      // name is null, which throws NullPointerException here.
      return name.hashCode();
    } catch (Exception e) {
      // Logs at debug level with the name (string concatenation prints a null as "null") and the
      // exception, then returns 0 so the caller gets a code instead of a crash; 0 is not any
      // listed _ENUM value.
      BLog.d(FBNativeTemplateActionOpenServerDefinedSerpHighConfidenceSourceEnum.class, "Could not get value for: " + name, e);
      return 0;
    }
  }
}
