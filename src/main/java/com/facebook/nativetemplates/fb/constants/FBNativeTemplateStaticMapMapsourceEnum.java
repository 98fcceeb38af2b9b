/*
 * Translates map-source identifier strings into int codes that can be compared against a fixed set
 * of named int constants. Each identifier appears as a String *_VALUE constant beside a matching
 * int *_ENUM constant. valueOf takes an incoming string and returns String.hashCode of it, so a
 * caller can match that int against the *_ENUM fields. The class holds only static members and a
 * private constructor, so there is no shared instance state and no call order to respect. When
 * hashing fails, as with a null argument, the failure is logged and 0 is returned instead of an
 * exception.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * A holder of constants rather than a Java enum: the codes are plain ints, so they compare with ==
 * and fit int-typed fields and switch statements without boxing or ordinal lookups.
 */
public final class FBNativeTemplateStaticMapMapsourceEnum {

  /**
   * Constants come in pairs sharing a prefix, and the file is sorted by full identifier. Each int
   * is a literal static final, so it is a compile-time constant: the compiler inlines it into any
   * class that reads it, and changing a number here does not reach already-compiled callers until
   * they are recompiled. Negative values are expected, because String.hashCode wraps around on int
   * overflow.
   */
  public static final int ACCOUNT_CENTER_2FA_TRUSTED_DEVICES_ENUM = -1645626325;
  public static final String ACCOUNT_CENTER_2FA_TRUSTED_DEVICES_VALUE = "account_center_2fa_trusted_devices";
  public static final int ACCOUNT_CENTER_2FA_WORK_ACCOUNTS_ENUM = 998338922;
  public static final String ACCOUNT_CENTER_2FA_WORK_ACCOUNTS_VALUE = "account_center_2fa_work_accounts";
  public static final int ACCOUNT_CENTER_EMAIL_ENUM = -351094780;
  public static final String ACCOUNT_CENTER_EMAIL_VALUE = "account_center_email";
  public static final int ACCOUNT_CENTER_FETA_WYLI_ENUM = 1733982522;
  public static final String ACCOUNT_CENTER_FETA_WYLI_VALUE = "account_center_feta_wyli";
  public static final int ACCOUNT_CENTER_HOW_ITS_USED_ENUM = 1397947035;
  public static final String ACCOUNT_CENTER_HOW_ITS_USED_VALUE = "account_center_how_its_used";
  public static final int ACCOUNT_CENTER_LOGIN_CHALLENGE_ENUM = 1695678837;
  public static final String ACCOUNT_CENTER_LOGIN_CHALLENGE_VALUE = "account_center_login_challenge";
  /**
   * Sorting by full name can split a pair: ACCOUNT_CENTER_PRIMARY_LOCATION_ENUM and its _VALUE
   * enclose the _STATIC_ pair, because "STATIC" sorts before "VALUE". Pairing is by prefix, not by
   * adjacency.
   */
  public static final int ACCOUNT_CENTER_PRIMARY_LOCATION_ENUM = -981882902;
  public static final int ACCOUNT_CENTER_PRIMARY_LOCATION_STATIC_ENUM = 347949155;
  public static final String ACCOUNT_CENTER_PRIMARY_LOCATION_STATIC_VALUE = "account_center_primary_location_static";
  public static final String ACCOUNT_CENTER_PRIMARY_LOCATION_VALUE = "account_center_primary_location";
  public static final int ACCOUNT_CENTER_WEB_WYLI_ENUM = 1596336258;
  public static final String ACCOUNT_CENTER_WEB_WYLI_VALUE = "account_center_web_wyli";
  public static final int AD_GENERIC_LOCATION_UTILITY_ENUM = -263644954;
  public static final String AD_GENERIC_LOCATION_UTILITY_VALUE = "ad_generic_location_utility";
  public static final int COMET_AD_CTA_ENUM = 1775087907;
  public static final String COMET_AD_CTA_VALUE = "comet_ad_cta";
  public static final int COMET_AD_OFFER_DETAILS_ENUM = -1003926862;
  public static final String COMET_AD_OFFER_DETAILS_VALUE = "comet_ad_offer_details";
  public static final int COMET_CRISIS_MARK_SAFE_ATTACHMENT_ENUM = 1031175120;
  public static final String COMET_CRISIS_MARK_SAFE_ATTACHMENT_VALUE = "comet_crisis_mark_safe_attachment";
  public static final int COMET_CRISIS_PAGE_HEADER_MAP_ENUM = -666083315;
  public static final String COMET_CRISIS_PAGE_HEADER_MAP_VALUE = "comet_crisis_page_header_map";
  public static final int COMET_CRISIS_PREVIEW_MAP_CARD_ENUM = -1634703017;
  public static final String COMET_CRISIS_PREVIEW_MAP_CARD_VALUE = "comet_crisis_preview_map_card";
  public static final int COMET_EVENTS_LOCATION_MAP_ENUM = -470101399;
  public static final String COMET_EVENTS_LOCATION_MAP_VALUE = "comet_events_location_map";
  public static final int COMET_FEED_AD_WITH_MAP_ENUM = 1548280909;
  public static final String COMET_FEED_AD_WITH_MAP_VALUE = "comet_feed_ad_with_map";
  public static final int COMET_FEED_MAP_CARD_ENUM = -268556923;
  public static final String COMET_FEED_MAP_CARD_VALUE = "comet_feed_map_card";
  public static final int COMET_GROUP_LOCATION_MAP_ENUM = 1493514817;
  public static final String COMET_GROUP_LOCATION_MAP_VALUE = "comet_group_location_map";
  public static final int COMET_PLACE_LIST_ENUM = 606841477;
  public static final String COMET_PLACE_LIST_VALUE = "comet_place_list";
  public static final int COMET_PROFILE_ABOUT_MAP_ENUM = -1030148603;
  public static final String COMET_PROFILE_ABOUT_MAP_VALUE = "comet_profile_about_map";
  /**
   * Another split pair. The plain COMET_PROFILE_ADDRESS constants wrap the _PREVIEW_ pair, so the
   * string for this int is the one on the fourth line down, not the next line.
   */
  public static final int COMET_PROFILE_ADDRESS_ENUM = -137315569;
  public static final int COMET_PROFILE_ADDRESS_PREVIEW_ENUM = 1317062296;
  public static final String COMET_PROFILE_ADDRESS_PREVIEW_VALUE = "comet_profile_address_preview";
  public static final String COMET_PROFILE_ADDRESS_VALUE = "comet_profile_address";
  public static final int COMET_STATIC_MAP_FEED_ATTACHMENT_ENUM = 1764664799;
  public static final String COMET_STATIC_MAP_FEED_ATTACHMENT_VALUE = "comet_static_map_feed_attachment";
  public static final int ENT_CRISIS_AREA_ENUM = -1030015691;
  public static final String ENT_CRISIS_AREA_VALUE = "ent_crisis_area";
  public static final int ENT_TIMELINE_PLACES_ENUM = -372441418;
  public static final String ENT_TIMELINE_PLACES_VALUE = "ent_timeline_places";
  public static final int FBLITE_EDITOR_QUESTION_CARD_ENUM = 1451797036;
  public static final String FBLITE_EDITOR_QUESTION_CARD_VALUE = "fblite_editor_question_card";
  public static final int FBLITE_FEED_ATTACHMENT_ENUM = -367527025;
  public static final String FBLITE_FEED_ATTACHMENT_VALUE = "fblite_feed_attachment";
  public static final int FB_AD_LOCATION_ENUM = 1971318094;
  public static final String FB_AD_LOCATION_VALUE = "fb_ad_location";
  /**
   * The sign and size of a code say nothing about the entry. Positive, negative, small and large
   * values all come out of the same hash, so code should never range-check or order these ints.
   */
  public static final int FB_AD_OFFERS_NEAREST_LOCATION_ENUM = 70224229;
  public static final String FB_AD_OFFERS_NEAREST_LOCATION_VALUE = "fb_ad_offers_nearest_location";
  public static final int FB_COMMUNITY_HELP_COVID_ENUM = 839858016;
  public static final String FB_COMMUNITY_HELP_COVID_VALUE = "fb_community_help_covid";
  public static final int FB_COMMUNITY_HELP_ENUM = 135705530;
  public static final String FB_COMMUNITY_HELP_VALUE = "fb_community_help";
  public static final int FB_CRISIS_BOOKMARK_CARD_ENUM = -1962249824;
  public static final String FB_CRISIS_BOOKMARK_CARD_VALUE = "fb_crisis_bookmark_card";
  public static final int FB_CRISIS_HEADER_MAP_ENUM = -311787293;
  public static final String FB_CRISIS_HEADER_MAP_VALUE = "fb_crisis_header_map";
  public static final int FB_CRISIS_HELP_REQUEST_PREVIEW_ENUM = -1597397485;
  public static final String FB_CRISIS_HELP_REQUEST_PREVIEW_VALUE = "fb_crisis_help_request_preview";
  public static final int FB_CRISIS_NT_DETAIL_MAP_ENUM = 1894677934;
  public static final String FB_CRISIS_NT_DETAIL_MAP_VALUE = "fb_crisis_nt_detail_map";
  public static final int FB_CRISIS_NT_MAP_ATTACHMENT_ENUM = 819845414;
  public static final String FB_CRISIS_NT_MAP_ATTACHMENT_VALUE = "fb_crisis_nt_map_attachment";
  public static final int FB_CRISIS_QUICK_PROMOTION_ENUM = -1457472456;
  public static final String FB_CRISIS_QUICK_PROMOTION_VALUE = "fb_crisis_quick_promotion";
  public static final int FB_CRISIS_STATIC_MAP_ENUM = 1895339076;
  public static final String FB_CRISIS_STATIC_MAP_VALUE = "fb_crisis_static_map";
  public static final int FB_EDITOR_CARD_DEPRECATED_ENUM = 630321747;
  public static final String FB_EDITOR_CARD_DEPRECATED_VALUE = "fb_editor_card_deprecated";
  public static final int FB_EDITOR_MY_EDITS_ENUM = 663263333;
  public static final String FB_EDITOR_MY_EDITS_VALUE = "fb_editor_my_edits";
  public static final int FB_EDITOR_PROFILE_ENUM = 697198266;
  public static final String FB_EDITOR_PROFILE_VALUE = "fb_editor_profile";
  public static final int FB_EDITOR_QUESTION_EXPANDED_ENUM = -883154749;
  public static final String FB_EDITOR_QUESTION_EXPANDED_VALUE = "fb_editor_question_expanded";
  public static final int FB_EVENTS_LOCATION_MAP_ENUM = -1924772043;
  public static final String FB_EVENTS_LOCATION_MAP_VALUE = "fb_events_location_map";
  public static final int FB_FEED_GROUP_RECOMMENDATIONS_CARD_ENUM = 1226989011;
  public static final String FB_FEED_GROUP_RECOMMENDATIONS_CARD_VALUE = "fb_feed_group_recommendations_card";
  public static final int FB_FEED_LOCATION_ATTACHMENT_ENUM = -995940881;
  public static final String FB_FEED_LOCATION_ATTACHMENT_VALUE = "fb_feed_location_attachment";
  public static final int FB_FEED_MAP_ATTACHMENT_ENUM = -580643676;
  public static final String FB_FEED_MAP_ATTACHMENT_VALUE = "fb_feed_map_attachment";
  public static final int FB_FEED_MAP_CARD_ENUM = 1672096593;
  public static final String FB_FEED_MAP_CARD_VALUE = "fb_feed_map_card";
  public static final int FB_FEED_RECOMMENDATIONS_ATTACHMENT_ENUM = 1675819622;
  public static final String FB_FEED_RECOMMENDATIONS_ATTACHMENT_VALUE = "fb_feed_recommendations_attachment";
  public static final int FB_FEED_RECOMMENDATIONS_CARD_ENUM = -709817709;
  public static final String FB_FEED_RECOMMENDATIONS_CARD_VALUE = "fb_feed_recommendations_card";
  public static final int FB_FEED_RECOMMENDATIONS_HISTORY_ENUM = -1682275791;
  public static final String FB_FEED_RECOMMENDATIONS_HISTORY_VALUE = "fb_feed_recommendations_history";
  public static final int FB_FEED_TRAVEL_MAP_ATTACHMENT_ENUM = -1879244499;
  public static final String FB_FEED_TRAVEL_MAP_ATTACHMENT_VALUE = "fb_feed_travel_map_attachment";
  public static final int FB_FEED_TRAVEL_MAP_PREVIEW_ENUM = 143738878;
  public static final String FB_FEED_TRAVEL_MAP_PREVIEW_VALUE = "fb_feed_travel_map_preview";
  public static final int FB_FRIENDS_FEED_HSCROLL_ENUM = -45761119;
  public static final String FB_FRIENDS_FEED_HSCROLL_VALUE = "fb_friends_feed_hscroll";
  /**
   * When adding an entry, add both constants with the same prefix and set the int to the hash of
   * the exact string. valueOf hashes whatever text it receives, so a typo in either constant makes
   * the pair fail to match at run time without any error.
   */
  public static final int FB_GEOCHATS_ENUM = 1243474829;
  public static final String FB_GEOCHATS_VALUE = "fb_geochats";
  public static final int FB_GROUP_LOCATION_MAP_ENUM = 892400629;
  public static final String FB_GROUP_LOCATION_MAP_VALUE = "fb_group_location_map";
  public static final int FB_LITE_ACCESS_YOUR_INFORMATION_ENUM = -508115795;
  public static final String FB_LITE_ACCESS_YOUR_INFORMATION_VALUE = "fb_lite_access_your_information";
  public static final int FB_LITE_ADS_AUDIENCE_ADDRESS_PICKER_ENUM = 789836631;
  public static final String FB_LITE_ADS_AUDIENCE_ADDRESS_PICKER_VALUE = "fb_lite_ads_audience_address_picker";
  public static final int FB_LITE_ADS_AUDIENCE_MAP_ENUM = -550311938;
  public static final String FB_LITE_ADS_AUDIENCE_MAP_VALUE = "fb_lite_ads_audience_map";
  public static final int FB_LITE_EDITOR_PROFILE_CARD_ENUM = -908707190;
  public static final String FB_LITE_EDITOR_PROFILE_CARD_VALUE = "fb_lite_editor_profile_card";
  public static final int FB_LITE_FEED_RECOMMENDATIONS_ATTACHMENT_ENUM = 302205947;
  public static final String FB_LITE_FEED_RECOMMENDATIONS_ATTACHMENT_VALUE = "fb_lite_feed_recommendations_attachment";
  public static final int FB_LITE_GROUP_LOCATION_MAP_ENUM = -236800960;
  public static final String FB_LITE_GROUP_LOCATION_MAP_VALUE = "fb_lite_group_location_map";
  public static final int FB_LITE_LOCATION_TAGGED_STORY_ENUM = -826870466;
  public static final String FB_LITE_LOCATION_TAGGED_STORY_VALUE = "fb_lite_location_tagged_story";
  public static final int FB_LITE_PROFILE_ADDRESS_ENUM = -1318413968;
  public static final String FB_LITE_PROFILE_ADDRESS_VALUE = "fb_lite_profile_address";
  public static final int FB_LITE_VACCINE_FINDER_ENUM = -345429090;
  public static final String FB_LITE_VACCINE_FINDER_VALUE = "fb_lite_vaccine_finder";
  public static final int FB_LOCAL_HUB_MAP_ENUM = -1792231429;
  public static final String FB_LOCAL_HUB_MAP_VALUE = "fb_local_hub_map";
  public static final int FB_LOCATION_SHARING_DEPRECATED_ENUM = -874096451;
  public static final String FB_LOCATION_SHARING_DEPRECATED_VALUE = "fb_location_sharing_deprecated";
  public static final int FB_LOCATION_STORY_DEPRECATED_ENUM = 1143454916;
  public static final String FB_LOCATION_STORY_DEPRECATED_VALUE = "fb_location_story_deprecated";
  public static final int FB_MSITE_CHECKIN_MAP_ENUM = 533436156;
  public static final String FB_MSITE_CHECKIN_MAP_VALUE = "fb_msite_checkin_map";
  public static final int FB_MSITE_FEED_ATTACHMENT_ENUM = -334831082;
  public static final String FB_MSITE_FEED_ATTACHMENT_VALUE = "fb_msite_feed_attachment";
  public static final int FB_MSITE_PROFILE_ABOUT_MAP_ENUM = -245059130;
  public static final String FB_MSITE_PROFILE_ABOUT_MAP_VALUE = "fb_msite_profile_about_map";
  public static final int FB_PAGE_INSIGHTS_LOCAL_AUDIENCE_ENUM = -1969079249;
  public static final String FB_PAGE_INSIGHTS_LOCAL_AUDIENCE_VALUE = "fb_page_insights_local_audience";
  public static final int FB_PLACE_ERROR_REPORTING_ENUM = -448085444;
  public static final String FB_PLACE_ERROR_REPORTING_VALUE = "fb_place_error_reporting";
  public static final int FB_PLACE_TYPEAHEAD_ENUM = 1605860364;
  public static final String FB_PLACE_TYPEAHEAD_VALUE = "fb_place_typeahead";
  public static final int FB_PROFILE_ADDRESSES_ENUM = 1441431497;
  public static final String FB_PROFILE_ADDRESSES_VALUE = "fb_profile_addresses";
  public static final int FB_PROFILE_EDIT_LOCATION_ENUM = -1137891599;
  public static final String FB_PROFILE_EDIT_LOCATION_VALUE = "fb_profile_edit_location";
  public static final int FB_PROFILE_HUB_PAGE_ENUM = 935244434;
  public static final String FB_PROFILE_HUB_PAGE_VALUE = "fb_profile_hub_page";
  public static final int FB_PROFILE_LOCATION_PREVIEW_ENUM = 3340087;
  public static final String FB_PROFILE_LOCATION_PREVIEW_VALUE = "fb_profile_location_preview";
  public static final int FB_PROFILE_STORY_PREVIEW_ENUM = -294168795;
  public static final String FB_PROFILE_STORY_PREVIEW_VALUE = "fb_profile_story_preview";
  public static final int FB_SAVED_PLACE_COLLECTION_ENUM = -849395087;
  public static final String FB_SAVED_PLACE_COLLECTION_VALUE = "fb_saved_place_collection";
  public static final int FB_VACCINE_FINDER_ENUM = 416124371;
  public static final String FB_VACCINE_FINDER_VALUE = "fb_vaccine_finder";
  public static final int FB_VOLUNTEERING_ENUM = 24340155;
  public static final String FB_VOLUNTEERING_VALUE = "fb_volunteering";
  public static final int IG_AD_CAROUSEL_MAP_ENUM = -113353864;
  public static final String IG_AD_CAROUSEL_MAP_VALUE = "ig_ad_carousel_map";
  public static final int IG_FRIEND_MAP_ENUM = -999953924;
  public static final String IG_FRIEND_MAP_VALUE = "ig_friend_map";
  /**
   * The INTERN_ group follows the same convention as the rest. Grouping by prefix comes only from
   * alphabetical order and carries no meaning to the code.
   */
  public static final int INTERN_ALERT_OPS_TRAVEL_ADVISORY_ENUM = 1017534049;
  public static final String INTERN_ALERT_OPS_TRAVEL_ADVISORY_VALUE = "intern_alert_ops_travel_advisory";
  public static final int INTERN_CENTRA_BOUNCER_ENUM = 1637316943;
  public static final String INTERN_CENTRA_BOUNCER_VALUE = "intern_centra_bouncer";
  public static final int INTERN_CENTRA_DISCOVER_ENUM = 1605740068;
  public static final String INTERN_CENTRA_DISCOVER_VALUE = "intern_centra_discover";
  public static final int INTERN_CHOW_ROULETTE_ENUM = -1515487367;
  public static final String INTERN_CHOW_ROULETTE_VALUE = "intern_chow_roulette";
  public static final int INTERN_DEVSERVERS_TOOL_ENUM = 1696864335;
  public static final String INTERN_DEVSERVERS_TOOL_VALUE = "intern_devservers_tool";
  public static final int INTERN_EDA_PORTAL_ENUM = -1430658314;
  public static final String INTERN_EDA_PORTAL_VALUE = "intern_eda_portal";
  public static final int INTERN_GEMSTONE_TOOLS_ENUM = -363688033;
  public static final String INTERN_GEMSTONE_TOOLS_VALUE = "intern_gemstone_tools";
  public static final int INTERN_IBOS_ENUM = -2082712118;
  public static final String INTERN_IBOS_VALUE = "intern_ibos";
  public static final int INTERN_INTEGRITY_PAGE_UTIL_ENUM = -253293421;
  public static final String INTERN_INTEGRITY_PAGE_UTIL_VALUE = "intern_integrity_page_util";
  public static final int INTERN_MANIFOLD_ENUM = 1465196893;
  public static final String INTERN_MANIFOLD_VALUE = "intern_manifold";
  public static final int INTERN_NETWORK_MAGRATHEA_ENUM = 1213070100;
  public static final String INTERN_NETWORK_MAGRATHEA_VALUE = "intern_network_magrathea";
  public static final int INTERN_PLACES_RENDER_UTIL_STATIC_ENUM = -34257912;
  public static final String INTERN_PLACES_RENDER_UTIL_STATIC_VALUE = "intern_places_render_util_static";
  public static final int INTERN_REGIONAL_FLUIDITY_ENUM = 308555991;
  public static final String INTERN_REGIONAL_FLUIDITY_VALUE = "intern_regional_fluidity";
  public static final int INTERN_SEARCH_RESULTS_MAP_ENUM = 1041854409;
  public static final String INTERN_SEARCH_RESULTS_MAP_VALUE = "intern_search_results_map";
  public static final int INTERN_SERP_ENUM = -2082411235;
  public static final String INTERN_SERP_VALUE = "intern_serp";
  public static final int INTERN_SRT_BIP_ENUM = -231861358;
  public static final String INTERN_SRT_BIP_VALUE = "intern_srt_bip";
  public static final int INTERN_SRT_DEDUPE_ENUM = -1020981474;
  public static final String INTERN_SRT_DEDUPE_VALUE = "intern_srt_dedupe";
  public static final int INTERN_SRT_HALO_ENUM = 1402403539;
  public static final String INTERN_SRT_HALO_VALUE = "intern_srt_halo";
  public static final int INTERN_SRT_MARKETPLACE_ENUM = -1983543340;
  public static final String INTERN_SRT_MARKETPLACE_VALUE = "intern_srt_marketplace";
  public static final int INTERN_SRT_PAY_COM_ENUM = 378664819;
  public static final String INTERN_SRT_PAY_COM_VALUE = "intern_srt_pay_com";
  public static final int INTERN_SRT_PIN_WIDGET_ENUM = -779398779;
  public static final String INTERN_SRT_PIN_WIDGET_VALUE = "intern_srt_pin_widget";
  public static final int INTERN_SRT_SEARCH_DISTANCE_ENUM = -1446361675;
  public static final String INTERN_SRT_SEARCH_DISTANCE_VALUE = "intern_srt_search_distance";
  public static final int INTERN_SRT_SEARCH_ENUM = -591636865;
  public static final String INTERN_SRT_SEARCH_VALUE = "intern_srt_search";
  public static final int LOCAL_SURFACE_ENUM = -997533735;
  public static final String LOCAL_SURFACE_VALUE = "local_surface";
  public static final int LWI_LOCAL_ADS_ENUM = -1541946597;
  public static final String LWI_LOCAL_ADS_VALUE = "lwi_local_ads";
  public static final int MARKETPLACE_ANNOTATION_MAP_ENUM = 1478046912;
  public static final String MARKETPLACE_ANNOTATION_MAP_VALUE = "marketplace_annotation_map";
  public static final int MARKETPLACE_BASIC_PDP_MAP_COMET_ENUM = -680974459;
  public static final String MARKETPLACE_BASIC_PDP_MAP_COMET_VALUE = "marketplace_basic_pdp_map_comet";
  public static final int MARKETPLACE_COMPOSER_ADDRESS_PICKER_ENUM = 720057924;
  public static final String MARKETPLACE_COMPOSER_ADDRESS_PICKER_VALUE = "marketplace_composer_address_picker";
  public static final int MARKETPLACE_FEED_LOCATION_PICKER_ENUM = 623050027;
  public static final String MARKETPLACE_FEED_LOCATION_PICKER_VALUE = "marketplace_feed_location_picker";
  public static final int MARKETPLACE_LOCATION_PICKER_ENUM = 938093156;
  public static final String MARKETPLACE_LOCATION_PICKER_VALUE = "marketplace_location_picker";
  /**
   * The value lies close to Integer.MIN_VALUE (-2147483648). This shows that the full signed int
   * range is in use, so no value, 0 included, can safely be reserved as a sentinel just by picking
   * numbers outside some range.
   */
  public static final int MARKETPLACE_MODERN_MAP_ENUM = -2143316304;
  public static final String MARKETPLACE_MODERN_MAP_VALUE = "marketplace_modern_map";
  public static final int MARKETPLACE_OLD_MAP_ENUM = 1093586256;
  public static final String MARKETPLACE_OLD_MAP_VALUE = "marketplace_old_map";
  public static final int MARKETPLACE_PDP_MAP_COMET_ENUM = 1602577110;
  public static final String MARKETPLACE_PDP_MAP_COMET_VALUE = "marketplace_pdp_map_comet";
  public static final int MARKETPLACE_PDP_MAP_EXPANDED_ENUM = -1811412461;
  public static final String MARKETPLACE_PDP_MAP_EXPANDED_VALUE = "marketplace_pdp_map_expanded";
  /**
   * The code for "marketplace_pdp_map_new" differs from the code for "marketplace_pdp_map_old",
   * four lines down, by exactly 1159. Both strings share every character except the last three,
   * and hashCode weights the final three chars by 31^2, 31 and 1. "new" gives 110*961 + 101*31 +
   * 119 = 108960. "old" gives 111*961 + 108*31 + 100 = 110119. The difference is 1159, which is
   * 761454733 - 761453574.
   */
  public static final int MARKETPLACE_PDP_MAP_NEW_ENUM = 761453574;
  public static final String MARKETPLACE_PDP_MAP_NEW_VALUE = "marketplace_pdp_map_new";
  public static final int MARKETPLACE_PDP_MAP_NT_ENUM = -1776552288;
  public static final String MARKETPLACE_PDP_MAP_NT_VALUE = "marketplace_pdp_map_nt";
  public static final int MARKETPLACE_PDP_MAP_OLD_ENUM = 761454733;
  public static final String MARKETPLACE_PDP_MAP_OLD_VALUE = "marketplace_pdp_map_old";
  public static final int MBS_WHATSAPP_IN_INBOX_LOCATION_MESSAGE_PREVIEW_ENUM = -514650387;
  public static final String MBS_WHATSAPP_IN_INBOX_LOCATION_MESSAGE_PREVIEW_VALUE = "mbs_whatsapp_in_inbox_location_message_preview";
  public static final int MSGR_WEB_LIVE_LOCATION_SHARING_MAP_ENT_ENUM = -176474315;
  public static final String MSGR_WEB_LIVE_LOCATION_SHARING_MAP_ENT_VALUE = "msgr_web_live_location_sharing_map_ent";
  public static final int MSGR_WEB_LOCATION_SHARING_MAP_ENT_ENUM = -1406128748;
  public static final String MSGR_WEB_LOCATION_SHARING_MAP_ENT_VALUE = "msgr_web_location_sharing_map_ent";
  public static final int NT_EXAMPLES_STATIC_MAP_ENUM = -1102734904;
  public static final String NT_EXAMPLES_STATIC_MAP_VALUE = "nt_examples_static_map";
  public static final int NT_FEED_MAP_ATTACHMENT_ENUM = -195875666;
  public static final String NT_FEED_MAP_ATTACHMENT_VALUE = "nt_feed_map_attachment";
  public static final int NT_FEED_RECOMMENDATIONS_ATTACHMENT_ENUM = 638342000;
  public static final String NT_FEED_RECOMMENDATIONS_ATTACHMENT_VALUE = "nt_feed_recommendations_attachment";
  public static final int NT_PLACE_ERROR_REPORTING_ENUM = -53215290;
  public static final String NT_PLACE_ERROR_REPORTING_VALUE = "nt_place_error_reporting";
  public static final int PORTAL_ASSISTANT_MAP_ENUM = 794220008;
  public static final String PORTAL_ASSISTANT_MAP_VALUE = "portal_assistant_map";
  public static final int UI_HOVER_BUTTON_ENUM = -1851430048;
  public static final String UI_HOVER_BUTTON_VALUE = "ui_hover_button";
  public static final int UI_HOVER_CARD_ENUM = 2058416830;
  public static final String UI_HOVER_CARD_VALUE = "ui_hover_card";
  public static final int UI_PLACES_COMPOSER_PREVIEW_ENUM = 1430650513;
  public static final String UI_PLACES_COMPOSER_PREVIEW_VALUE = "ui_places_composer_preview";
  /**
   * Split pair again. UI_STATIC_MAP_GARVORIA_ENUM's string is on the line after the _PAGE_HEADER_
   * pair, since "PAGE" sorts before "VALUE".
   */
  public static final int UI_STATIC_MAP_GARVORIA_ENUM = -1001826462;
  public static final int UI_STATIC_MAP_GARVORIA_PAGE_HEADER_ENUM = -17170208;
  public static final String UI_STATIC_MAP_GARVORIA_PAGE_HEADER_VALUE = "ui_static_map_garvoria_page_header";
  public static final String UI_STATIC_MAP_GARVORIA_VALUE = "ui_static_map_garvoria";
  /**
   * UI_STATIC_MAP_VALUE, the string for this code, sits near the end of the UI_ block, below every
   * UI_STATIC_MAP_REACT_ constant. "VALUE" sorts after "NT", "OVERLAY" and "REACT", so the pair is
   * far apart.
   */
  public static final int UI_STATIC_MAP_ENUM = 1678696086;
  public static final int UI_STATIC_MAP_NT_ENUM = -564001777;
  public static final String UI_STATIC_MAP_NT_VALUE = "ui_static_map_nt";
  public static final int UI_STATIC_MAP_OVERLAY_ENUM = -101854297;
  public static final String UI_STATIC_MAP_OVERLAY_VALUE = "ui_static_map_overlay";
  public static final int UI_STATIC_MAP_REACT_BASE_ENUM = -604398886;
  public static final String UI_STATIC_MAP_REACT_BASE_VALUE = "ui_static_map_react_base";
  public static final int UI_STATIC_MAP_REACT_COMET_ENUM = -1555161337;
  public static final String UI_STATIC_MAP_REACT_COMET_VALUE = "ui_static_map_react_comet";
  public static final int UI_STATIC_MAP_REACT_ENUM = -261533034;
  public static final String UI_STATIC_MAP_REACT_VALUE = "ui_static_map_react";
  public static final int UI_STATIC_MAP_REACT_WEB_DESKTOP_ENUM = 1904930312;
  public static final String UI_STATIC_MAP_REACT_WEB_DESKTOP_VALUE = "ui_static_map_react_web_desktop";
  public static final int UI_STATIC_MAP_REACT_WEB_ENUM = 534712875;
  public static final String UI_STATIC_MAP_REACT_WEB_VALUE = "ui_static_map_react_web";
  /**
   * Matches UI_STATIC_MAP_ENUM far above. Keep the two in step when editing either.
   */
  public static final String UI_STATIC_MAP_VALUE = "ui_static_map";
  public static final int WEARABLE_KG_SEARCH_ENUM = 1712067205;
  public static final String WEARABLE_KG_SEARCH_VALUE = "wearable_kg_search";
  /**
   * The last pair. New entries belong at their sorted position rather than appended here, so that
   * the prefix-based reading of the file still holds.
   */
  public static final int WHATSAPP_WEB_BUSINESS_PROFILE_ENUM = 96279106;
  public static final String WHATSAPP_WEB_BUSINESS_PROFILE_VALUE = "whatsapp_web_business_profile";

  /**
   * Private and empty, so the class cannot be instantiated from outside. All access goes through
   * the static fields and valueOf.
   */
  private FBNativeTemplateStaticMapMapsourceEnum() {
  }

  // The *_ENUM constants are the hash codes of their *_VALUE strings.
  public static int valueOf(String stringValue) {
    // The try block exists because hashCode on a null reference throws NullPointerException.
    // Catching Exception turns that into a logged fallback instead of a crash in the caller.
    try {
      // String.hashCode is computed from the characters alone, so the same text gives the same int
      // in every run. That is what lets a literal int stored in this file be compared with a value
      // computed at run time.
      return stringValue.hashCode();
    } catch (Exception ex) {
      // Logs at debug level with the class as tag and appends the offending input, which prints as
      // "null" in the null case. The exception is passed along so its stack trace goes to the log.
      BLog.d(FBNativeTemplateStaticMapMapsourceEnum.class,
        "Could not get value for: " + stringValue, ex);
      // The fallback is 0, so a caller sees an int and never an exception for a null input. Code
      // that needs to tell this failure apart from a real match must check its input before
      // calling.
      return 0;
    }
  }
}
