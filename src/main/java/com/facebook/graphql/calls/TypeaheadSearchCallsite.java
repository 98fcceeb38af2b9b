/*
 * Declares 152 string constants, one per typeahead search callsite, inside an annotation type that
 * has no elements. Each value repeats its field name exactly, so turning a constant into its
 * string, or the reverse, needs no lookup table. The names are kept in ASCII order, so a new entry
 * has exactly one place in the list. Because the values are compile-time constants, javac inlines
 * them into every class that reads them.
 */
package com.facebook.graphql.calls;

/**
 * As in any annotation type, the fields are implicitly public static final. With no elements
 * declared, the annotation is applied bare, and each constant is reached by its qualified name,
 * such as TypeaheadSearchCallsite.FACEBAR.
 */
public @interface TypeaheadSearchCallsite {
  /**
   * Each value is a constant expression, so it can be a case label in a switch over a String. A
   * switch that lists two labels with the same value fails to compile, and that cannot happen with
   * these constants because each value equals its own field name and every field name is unique.
   */
  public static final String ABSTRACT_AD_UNICORN = "ABSTRACT_AD_UNICORN";
  public static final String ACTIVITY_LOG_PERSON_FILTER = "ACTIVITY_LOG_PERSON_FILTER";
  /**
   * ADDRESS_TYPEAHEAD comes before AD_LIBRARY because the order is by character code: at the third
   * character, 'D' (0x44) sorts before '_' (0x5F).
   */
  public static final String ADDRESS_TYPEAHEAD = "ADDRESS_TYPEAHEAD";
  public static final String AD_LIBRARY = "AD_LIBRARY";
  public static final String AD_TYPEAHEAD_GEO_LOCATIONS = "AD_TYPEAHEAD_GEO_LOCATIONS";
  public static final String AD_TYPEAHEAD_KEYWORDS = "AD_TYPEAHEAD_KEYWORDS";
  public static final String ALACORN_AUDIO_ASSET = "ALACORN_AUDIO_ASSET";
  public static final String ALITE_FRIENDS_DATA = "ALITE_FRIENDS_DATA";
  /**
   * For the same reason, APPS_TYPEAHEAD_QUERY sorts ahead of APP_CENTER_TYPEAHEAD_QUERY, since 'S'
   * comes before '_'.
   */
  public static final String APPS_TYPEAHEAD_QUERY = "APPS_TYPEAHEAD_QUERY";
  public static final String APP_CENTER_TYPEAHEAD_QUERY = "APP_CENTER_TYPEAHEAD_QUERY";
  public static final String AR_EFFECT_COLLABORATOR = "AR_EFFECT_COLLABORATOR";
  public static final String AUDIO_TAB = "AUDIO_TAB";
  public static final String BIZ_INSIGHTS = "BIZ_INSIGHTS";
  public static final String BRAND_PRIMARY_PAGE_SELECT = "BRAND_PRIMARY_PAGE_SELECT";
  public static final String BROWSE_FILTER = "BROWSE_FILTER";
  public static final String CHECKPOINT = "CHECKPOINT";
  public static final String CHILD_GROUPS_TYPEAHEAD = "CHILD_GROUPS_TYPEAHEAD";
  public static final String CITY_SEARCH_BULK_LOAD = "CITY_SEARCH_BULK_LOAD";
  public static final String COMET_GRAPHQL = "COMET_GRAPHQL";
  /**
   * A string read from input or built at run time is a separate object unless it is interned, so
   * it must be compared with these constants using equals. The == operator only matches another
   * reference to the same interned literal.
   */
  public static final String CONTACTS_TYPEAHEAD = "CONTACTS_TYPEAHEAD";
  public static final String CONTACT_PROFILE_MATCHES_QUERY = "CONTACT_PROFILE_MATCHES_QUERY";
  public static final String CREATOR_TO_CREATOR_MESSAGING = "CREATOR_TO_CREATOR_MESSAGING";
  public static final String CROWD_BOT_PAGE_SEARCH = "CROWD_BOT_PAGE_SEARCH";
  public static final String CUSTOM_STORY_AUDIENCE_TYPEAHEAD = "CUSTOM_STORY_AUDIENCE_TYPEAHEAD";
  public static final String CUSTOM_STORY_HIGHLIGHTS_AUDIENCE_TYPEAHEAD = "CUSTOM_STORY_HIGHLIGHTS_AUDIENCE_TYPEAHEAD";
  public static final String DETAILED_SEARCH = "DETAILED_SEARCH";
  public static final String DEVELOPER_ADMIN_EMPLOYEES_TYPEAHEAD_CONTROLLER = "DEVELOPER_ADMIN_EMPLOYEES_TYPEAHEAD_CONTROLLER";
  public static final String DOLLY_HELP_CENTER = "DOLLY_HELP_CENTER";
  public static final String ENTITY_LOCATION_BASED_QUERY = "ENTITY_LOCATION_BASED_QUERY";
  public static final String ESM_WORK_USER_SEARCH = "ESM_WORK_USER_SEARCH";
  /**
   * EVENTS_DASHBOARD comes before the EVENT_ entries under the same underscore rule.
   */
  public static final String EVENTS_DASHBOARD = "EVENTS_DASHBOARD";
  public static final String EVENT_COHOST_TYPEAHEAD_RESULT = "EVENT_COHOST_TYPEAHEAD_RESULT";
  public static final String EVENT_INVITE_TYPEAHEAD_RESULT = "EVENT_INVITE_TYPEAHEAD_RESULT";
  public static final String EVENT_RELATED_ENTITIES_TYPEAHEAD = "EVENT_RELATED_ENTITIES_TYPEAHEAD";
  public static final String FACEBAR = "FACEBAR";
  public static final String FBLITE_STORIES_BLACKLIST = "FBLITE_STORIES_BLACKLIST";
  public static final String FOX_MODE_HIGH_SCHOOL_PICKER = "FOX_MODE_HIGH_SCHOOL_PICKER";
  public static final String FREE_TEXT_METAPAGE_BULK_LOAD_ASYNC = "FREE_TEXT_METAPAGE_BULK_LOAD_ASYNC";
  public static final String FRX_CELEB_TYPEAHEAD = "FRX_CELEB_TYPEAHEAD";
  public static final String GAMING_TAB = "GAMING_TAB";
  public static final String GEMSTONE_TYPEAHEAD_BLOCKING = "GEMSTONE_TYPEAHEAD_BLOCKING";
  public static final String GLOBAL_CITIES = "GLOBAL_CITIES";
  public static final String GOODWILL_TYPEAHEAD_BLOCKING = "GOODWILL_TYPEAHEAD_BLOCKING";
  public static final String GRAPH_PROFILE_SECTION_ENTRY_SEARCH_EDGE = "GRAPH_PROFILE_SECTION_ENTRY_SEARCH_EDGE";
  public static final String GRAPH_TAG_SEARCH = "GRAPH_TAG_SEARCH";
  /**
   * Every GROUPS_ entry sorts before every GROUP_ entry, so names sharing the word GROUP form two
   * separate runs in the list rather than one.
   */
  public static final String GROUPS_COMMUNITIES = "GROUPS_COMMUNITIES";
  public static final String GROUPS_FB_USER_INVITE_QUERY_MODULE = "GROUPS_FB_USER_INVITE_QUERY_MODULE";
  public static final String GROUPS_FRIEND_OF_FRIEND_INVITE = "GROUPS_FRIEND_OF_FRIEND_INVITE";
  public static final String GROUPS_FRIEND_OF_MEMBER_ADD_QUERY = "GROUPS_FRIEND_OF_MEMBER_ADD_QUERY";
  public static final String GROUPS_SURVEY = "GROUPS_SURVEY";
  public static final String GROUPS_YOU_CAN_LINK_TYPEAHEAD = "GROUPS_YOU_CAN_LINK_TYPEAHEAD";
  public static final String GROUP_NON_MEMBER_QUERY = "GROUP_NON_MEMBER_QUERY";
  public static final String GROUP_SCOPED = "GROUP_SCOPED";
  public static final String GROUP_SUGGESTED_MEMBERS = "GROUP_SUGGESTED_MEMBERS";
  public static final String GROUP_TYPEAHEAD_BACKEND = "GROUP_TYPEAHEAD_BACKEND";
  public static final String HASHTAG_TYPEAHEAD = "HASHTAG_TYPEAHEAD";
  public static final String HELP_CENTER = "HELP_CENTER";
  public static final String HIDE_STORY_FROM_USERS_TYPEAHEAD = "HIDE_STORY_FROM_USERS_TYPEAHEAD";
  public static final String HIDE_STORY_HIGHLIGHTS_FROM_USERS_TYPEAHEAD = "HIDE_STORY_HIGHLIGHTS_FROM_USERS_TYPEAHEAD";
  public static final String INDEPENDENT_ENTITY_MODULE = "INDEPENDENT_ENTITY_MODULE";
  public static final String INSTAGRAM_HS_TYPEAHEAD = "INSTAGRAM_HS_TYPEAHEAD";
  public static final String INTEREST_FEED_SECTION_QUERY = "INTEREST_FEED_SECTION_QUERY";
  /**
   * Entries that share a prefix such as INTERN_ are ordered by their remaining characters, so
   * INTERN_NLP_TOOL follows INTERN_BUSINESSES_SEARCH.
   */
  public static final String INTERN_BUSINESSES_SEARCH = "INTERN_BUSINESSES_SEARCH";
  public static final String INTERN_NLP_TOOL = "INTERN_NLP_TOOL";
  public static final String INTERN_PEROPLE_TAGGING = "INTERN_PEROPLE_TAGGING";
  public static final String INTERN_TYPEAHEAD_GROUP_HANDLER = "INTERN_TYPEAHEAD_GROUP_HANDLER";
  public static final String INTERN_WHATSAPP_BUSINESS_FB_PAGES = "INTERN_WHATSAPP_BUSINESS_FB_PAGES";
  public static final String INTERN_WHATSAPP_BUSINESS_PROTOTYPE = "INTERN_WHATSAPP_BUSINESS_PROTOTYPE";
  public static final String KNOWLEDGE_BASE = "KNOWLEDGE_BASE";
  public static final String MARKETPLACE_TXN_REPORTING = "MARKETPLACE_TXN_REPORTING";
  public static final String MEDIA_EFFECT_PERMISSIONS = "MEDIA_EFFECT_PERMISSIONS";
  public static final String MENTIONABLE_ACTORS_FOR_COMMENT_TYPEAHEAD = "MENTIONABLE_ACTORS_FOR_COMMENT_TYPEAHEAD";
  public static final String MERCURY_FRIEND_SEARCH = "MERCURY_FRIEND_SEARCH";
  public static final String MERCURY_NON_FRIENDS_SEARCH = "MERCURY_NON_FRIENDS_SEARCH";
  public static final String MESSAGING_COMPOSER = "MESSAGING_COMPOSER";
  public static final String MESSENGER_HS_TYPEAHEAD = "MESSENGER_HS_TYPEAHEAD";
  public static final String MESSENGER_SEARCH_TYPEAHEAD = "MESSENGER_SEARCH_TYPEAHEAD";
  public static final String METRICS_ENTITY_SEARCH = "METRICS_ENTITY_SEARCH";
  public static final String METRICS_SEARCH_REQUEST = "METRICS_SEARCH_REQUEST";
  public static final String METRICS_SIMPLE_ENTITY_RELEVANCE = "METRICS_SIMPLE_ENTITY_RELEVANCE";
  public static final String MFOF_QUERY = "MFOF_QUERY";
  public static final String MINUTIAE = "MINUTIAE";
  public static final String MOBILE_CLIENT_DEPRECATION_QUERY = "MOBILE_CLIENT_DEPRECATION_QUERY";
  public static final String MPAGES_NAX_AUTHENTIC_QUESTIONS = "MPAGES_NAX_AUTHENTIC_QUESTIONS";
  public static final String MSEARCH = "MSEARCH";
  /**
   * Equality is by exact characters. Changing the text of a value changes what it matches even if
   * the field name stays the same, while renaming a field but keeping its value breaks only
   * compile-time references to the field.
   */
  public static final String MUSIC_SEARCH_PAGE = "MUSIC_SEARCH_PAGE";
  public static final String MUSIC_SEARCH_SONG = "MUSIC_SEARCH_SONG";
  /**
   * M_ABOUT_TAB_HS_TYPEAHEAD and M_PROFILE_SECTIONS come after every other M entry, including
   * MUSIC_SEARCH_SONG, because '_' sorts after 'U'.
   */
  public static final String M_ABOUT_TAB_HS_TYPEAHEAD = "M_ABOUT_TAB_HS_TYPEAHEAD";
  public static final String M_PROFILE_SECTIONS = "M_PROFILE_SECTIONS";
  public static final String OFFER_ITEM = "OFFER_ITEM";
  public static final String PAGES_DATA_SOURCE_TYPEAHEAD_RESULTS_FETCHER = "PAGES_DATA_SOURCE_TYPEAHEAD_RESULTS_FETCHER";
  public static final String PAGES_EDIT_ROLE_VIEW_MOBILE = "PAGES_EDIT_ROLE_VIEW_MOBILE";
  public static final String PAGES_TYPEAHEAD = "PAGES_TYPEAHEAD";
  public static final String PAGE_FANS_TYPEAHEAD = "PAGE_FANS_TYPEAHEAD";
  public static final String PAGE_NAME_CHECKER = "PAGE_NAME_CHECKER";
  public static final String PARTIES_SEARCH_FB_USERS = "PARTIES_SEARCH_FB_USERS";
  public static final String PRIVACY_BLOCK_SEARCHER = "PRIVACY_BLOCK_SEARCHER";
  public static final String PRIVACY_SAVED_CUSTOM = "PRIVACY_SAVED_CUSTOM";
  public static final String PROFILE_INFO_REQUEST_FIELD = "PROFILE_INFO_REQUEST_FIELD";
  public static final String PROFILE_QUESTION_WITH_PAGE_CATEGORIES = "PROFILE_QUESTION_WITH_PAGE_CATEGORIES";
  public static final String RECRUITING_NORMALIZATION_UTILS = "RECRUITING_NORMALIZATION_UTILS";
  public static final String RELATED_SEARCHES = "RELATED_SEARCHES";
  public static final String RESPONSIVE_PAGES_ENTITIES_QUERY = "RESPONSIVE_PAGES_ENTITIES_QUERY";
  public static final String RIGHTS_MANAGER = "RIGHTS_MANAGER";
  public static final String ROLCAT_STRING_ATTRIBUTE_HANDLER = "ROLCAT_STRING_ATTRIBUTE_HANDLER";
  public static final String SCHOOL_FRIEND_FINDER = "SCHOOL_FRIEND_FINDER";
  public static final String SCUBA_CUSTOM_TYPEAHEAD = "SCUBA_CUSTOM_TYPEAHEAD";
  public static final String SEARCH_BASE_REQUEST = "SEARCH_BASE_REQUEST";
  public static final String SEARCH_METRICS_SIMPLE_JUNK_RATING = "SEARCH_METRICS_SIMPLE_JUNK_RATING";
  public static final String SEARCH_METRICS_SIMPLE_PORN_RATING = "SEARCH_METRICS_SIMPLE_PORN_RATING";
  public static final String SEARCH_SENTRY_TEST = "SEARCH_SENTRY_TEST";
  public static final String SEARCH_TYPEAHEAD_THROTTLING_TEST = "SEARCH_TYPEAHEAD_THROTTLING_TEST";
  public static final String SPARK_AR_HUB = "SPARK_AR_HUB";
  public static final String STAGES_EVENT_INVITE_TYPEAHEAD_RESULT = "STAGES_EVENT_INVITE_TYPEAHEAD_RESULT";
  public static final String TAGGING = "TAGGING";
  public static final String TEST_QUERY_LOGS = "TEST_QUERY_LOGS";
  public static final String TIMELINE_APP_COLLECTION_RECOMMENDATIONS = "TIMELINE_APP_COLLECTION_RECOMMENDATIONS";
  public static final String TIMELINE_PROFILE = "TIMELINE_PROFILE";
  public static final String TREEHOUSE_SEARCHABLE_ENTITIES_QUERY = "TREEHOUSE_SEARCHABLE_ENTITIES_QUERY";
  /**
   * A class that reads one of these constants holds its own copy of the text. If a value is edited
   * here and that class is not recompiled, it keeps comparing against the old text.
   */
  public static final String TYPEAHEAD_BOOTSTRAP = "TYPEAHEAD_BOOTSTRAP";
  public static final String TYPEAHEAD_COMPARATOR = "TYPEAHEAD_COMPARATOR";
  public static final String TYPEAHEAD_CONTEXT_AB_VERSION_TEST = "TYPEAHEAD_CONTEXT_AB_VERSION_TEST";
  public static final String TYPEAHEAD_QUERY_DATA = "TYPEAHEAD_QUERY_DATA";
  public static final String TYPEAHEAD_RECORD_METRICS = "TYPEAHEAD_RECORD_METRICS";
  public static final String TYPEAHEAD_SEARCH_REQUEST = "TYPEAHEAD_SEARCH_REQUEST";
  public static final String TYPEAHEAD_SIMULATOR = "TYPEAHEAD_SIMULATOR";
  public static final String UBERSEARCH = "UBERSEARCH";
  public static final String UNICORN_NONSPECIFIC_PLACE_SEARCHER = "UNICORN_NONSPECIFIC_PLACE_SEARCHER";
  public static final String UNIFIED_BUSINESS_SEARCH_API = "UNIFIED_BUSINESS_SEARCH_API";
  public static final String UNIVERSITY_STATUSES_TEST_CASE = "UNIVERSITY_STATUSES_TEST_CASE";
  public static final String UNKNOW_HS_TYPEAHEAD = "UNKNOW_HS_TYPEAHEAD";
  public static final String USERS_TYPEAHEAD_BLOCKING = "USERS_TYPEAHEAD_BLOCKING";
  public static final String VC_ENDPOINT_PAGES_ENTITIES_QUERY = "VC_ENDPOINT_PAGES_ENTITIES_QUERY";
  public static final String WEB_ADS_PERMISSIONS = "WEB_ADS_PERMISSIONS";
  public static final String WEB_TIMELINE_COLLECTIONS_ADD_HUB = "WEB_TIMELINE_COLLECTIONS_ADD_HUB";
  public static final String WEB_TYPEAHEAD_PROFILE_BROWSER_FRIENDS_ASYNC = "WEB_TYPEAHEAD_PROFILE_BROWSER_FRIENDS_ASYNC";
  public static final String WEB_TYPEAHEAD_SEARCH_LEGACY = "WEB_TYPEAHEAD_SEARCH_LEGACY";
  /**
   * WORKCHAT and the WORKSTREAM_ entries come before every WORK_ entry because 'C' and 'S' both
   * precede '_'.
   */
  public static final String WORKCHAT = "WORKCHAT";
  public static final String WORKSTREAM_PARTNER_TEAM_TYPEAHEAD = "WORKSTREAM_PARTNER_TEAM_TYPEAHEAD";
  public static final String WORKSTREAM_STEP_TYPEAHEAD = "WORKSTREAM_STEP_TYPEAHEAD";
  public static final String WORKSTREAM_USER_TYPEAHEAD = "WORKSTREAM_USER_TYPEAHEAD";
  public static final String WORK_GROUP_AND_USER_TYPEAHEAD = "WORK_GROUP_AND_USER_TYPEAHEAD";
  public static final String WORK_SEARCH_FILTERS = "WORK_SEARCH_FILTERS";
  public static final String WORK_SIGNUP_MANAGER = "WORK_SIGNUP_MANAGER";
  public static final String WORK_STATUSES_TEST_CASE = "WORK_STATUSES_TEST_CASE";
  /**
   * XFAMILY_TYPEAHEAD comes before the X_ entries because 'F' sorts before '_'.
   */
  public static final String XFAMILY_TYPEAHEAD = "XFAMILY_TYPEAHEAD";
  public static final String X_FACEBUZZ_GROUPS_TYPEAHEAD = "X_FACEBUZZ_GROUPS_TYPEAHEAD";
  public static final String X_INTERN_TOPICS_TYPEAHEAD = "X_INTERN_TOPICS_TYPEAHEAD";
  public static final String X_PAGES_MESSAGING_FIND_PAGE = "X_PAGES_MESSAGING_FIND_PAGE";
  public static final String X_WEB_GROUPS_LAUNCH_JOIN = "X_WEB_GROUPS_LAUNCH_JOIN";
  public static final String YOUTH_HS_SRT_TYPEAHEAD = "YOUTH_HS_SRT_TYPEAHEAD";
  public static final String YOUTH_SCHOOL_GROUP_TYPEAHEAD = "YOUTH_SCHOOL_GROUP_TYPEAHEAD";
}
