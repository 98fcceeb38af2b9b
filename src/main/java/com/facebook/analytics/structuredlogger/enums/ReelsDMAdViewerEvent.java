/*
 * Declares an element-less annotation type that also holds String constants, each a lowercase
 * snake_case event value. Code reads them as ReelsDMAdViewerEvent.NAME and may mark a method
 * result, field, parameter, local or type use with @ReelsDMAdViewerEvent to show that the String
 * it carries should be one of these values. There is no state or behavior, and each member is a
 * compile-time constant, so javac copies the value into every caller; an edited value only takes
 * effect in code recompiled against this type. A String holding one of these carries only the
 * value, never the field name.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.redex.annotations.SafeStringDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@SafeStringDef
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
public @interface ReelsDMAdViewerEvent {

    // Fields of an @interface are implicitly public static final. This value starts with
    // 'banner_ads_' like the BANNER_ADS_ values after it, so a prefix filter on 'banner_ads_'
    // includes it, and matching must use the value as spelled here.
    public static final String BANENR_ADS_ADVERTISER_PROFILE_CLICK = "banner_ads_advertiser_profile_click";
    public static final String BANNER_ADS_ANIMATED_PREVIEW_PLAY = "banner_ads_animated_preview_play";
    public static final String BANNER_ADS_GARVORIA_EMPTY_RESPONSE = "banner_ads_garvoria_empty_response";
    public static final String BANNER_ADS_CAROUSEL_CARD_IMPRESSION = "banner_ads_carousel_card_impression";
    public static final String BANNER_ADS_CAROUSEL_HSCROLL = "banner_ads_carousel_hscroll";
    public static final String BANNER_ADS_CLICK = "banner_ads_click";
    public static final String BANNER_ADS_DELIVERY_ATTEMPT = "banner_ads_delivery_attempt";
    public static final String BANNER_ADS_DELIVERY_ERROR = "banner_ads_delivery_error";
    public static final String BANNER_ADS_EXPANDED_BANNER_CLICK_COLLAPSE = "banner_ads_expanded_banner_click_collapse";
    // The value is spelled 'sponsor_section', as is
    // POST_LOOP_CONTEXT_CARD_CLICK_SPONSOR_SECTION's, so a search for 'sponsor_section' finds both
    // events.
    public static final String BANNER_ADS_EXPANDED_BANNER_CLICK_SPONSER_SECTION = "banner_ads_expanded_banner_click_sponsor_section";
    // 'banner_ads_gen_component' is a prefix of the next value, so a startsWith check for this
    // event also matches banner_ads_gen_component_error; use equals to keep them apart.
    public static final String BANNER_ADS_GEN_COMPONENT = "banner_ads_gen_component";
    // Seven values in this type end in '_gen_component_error': this one and the mid-card,
    // post-loop and post-roll ones. An endsWith check on that suffix selects all of them at once.
    public static final String BANNER_ADS_GEN_COMPONENT_ERROR = "banner_ads_gen_component_error";
    // 'banner_ads_hide_ad' is a prefix of the cooldown value on the next line, so only an exact
    // comparison isolates it.
    public static final String BANNER_ADS_HIDE_AD = "banner_ads_hide_ad";
    public static final String BANNER_ADS_HIDE_AD_IN_DISMISS_COOLDOWN = "banner_ads_hide_ad_in_dismiss_cooldown";
    public static final String BANNER_ADS_IMPRESSION = "banner_ads_impression";
    public static final String BANNER_ADS_INSERTION_DELAY = "banner_ads_insertion_delay";
    public static final String BANNER_ADS_INTERACTIVE_CARD_SWIPE_RIGHT = "banner_ads_interactive_card_swipe_right";
    public static final String BANNER_ADS_INVISIBLE_ON_CLIENT = "banner_ads_invisible_on_client";
    public static final String BANNER_ADS_MISMATCH_VIDEO_ID = "banner_ads_mismatch_video_id";
    public static final String BANNER_ADS_NO_AD = "banner_ads_no_ad";
    public static final String BANNER_ADS_ON_INSTREAM_NI_FETCHED = "banner_ads_on_instream_ni_fetched";
    public static final String BANNER_ADS_REMOVE_DUPLICATE_AD = "banner_ads_remove_duplicate_ad";
    // The value ends in the singular 'report_ad', so lookups must use 'banner_ads_report_ad'
    // exactly.
    public static final String BANNER_ADS_REPORT_ADS = "banner_ads_report_ad";
    public static final String BANNER_ADS_VIEWER_READY = "banner_ads_viewer_ready";
    public static final String CLICK_VALIDATION_ERROR = "click_validation_error";
    public static final String ICA_UNIFIED_STACK_CONTENT_ELIGIBILITY = "ica_unified_stack_content_eligibility";
    public static final String ICA_UNIFIED_STACK_STORY_IDENTIFIER_ERROR = "ica_unified_stack_story_identifier_error";
    // The MID_CARD_ values begin with 'mid_card_' and split into a context-card group and a
    // skip-button group. Each group has its own impression value and its own gen_component_error
    // value.
    public static final String MID_CARD_CONTEXT_CARD_AD_DESCRIPTION_CLICK_TO_SEE_MORE = "mid_card_context_card_ad_description_click_to_see_more";
    public static final String MID_CARD_CONTEXT_CARD_CLICK_CTA = "mid_card_context_card_click_cta";
    public static final String MID_CARD_CONTEXT_CARD_GEN_COMPONENT_ERROR = "mid_card_context_card_gen_component_error";
    public static final String MID_CARD_CONTEXT_CARD_IMPRESSION = "mid_card_context_card_impression";
    public static final String MID_CARD_SKIP_BUTTON_GEN_COMPONENT_ERROR = "mid_card_skip_button_gen_component_error";
    public static final String MID_CARD_SKIP_BUTTON_IMPRESSION = "mid_card_skip_button_impression";
    public static final String MSA_CHECK_VALIDATION_RATE = "msa_check_validation_rate";
    public static final String MSA_EMPTY_ADS_POOL_LOADING_FROM_UNIFIED_ADS_FETCHER = "msa_empty_ads_pool_loading_from_unified_ads_fetcher";
    public static final String MSA_REFILLED_ADS_POOL = "msa_refilled_ads_pool";
    // The value is 'msa_return_empty_pool', while the next value is 'msa_returned_from_ranking'. A
    // prefix search on 'msa_returned' therefore catches only the latter.
    public static final String MSA_RETURNED_EMPTY_POOL = "msa_return_empty_pool";
    public static final String MSA_RETURNED_FFROM_RANKING = "msa_returned_from_ranking";
    public static final String MSA_SERVED_ADS_FROM_CACHE = "msa_served_ads_from_cache";
    public static final String NI_UNIFICATION_GRAPHQL_FIELD = "ni_unification_graphql_field";
    public static final String ORGANIC_EXPAND_CHEVRON_TAP = "organic_expand_chevron_tap";
    // From here through the promo-info impression, the values start with
    // 'postloop_social_context_' and come as seven _clicks/_impression pairs.
    public static final String POSTLOOP_SOCIAL_CONTEXT_ADVERTISER_FOLLOWERS_CLICKS = "postloop_social_context_advertiser_followers_clicks";
    public static final String POSTLOOP_SOCIAL_CONTEXT_ADVERTISER_FOLLOWERS_IMPRESSION = "postloop_social_context_advertiser_followers_impression";
    public static final String POSTLOOP_SOCIAL_CONTEXT_ADVERTISER_LIKES_CLICKS = "postloop_social_context_advertiser_likes_clicks";
    public static final String POSTLOOP_SOCIAL_CONTEXT_ADVERTISER_LIKES_IMPRESSION = "postloop_social_context_advertiser_likes_impression";
    public static final String POSTLOOP_SOCIAL_CONTEXT_APP_INSTALL_COUNT_CLICKS = "postloop_social_context_app_install_count_clicks";
    public static final String POSTLOOP_SOCIAL_CONTEXT_APP_INSTALL_COUNT_IMPRESSION = "postloop_social_context_app_install_count_impression";
    public static final String POSTLOOP_SOCIAL_CONTEXT_APP_RATINGS_CLICKS = "postloop_social_context_app_ratings_clicks";
    public static final String POSTLOOP_SOCIAL_CONTEXT_APP_RATINGS_IMPRESSION = "postloop_social_context_app_ratings_impression";
    public static final String POSTLOOP_SOCIAL_CONTEXT_FRIENDS_FOLLOWS_CLICKS = "postloop_social_context_friends_follows_clicks";
    public static final String POSTLOOP_SOCIAL_CONTEXT_FRIENDS_FOLLOWS_IMPRESSION = "postloop_social_context_friends_follows_impression";
    public static final String POSTLOOP_SOCIAL_CONTEXT_FRIENDS_LIKES_CLICKS = "postloop_social_context_friends_likes_clicks";
    public static final String POSTLOOP_SOCIAL_CONTEXT_FRIENDS_LIKES_IMPRESSION = "postloop_social_context_friends_likes_impression";
    public static final String POSTLOOP_SOCIAL_CONTEXT_PROMO_INFO_CLICKS = "postloop_social_context_promo_info_clicks";
    public static final String POSTLOOP_SOCIAL_CONTEXT_PROMO_INFO_IMPRESSION = "postloop_social_context_promo_info_impression";
    // POST_LOOP_ values use the 'post_loop_' prefix, so filtering on 'postloop_' and on
    // 'post_loop_' selects disjoint sets. POST_LOOP_VIDEO_TAPPED is the exception, since its value
    // begins with 'postloop_'.
    public static final String POST_LOOP_CONTEXT_CARD_AD_DESCRIPTION_CLICK_TO_SEE_MORE = "post_loop_context_card_ad_description_click_to_see_more";
    public static final String POST_LOOP_CONTEXT_CARD_CLICK_CTA = "post_loop_context_card_click_cta";
    public static final String POST_LOOP_CONTEXT_CARD_CLICK_SPONSOR_SECTION = "post_loop_context_card_click_sponsor_section";
    public static final String POST_LOOP_CONTEXT_CARD_GEN_COMPONENT_ERROR = "post_loop_context_card_gen_component_error";
    public static final String POST_LOOP_CONTEXT_CARD_HIDE_AND_REPORT = "post_loop_context_card_hide_and_report";
    public static final String POST_LOOP_CONTEXT_CARD_IMPRESSION = "post_loop_context_card_impression";
    public static final String POST_LOOP_CTM_INTERACTIVE_CONTEXT_CARD_CLICK = "post_loop_ctm_interactive_context_card_click";
    // The six POST_LOOP_DEFERRED_CARD_ values share the prefix 'post_loop_deferred_card_'.
    public static final String POST_LOOP_DEFERRED_CARD_AUTO_DISMISS = "post_loop_deferred_card_auto_dismiss";
    public static final String POST_LOOP_DEFERRED_CARD_CLICK_CTA = "post_loop_deferred_card_click_cta";
    public static final String POST_LOOP_DEFERRED_CARD_CLICK_DISMISS = "post_loop_deferred_card_click_dismiss";
    public static final String POST_LOOP_DEFERRED_CARD_GEN_COMPONENT_ERROR = "post_loop_deferred_card_gen_component_error";
    public static final String POST_LOOP_DEFERRED_CARD_HIDE_AND_REPORT = "post_loop_deferred_card_hide_and_report";
    public static final String POST_LOOP_DEFERRED_CARD_IMPRESSION = "post_loop_deferred_card_impression";
    public static final String POST_LOOP_FOLLOWUP = "post_loop_followup";
    public static final String POST_LOOP_FULLWIDTH_CONTEXT_CARD_CLICK_CTA = "post_loop_fullwidth_context_card_click_cta";
    public static final String POST_LOOP_FULLWIDTH_CONTEXT_CARD_IMPRESSION = "post_loop_fullwidth_context_card_impression";
    public static final String POST_LOOP_HEADLINE_APPEAR = "post_loop_headline_appear";
    public static final String POST_LOOP_INTERACTIVE_CTM_CONTEXT_CARD_IMPRESSION = "post_loop_interactive_ctm_context_card_impression";
    public static final String POST_LOOP_INTERACTIVE_CTM_ICEBREAKERS_CLICK = "post_loop_interactive_ctm_icebreakers_click";
    public static final String POST_LOOP_INTERACTIVE_LEADGEN_CARD_CLICK = "post_loop_interactive_leadgen_card_click";
    public static final String POST_LOOP_INTERACTIVE_LEADGEN_CONTEXT_CARD_IMPRESSION = "post_loop_interactive_leadgen_context_card_impression";
    public static final String POST_LOOP_MID_SCENE_CTA_DISABLED = "post_loop_mid_scene_cta_disabled";
    public static final String POST_LOOP_MID_SCENE_CTA_DISMISS = "post_loop_mid_scene_cta_dismiss";
    public static final String POST_LOOP_MID_SCENE_CTA_IMPRESSION = "post_loop_mid_scene_cta_impression";
    public static final String POST_LOOP_REEL_WILL_REPLAY_PILL_CLICK = "post_loop_reel_will_replay_pill_click";
    // 'post_loop_skip' is a prefix of the three post_loop_skip_button_ values below, so a
    // startsWith check would count all four together.
    public static final String POST_LOOP_SKIP = "post_loop_skip";
    public static final String POST_LOOP_SKIP_BUTTON_COUNTDOWN_IMPRESSION = "post_loop_skip_button_countdown_impression";
    public static final String POST_LOOP_SKIP_BUTTON_GEN_COMPONENT_ERROR = "post_loop_skip_button_gen_component_error";
    public static final String POST_LOOP_SKIP_BUTTON_IMPRESSION = "post_loop_skip_button_impression";
    public static final String POST_LOOP_STARTING_INDICATOR = "post_loop_starting_indicator";
    public static final String POST_LOOP_VIDEO_END = "post_loop_video_end";
    public static final String POST_LOOP_VIDEO_START = "post_loop_video_start";
    // This value begins 'postloop_' as in the social-context group, so a 'post_loop_' filter
    // misses it and a 'postloop_' filter returns it alongside those fourteen values.
    public static final String POST_LOOP_VIDEO_TAPPED = "postloop_video_tapped";
    public static final String POST_ROLL_END_SCENE_GEN_COMPONENT_ERROR = "post_roll_end_scene_gen_component_error";
    public static final String PRE_HALO_INELIGIBLE_REEL = "pre_halo_ineligible_reel";
    public static final String PRE_HALO_THROTTLED = "pre_halo_throttled";
    public static final String REELS_ADS_DISABLE_ON_CLIENT_SIDE = "reels_ads_disable_on_client_side";
    public static final String REELS_ADS_GET_FEED_INFO_EXCEPTION = "reels_ads_get_feed_info_exception";
    public static final String REELS_AD_FETCH_RESULT = "reels_ad_fetch_result";
    public static final String REELS_AD_QUERY_RETURN = "reels_ad_query_return";
    public static final String REELS_AD_QUERY_SEND = "reels_ad_query_send";
    public static final String REELS_BANNER_AD_HIDE = "reels_banner_ad_hide";
    // The values from here through REELS_DM_STATE_CONTEXT_CREATED begin with 'reels_dm_', and six
    // of them end in '_invalidation'. The no-attachment value lacks the '_ads_' segment, so a
    // 'reels_dm_ads_' prefix filter leaves it out.
    public static final String REELS_DM_ADS_ACCOUNT_BLOCKED_INVALIDATION = "reels_dm_ads_account_blocked_invalidation";
    public static final String REELS_DM_ADS_ENTERING_IDLE_FROM_DISABLED_STATE = "reels_dm_ads_entering_idle_from_disabled_state";
    public static final String REELS_DM_ADS_IMPRESSION_ON_CLIENT = "reels_dm_ads_impression_on_client";
    public static final String REELS_DM_ADS_INVALIDATION = "reels_dm_ads_invalidation";
    public static final String REELS_DM_ADS_NO_URL_INVALIDATION = "reels_dm_ads_no_url_invalidation";
    public static final String REELS_DM_ADS_REV_SHARE_FRAUD_PREVENTION_INVALIDATION = "reels_dm_ads_rev_share_fraud_prevention_invalidation";
    public static final String REELS_DM_ADS_WITH_TEMPLATED_TEXT_INVALIDATION = "reels_dm_ads_with_templated_text_invalidation";
    // This value differs from the previous one only by the '_v2' suffix, so the two are separate
    // events. A startsWith on the previous value matches both, while endsWith('_invalidation')
    // matches only the previous one.
    public static final String REELS_DM_ADS_WITH_TEMPLATED_TEXT_INVALIDATION_v2 = "reels_dm_ads_with_templated_text_invalidation_v2";
    public static final String REELS_DM_NO_ATTACHMENT_INVALIDATION = "reels_dm_no_attachment_invalidation";
    public static final String REELS_DM_STATE_CONTEXT_CREATED = "reels_dm_state_context_created";
    public static final String REELS_VIDEO_END = "reels_video_end";
    // 'reels_video_start' is a prefix of 'reels_video_start_after_ad', so compare with equals to
    // keep the two apart.
    public static final String REELS_VIDEO_START = "reels_video_start";
    public static final String REELS_VIDEO_START_AFTER_AD = "reels_video_start_after_ad";
    public static final String REPLACE_POST_LOOP_WITH_BANNER = "replace_post_loop_with_banner";
    public static final String SMART_STATE_ON_ENTER = "smart_state_on_enter";
    public static final String SPLIT_SCREEN_CLOSE = "split_screen_close";
    public static final String SPLIT_SCREEN_OPEN = "split_screen_open";
    // The value is 'sticker_ads_cta_click', which includes 'cta' unlike the field name, so string
    // matches must use the value.
    public static final String STICKER_ADS_CLICK = "sticker_ads_cta_click";
    public static final String STICKER_ADS_IMPRESSION = "sticker_ads_impression";
    public static final String STICKER_ADS_MISMATCH_VIDEO_ID = "sticker_ads_mismatch_video_id";
    public static final String UNKNOWN_EVENT = "unknown_event";
    public static final String WATCH_AND_BROWSE_ON_SCREEN = "watch_and_browse_on_screen";
    public static final String WATCH_AND_GO_EARLY_DISMISS = "watch_and_go_early_dismiss";
    public static final String WATCH_AND_GO_LAUNCH_ATTEMPT = "watch_and_go_launch_attempt";
    public static final String WATCH_AND_GO_LAUNCH_FAILURE = "watch_and_go_launch_failure";
    public static final String WATCH_AND_GO_START = "watch_and_go_start";
    // _DEFAULT holds the same string as BANENR_ADS_ADVERTISER_PROFILE_CLICK, the first constant
    // declared, and not 'unknown_event'. After inlining, a String equal to _DEFAULT cannot be told
    // apart from that profile-click event by value.
    public static final String _DEFAULT = "banner_ads_advertiser_profile_click";
}
