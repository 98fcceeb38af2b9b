/*
 * Maps journey name strings to singleton UseCase configuration objects and resolves them by exact
 * name. Each entry pairs a string key with a Kotlin object in this package that passes its
 * settings to the UseCase constructor, and callers fetch a configuration through get. The map is
 * built once, when the registry object is first accessed, and each listed object is initialized at
 * that point because the map references it. Adding a journey means declaring its object and adding
 * a key here; without the key, get returns null for that name.
 */
package com.facebook.userjourneylogger.usecases

object UseCaseRegistry {
    /**
     * Each key matches the name argument of the object it maps to in the files here, for example
     * "reels_ads_shared_and_saved" maps to the object constructed with that same name; keep the
     * two in step so that a lookup by a configuration's own name finds it. mapOf keeps the last
     * value for a repeated key, so a duplicated key would silently replace the earlier entry.
     */
    private val registry: Map<String, UseCase> =
        mapOf(
            "reels_x_and_browse" to reels_x_and_browse,
            "marketplace_ads_user_flow" to marketplace_ads_user_flow,
            "cae_nfx_loading_optimization" to cae_nfx_loading_optimization,
            "ig_ctx_ads_user_flow" to ig_ctx_ads_user_flow,
            "leadgen_unified_client_side" to leadgen_unified_client_side,
            "reels_creative_sticker_cta_user_flow" to reels_creative_sticker_cta_user_flow,
            "reels_dpa_ads_user_flow" to reels_dpa_ads_user_flow,
            "reels_halc" to reels_halc,
            "reels_interstitial_ads_user_flow" to reels_interstitial_ads_user_flow,
            "reels_product_extensions_ads_user_flow" to reels_product_extensions_ads_user_flow,
            "reels_video_ads_to_chaining" to reels_video_ads_to_chaining,
            "ujl_internal_default_journey" to ujl_internal_default_journey,
            "ujl_full_default_journey" to ujl_full_default_journey,
            "ujl_internal_ranking" to ujl_internal_ranking,
            "ujl_aco_ranking_analysis" to ujl_aco_ranking_analysis,
            "reels_ads_shared_and_saved" to reels_ads_shared_and_saved,
            "reels_swipe_up_spotlight" to reels_swipe_up_spotlight,
            "fb_smooth_swipe_user_flow" to fb_smooth_swipe_user_flow,
            "lead_gen_form_user_journey_test" to lead_gen_form_user_journey_test,
            "fb_story_ads_user_journey" to fb_story_ads_user_journey,
            "ica_interruptive_ads_user_flow" to ica_interruptive_ads_user_flow,
            "mai_imagine_single_effect_edit_video" to mai_imagine_single_effect_edit_video,
            "ica_non_interruptive_ads_user_flow" to ica_non_interruptive_ads_user_flow,
            "ujl_shop_this_logging" to ujl_shop_this_logging,
            "reels_swipe_left_and_dlp" to reels_swipe_left_and_dlp,
            "ig_lg_form_user_journey" to ig_lg_form_user_journey,
            "marketplace_ads_user_multi_journey_flow" to marketplace_ads_user_multi_journey_flow,
            "feed_video_ads_journey" to feed_video_ads_journey,
            "fb_reels_iab_prewarm" to fb_reels_iab_prewarm,
            "ig_instream_ads_user_flow" to ig_instream_ads_user_flow,
            "ig_reels_ads_user_journey" to ig_reels_ads_user_journey,
            "ig_reels_impression_prevalance" to ig_reels_impression_prevalance,
            "reels_shared_ad_funnel" to reels_shared_ad_funnel,
            "reels_watch_and_comment" to reels_watch_and_comment,
            "ujl_reels_fb_series" to ujl_reels_fb_series,
            "fb_feed_afi_interested_journey" to fb_feed_afi_interested_journey,
            "ujl_internal_fblite" to ujl_internal_fblite,
            "ig_feed_ads_user_journey" to ig_feed_ads_user_journey,
            "fb_feed_afi_bumper_journey" to fb_feed_afi_bumper_journey,
            "reels_fb_series" to reels_fb_series,
            "ig_lg_funnel_user_journey" to ig_lg_funnel_user_journey,
            "feed_reactive_x" to feed_reactive_x,
            "ujl_feed_comments" to ujl_feed_comments,
            "reels_organic_slot_user_flow" to reels_organic_slot_user_flow,
            "ig_reels_organic_user_journey" to ig_reels_organic_user_journey,
            "threads_default_journey" to threads_default_journey,
            "ig_app_ads_user_flow" to ig_app_ads_user_flow,
            "comet_default_journey" to comet_default_journey,
        )

    /**
     * The lookup is exact and case-sensitive, with no trimming or fallback: get("feed_reactive_x")
     * returns that object, while an unknown or differently cased name returns null, which callers
     * must handle.
     */
    fun get(name: String): UseCase? = registry[name]
}
