/*
 * Pairs each referrer-surface name string (the VALUE constants) with an int code (the ENUM
 * constants), and valueOf turns an incoming string into an int. valueOf returns the string's
 * String.hashCode directly. So a switch on its result only lands on a constant when that constant
 * equals the hash of the matching VALUE string. The class holds no state and cannot be
 * instantiated. Every member is a static compile-time constant or a static method, so no call
 * order matters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCampusOpenHomeReferrerSurfaceEnum {
  /**
   * Each VALUE string is the exact, case-sensitive text that valueOf hashes; changing one
   * character changes its hash, so the ENUM constant with the same name prefix would have to
   * change with it. Because these fields are compile-time constants, Java inlines them into the
   * class files of callers, and callers must be recompiled after any edit here.
   */
  public static final String ALL_CLASSES_LIST_VALUE = "all_classes_list";
  public static final String ALL_RATINGS_LIST_VALUE = "all_ratings_list";
  public static final String BACKEND_VALUE = "backend";
  public static final String BOOKMARK_VALUE = "bookmark";
  public static final String BULLETIN_PERMALINK_VALUE = "bulletin_permalink";
  public static final String CAMPUS_ADD_CLASSES_VALUE = "campus_add_classes";
  public static final String CAMPUS_CHATS_VALUE = "campus_chats";
  public static final String CAMPUS_CHAT_COMPOSER_GROUP_SEARCH_VALUE = "campus_chat_composer_group_search";
  public static final String CAMPUS_CHAT_COMPOSER_VALUE = "campus_chat_composer";
  public static final String CAMPUS_CLASS_TYPEAHEAD_VALUE = "campus_class_typeahead";
  public static final String CAMPUS_COMPOSER_GROUP_SELECTOR_VALUE = "campus_composer_group_selector";
  public static final String CAMPUS_CONTEXTUAL_PROFILE_VALUE = "campus_contextual_profile";
  public static final String CAMPUS_DIRECTORY_HIGHLIGHTS_STEPPER_MORE_BOTTOMSHEET_VALUE = "campus_directory_highlights_stepper_more_bottomsheet";
  public static final String CAMPUS_DIRECTORY_VALUE = "campus_directory";
  public static final String CAMPUS_DISCOVERY_SEE_ALL_VALUE = "campus_discovery_see_all";
  public static final String CAMPUS_EVENTS_VALUE = "campus_events";
  public static final String CAMPUS_EVENT_COMPOSER_GROUP_SEARCH_VALUE = "campus_event_composer_group_search";
  public static final String CAMPUS_GROUPS_VALUE = "campus_groups";
  public static final String CAMPUS_HOME_COMPOSER_VALUE = "campus_home_composer";
  public static final String CAMPUS_HOME_VALUE = "campus_home";
  public static final String CAMPUS_INVITES_EVENT_BOTTOMSHEET_VALUE = "campus_invites_event_bottomsheet";
  public static final String CAMPUS_INVITES_SUB_GROUP_BOTTOMSHEET_VALUE = "campus_invites_sub_group_bottomsheet";
  public static final String CAMPUS_INVITES_VALUE = "campus_invites";
  public static final String CAMPUS_JOBS_GROUP_VALUE = "campus_jobs_group";
  public static final String CAMPUS_LEAVE_SURVEY_VALUE = "campus_leave_survey";
  public static final String CAMPUS_MARKETING_SITE_VALUE = "campus_marketing_site";
  public static final String CAMPUS_NOTIFICATION_POST_LIST_VALUE = "campus_notification_post_list";
  public static final String CAMPUS_ONBOARDING_COLLEGE_SELECTION_BOTTOMSHEET_VALUE = "campus_onboarding_college_selection_bottomsheet";
  public static final String CAMPUS_ONBOARDING_COLLEGE_SELECTION_VALUE = "campus_onboarding_college_selection";
  public static final String CAMPUS_ONBOARDING_CONFIRMATION_CODE_VALUE = "campus_onboarding_confirmation_code";
  public static final String CAMPUS_ONBOARDING_EMAIL_PROMPT_VALUE = "campus_onboarding_email_prompt";
  public static final String CAMPUS_ONBOARDING_GRAD_YEAR_SELECTION_BOTTOMSHEET_VALUE = "campus_onboarding_grad_year_selection_bottomsheet";
  public static final String CAMPUS_ONBOARDING_MAJOR_SELECTION_BOTTOMSHEET_VALUE = "campus_onboarding_major_selection_bottomsheet";
  public static final String CAMPUS_ONBOARDING_PENDING_EMAIL_VALUE = "campus_onboarding_pending_email";
  public static final String CAMPUS_ONBOARDING_PROFILE_INFO_PROMPT_VALUE = "campus_onboarding_profile_info_prompt";
  public static final String CAMPUS_ONBOARDING_REVIEW_VALUE = "campus_onboarding_review";
  public static final String CAMPUS_ONBOARDING_SCHOOL_NOT_AVAILABLE_YET_VALUE = "campus_onboarding_school_not_available_yet";
  public static final String CAMPUS_ONBOARDING_VALUE = "campus_onboarding";
  public static final String CAMPUS_ORGANIC_ACQUISITION_EXTERNAL_GROUP_BOTTOMSHEET_VALUE = "campus_organic_acquisition_external_group_bottomsheet";
  public static final String CAMPUS_PROFILE_EDIT_CLASS_TYPEAHEAD_VALUE = "campus_profile_edit_class_typeahead";
  public static final String CAMPUS_PROFILE_EDIT_GRADUATION_YEAR_TYPEAHEAD_VALUE = "campus_profile_edit_graduation_year_typeahead";
  public static final String CAMPUS_PROFILE_EDIT_HOMETOWN_TYPEAHEAD_VALUE = "campus_profile_edit_hometown_typeahead";
  public static final String CAMPUS_PROFILE_EDIT_MAJOR_TYPEAHEAD_VALUE = "campus_profile_edit_major_typeahead";
  public static final String CAMPUS_PROFILE_EDIT_MINOR_TYPEAHEAD_VALUE = "campus_profile_edit_minor_typeahead";
  public static final String CAMPUS_PROFILE_EDIT_OR_DELETE_BOTTOMSHEET_VALUE = "campus_profile_edit_or_delete_bottomsheet";
  public static final String CAMPUS_PROFILE_EDIT_RESIDENCE_TYPEAHEAD_VALUE = "campus_profile_edit_residence_typeahead";
  public static final String CAMPUS_PROFILE_VALUE = "campus_profile";
  public static final String CAMPUS_PYMK_UNIT_VALUE = "campus_pymk_unit";
  public static final String CAMPUS_SETTINGS_VALUE = "campus_settings";
  public static final String CAMPUS_SWAG_VALUE = "campus_swag";
  public static final String CAMPUS_TAB_VALUE = "campus_tab";
  public static final String CAMPUS_TEMPLATE_GROUP_VALUE = "campus_template_group";
  public static final String CLASS_NEW_POST_VALUE = "class_new_post";
  public static final String CLASS_RATING_ADD_RATING_LIST_VALUE = "class_rating_add_rating_list";
  public static final String CLASS_RATING_FINISH_RATING_VALUE = "class_rating_finish_rating";
  public static final String CLASS_RATING_NEW_POST_VALUE = "class_rating_new_post";
  public static final String CLASS_RATING_NEW_RATING_VALUE = "class_rating_new_rating";
  public static final String CLASS_RATING_TAG_LIST_VALUE = "class_rating_tag_list";
  public static final String CLASS_RATING_TOP_CLASS_LIST_VALUE = "class_rating_top_class_list";
  public static final String CLASS_SECTION_VALUE = "class_section";
  public static final String CLASS_SINGLE_VIEW_VALUE = "class_single_view";
  public static final String CREATE_CAMPUS_GROUP_VALUE = "create_campus_group";
  public static final String DEBUG_ONLY_VALUE = "debug_only";
  public static final String EMAIL_VALUE = "email";
  public static final String EVENTS_INVITE_VALUE = "events_invite";
  public static final String EVENTS_VALUE = "events";
  public static final String EVENT_PERMALINK_VALUE = "event_permalink";
  public static final String EXTERNAL_GROUP_MALL_VALUE = "external_group_mall";
  public static final String EXTREME_ONBOARDING_COLLEGE_SELECT_VALUE = "extreme_onboarding_college_select";
  public static final String GROUPS_INVITE_VALUE = "groups_invite";
  public static final String GROUPS_VALUE = "groups";
  public static final String GROUP_PERMALINK_VALUE = "group_permalink";
  public static final String GROUP_REDIRECT_VALUE = "group_redirect";
  public static final String HALF_WIDTH_RICH_TILE_PLAZA_PROMO_VALUE = "half_width_rich_tile_plaza_promo";
  public static final String LINK_EXTERNAL_GROUPS_VALUE = "link_external_groups";
  public static final String LINK_SHARE_VALUE = "link_share";
  public static final String MANAGE_EXTERNAL_GROUPS_VALUE = "manage_external_groups";
  public static final String NEWSFEED_ANONYMOUS_POST_VALUE = "newsfeed_anonymous_post";
  public static final String NEWSFEED_AQP_VALUE = "newsfeed_aqp";
  public static final String NEWSFEED_CAMPUS_GROUP_POST_STORY_HEADER_VALUE = "newsfeed_campus_group_post_story_header";
  public static final String NEWSFEED_VALUE = "newsfeed";
  public static final String NOTIFICATIONS_VALUE = "notifications";
  public static final String NUX_BOTTOMSHEET_VALUE = "nux_bottomsheet";
  public static final String PAGE_CARD_VALUE = "page_card";
  public static final String PAGE_UNIT_VALUE = "page_unit";
  public static final String PERMALINK_CAMPUS_GROUP_POST_STORY_HEADER_VALUE = "permalink_campus_group_post_story_header";
  public static final String PLAZA_PROMO_VALUE = "plaza_promo";
  public static final String POST_COMPOSER_VALUE = "post_composer";
  public static final String QR_CODE_VALUE = "qr_code";
  public static final String SUNSET_NOTICE_SCREEN_VALUE = "sunset_notice_screen";
  public static final String TAB_PROMO_VALUE = "tab_promo";
  public static final String TOPICS_SELECTION_BOTTOM_SHEET_VALUE = "topics_selection_bottom_sheet";
  public static final String TOPICS_SURFACE_VALUE = "topics_surface";
  public static final String UNKNOWN_VALUE = "unknown";
  public static final String URL_VALUE = "url";
  public static final String WAIT_SCREEN_VALUE = "wait_screen";
  public static final String YOUR_CLASSES_VALUE = "your_classes";
  /**
   * ENUM constants pair with VALUE constants by name prefix, not by position. Both blocks are
   * sorted by full constant name, and the different suffixes reorder some neighbours. For example,
   * "_ENUM" sorts before "_GROUP_SEARCH_ENUM", so CAMPUS_CHAT_COMPOSER_ENUM comes first here. In
   * the VALUE block "_GROUP_SEARCH_VALUE" sorts before "_VALUE", so the order is reversed there.
   */
  public static final int ALL_CLASSES_LIST_ENUM = 1953347317;
  public static final int ALL_RATINGS_LIST_ENUM = 993025701;
  /**
   * Codes may be negative because valueOf's result, String.hashCode, is computed with 32-bit
   * wrapping int arithmetic and can be any int value.
   */
  public static final int BACKEND_ENUM = -347208044;
  public static final int BOOKMARK_ENUM = 2005378358;
  public static final int BULLETIN_PERMALINK_ENUM = 1353648723;
  public static final int CAMPUS_ADD_CLASSES_ENUM = -1416946904;
  public static final int CAMPUS_CHATS_ENUM = 715572411;
  public static final int CAMPUS_CHAT_COMPOSER_ENUM = 512618183;
  public static final int CAMPUS_CHAT_COMPOSER_GROUP_SEARCH_ENUM = -378935840;
  public static final int CAMPUS_CLASS_TYPEAHEAD_ENUM = -1256034976;
  public static final int CAMPUS_COMPOSER_GROUP_SELECTOR_ENUM = -1129161922;
  public static final int CAMPUS_CONTEXTUAL_PROFILE_ENUM = -626597349;
  public static final int CAMPUS_DIRECTORY_ENUM = -1592018163;
  public static final int CAMPUS_DIRECTORY_HIGHLIGHTS_STEPPER_MORE_BOTTOMSHEET_ENUM = 624615846;
  public static final int CAMPUS_DISCOVERY_SEE_ALL_ENUM = -546014010;
  public static final int CAMPUS_EVENTS_ENUM = 778209401;
  public static final int CAMPUS_EVENT_COMPOSER_GROUP_SEARCH_ENUM = -856259358;
  public static final int CAMPUS_GROUPS_ENUM = 832078132;
  public static final int CAMPUS_HOME_COMPOSER_ENUM = -1486662368;
  public static final int CAMPUS_HOME_ENUM = -1362234305;
  public static final int CAMPUS_INVITES_ENUM = 1691219754;
  public static final int CAMPUS_INVITES_EVENT_BOTTOMSHEET_ENUM = -668513766;
  public static final int CAMPUS_INVITES_SUB_GROUP_BOTTOMSHEET_ENUM = 1804380352;
  public static final int CAMPUS_JOBS_GROUP_ENUM = 346690742;
  public static final int CAMPUS_LEAVE_SURVEY_ENUM = 1670203714;
  public static final int CAMPUS_MARKETING_SITE_ENUM = -1901298400;
  public static final int CAMPUS_NOTIFICATION_POST_LIST_ENUM = 1969272297;
  public static final int CAMPUS_ONBOARDING_COLLEGE_SELECTION_BOTTOMSHEET_ENUM = 1712775029;
  public static final int CAMPUS_ONBOARDING_COLLEGE_SELECTION_ENUM = 895077152;
  public static final int CAMPUS_ONBOARDING_CONFIRMATION_CODE_ENUM = 500957683;
  public static final int CAMPUS_ONBOARDING_EMAIL_PROMPT_ENUM = 84557739;
  public static final int CAMPUS_ONBOARDING_ENUM = 1983524219;
  public static final int CAMPUS_ONBOARDING_GRAD_YEAR_SELECTION_BOTTOMSHEET_ENUM = -345279700;
  public static final int CAMPUS_ONBOARDING_MAJOR_SELECTION_BOTTOMSHEET_ENUM = 1368157463;
  public static final int CAMPUS_ONBOARDING_PENDING_EMAIL_ENUM = -992823504;
  public static final int CAMPUS_ONBOARDING_PROFILE_INFO_PROMPT_ENUM = -5319749;
  public static final int CAMPUS_ONBOARDING_REVIEW_ENUM = -598165860;
  public static final int CAMPUS_ONBOARDING_SCHOOL_NOT_AVAILABLE_YET_ENUM = -615360961;
  public static final int CAMPUS_ORGANIC_ACQUISITION_EXTERNAL_GROUP_BOTTOMSHEET_ENUM = 1271194630;
  public static final int CAMPUS_PROFILE_EDIT_CLASS_TYPEAHEAD_ENUM = 784825537;
  public static final int CAMPUS_PROFILE_EDIT_GRADUATION_YEAR_TYPEAHEAD_ENUM = 865873143;
  public static final int CAMPUS_PROFILE_EDIT_HOMETOWN_TYPEAHEAD_ENUM = -1996540840;
  public static final int CAMPUS_PROFILE_EDIT_MAJOR_TYPEAHEAD_ENUM = -1413354558;
  public static final int CAMPUS_PROFILE_EDIT_MINOR_TYPEAHEAD_ENUM = 1958499006;
  public static final int CAMPUS_PROFILE_EDIT_OR_DELETE_BOTTOMSHEET_ENUM = -1475395427;
  public static final int CAMPUS_PROFILE_EDIT_RESIDENCE_TYPEAHEAD_ENUM = -1245565873;
  public static final int CAMPUS_PROFILE_ENUM = -578236855;
  public static final int CAMPUS_PYMK_UNIT_ENUM = 334084604;
  public static final int CAMPUS_SETTINGS_ENUM = 1691421571;
  public static final int CAMPUS_SWAG_ENUM = -1361899286;
  public static final int CAMPUS_TAB_ENUM = -736668619;
  public static final int CAMPUS_TEMPLATE_GROUP_ENUM = 1913956826;
  public static final int CLASS_NEW_POST_ENUM = -644785466;
  public static final int CLASS_RATING_ADD_RATING_LIST_ENUM = 605641575;
  public static final int CLASS_RATING_FINISH_RATING_ENUM = 469622798;
  public static final int CLASS_RATING_NEW_POST_ENUM = 859618170;
  public static final int CLASS_RATING_NEW_RATING_ENUM = 1503692279;
  public static final int CLASS_RATING_TAG_LIST_ENUM = -1281660482;
  public static final int CLASS_RATING_TOP_CLASS_LIST_ENUM = -1038518390;
  public static final int CLASS_SECTION_ENUM = 1073731358;
  public static final int CLASS_SINGLE_VIEW_ENUM = 1989177333;
  public static final int CREATE_CAMPUS_GROUP_ENUM = -560716414;
  public static final int DEBUG_ONLY_ENUM = -1840366056;
  public static final int EMAIL_ENUM = 96619420;
  /**
   * Adding a surface means adding both a VALUE string and an ENUM int under the same prefix. Two
   * different strings can share a hashCode, so a new VALUE whose hash equals an existing ENUM
   * would leave valueOf unable to tell the two apart.
   */
  public static final int EVENTS_ENUM = -1291329255;
  public static final int EVENTS_INVITE_ENUM = -1888973585;
  public static final int EVENT_PERMALINK_ENUM = 1049358214;
  public static final int EXTERNAL_GROUP_MALL_ENUM = 285553864;
  public static final int EXTREME_ONBOARDING_COLLEGE_SELECT_ENUM = -1574630027;
  public static final int GROUPS_ENUM = -1237460524;
  public static final int GROUPS_INVITE_ENUM = 2072468436;
  public static final int GROUP_PERMALINK_ENUM = -1640851157;
  public static final int GROUP_REDIRECT_ENUM = 811930012;
  public static final int HALF_WIDTH_RICH_TILE_PLAZA_PROMO_ENUM = 2083364873;
  public static final int LINK_EXTERNAL_GROUPS_ENUM = 66484867;
  public static final int LINK_SHARE_ENUM = 1185611610;
  public static final int MANAGE_EXTERNAL_GROUPS_ENUM = 785658350;
  public static final int NEWSFEED_ANONYMOUS_POST_ENUM = -1614784448;
  public static final int NEWSFEED_AQP_ENUM = 705009650;
  public static final int NEWSFEED_CAMPUS_GROUP_POST_STORY_HEADER_ENUM = -1152289724;
  public static final int NEWSFEED_ENUM = 1395379953;
  public static final int NOTIFICATIONS_ENUM = 1272354024;
  public static final int NUX_BOTTOMSHEET_ENUM = 1539612262;
  public static final int PAGE_CARD_ENUM = 883364544;
  public static final int PAGE_UNIT_ENUM = 883913012;
  public static final int PERMALINK_CAMPUS_GROUP_POST_STORY_HEADER_ENUM = 1259260170;
  public static final int PLAZA_PROMO_ENUM = -1778385188;
  public static final int POST_COMPOSER_ENUM = 621350367;
  public static final int QR_CODE_ENUM = 563217739;
  public static final int SUNSET_NOTICE_SCREEN_ENUM = -2138201654;
  public static final int TAB_PROMO_ENUM = 1945315301;
  public static final int TOPICS_SELECTION_BOTTOM_SHEET_ENUM = 1311352729;
  public static final int TOPICS_SURFACE_ENUM = 1678968978;
  public static final int UNKNOWN_ENUM = -284840886;
  public static final int URL_ENUM = 116079;
  public static final int WAIT_SCREEN_ENUM = 328371830;
  public static final int YOUR_CLASSES_ENUM = -1650742246;
  /**
   * The private constructor keeps the class from being instantiated; all access goes through the
   * static constants and valueOf.
   */
  private FBNativeTemplateActionCampusOpenHomeReferrerSurfaceEnum() {
  }

  /**
   * Converts a surface string to its int code by hashing it, with no lookup in the constants
   * above. For example, passing CAMPUS_HOME_VALUE yields the hash of "campus_home", the int that a
   * switch over these constants would test against CAMPUS_HOME_ENUM. Matching is case-sensitive,
   * and any extra whitespace changes the result.
   */
  public static int valueOf(String value) {
    try {
      // For a non-null string hashCode cannot throw, so an unlisted string comes back as its own
      // hash rather than as 0 or UNKNOWN_ENUM. A switch over the result therefore needs a default
      // branch to handle such values.
      return value.hashCode();
    } catch (Exception e) {
      // Reached only when value is null, because calling hashCode on it throws
      // NullPointerException. The input and the exception are logged through BLog, and 0 is
      // returned, a code that no constant in this class uses.
      BLog.d(FBNativeTemplateActionCampusOpenHomeReferrerSurfaceEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
