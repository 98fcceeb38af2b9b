/*
 * Holds string constants in a companion object, with no instance state or behavior. Each value is
 * the lower-case snake-case spelling of its constant's name, such as SCALE to "scale", and all
 * values are distinct.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL

/**
 * This file was generated. Do not modify!
 */
@GeneratedGraphQL
class NewsFeedDefaultsBaseGraphQL {

    /**
     * Each const val is a compile-time constant copied into every use site, so changing a value
     * needs callers to be recompiled, while adding a new one does not affect them.
     */
    companion object {
        /**
         * When adding a constant, keep the name-to-value spelling rule and check by hand that the
         * string is not already used, since nothing here enforces either.
         */
        const val NEWS_FEED_ONLY: String = "news_feed_only"

        const val TARGET_PROFILE_ID: String = "target_profile_id"

        const val SCALE: String = "scale"

        const val IS_WORK_BUILD: String = "is_work_build"

        const val NT_CONTEXT: String = "nt_context"

        const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

        const val AD_ID: String = "ad_id"

        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

        const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

        const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"

        const val MEDIA_TYPE: String = "media_type"

        const val SHOULD_DEFER_NFA: String = "should_defer_nfa"

        const val EXCLUDE_XPOSTED_DESTINATION_APPS: String = "exclude_xposted_destination_apps"

        const val STORY_URL_FORMAT: String = "story_url_format"

        /**
         * Wrapped over two lines only for length; the value still follows the same spelling rule.
         */
        const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String =
            "should_fetch_reshare_filter_metadata"

        const val SHOULD_DEFER_ACTOR_FIELDS: String = "should_defer_actor_fields"

        const val ACTION_LOCATION: String = "action_location"

        const val FETCH_FBC_HEADER: String = "fetch_fbc_header"

        const val GARVORIA_VERSION: String = "garvoria_version"

        const val ACTION_LINKS_LOCATION: String = "action_links_location"

        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

        const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"

        const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String = "multi_share_item_image_size_param"

        const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

        const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

        const val INCLUDE_POST_HEADER_SIMPLIFICATION: String =
            "include_post_header_simplification"

        const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"

        const val IS_WORK_IS_SENSITIVE_ENABLED: String = "is_work_is_sensitive_enabled"

        const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String =
            "include_page_has_taggable_products"

        const val ENABLED_GROUP_POST_TOPIC: String = "enabled_group_post_topic"

        const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"

        const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"

        const val SHOULD_FETCH_SPONSORED_BUMPERS: String =
            "should_fetch_sponsored_bumpers"

        const val INCLUDE_CIX_SCREEN: String = "include_cix_screen"

        const val IS_WORK_REPOST_ENABLED: String = "is_work_repost_enabled"

        const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"

        const val SHOULD_FETCH_VIDEO_WATCH_TIME_FIELDS: String =
            "should_fetch_video_watch_time_fields"

        const val INCLUDE_LIVE_RING_FIELDS: String = "include_live_ring_fields"

        /**
         * IMAGE_LARGE_ASPECT_WIDTH and IMAGE_LARGE_ASPECT_HEIGHT are two separate strings, and
         * nothing in this class pairs them.
         */
        const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

        const val SHOULD_FETCH_FEED_MV_FRICTION_FRAGMENT: String =
            "should_fetch_feed_mv_friction_fragment"

        const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

        const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"

        const val INCLUDE_IMAGE_PREVIEW_PAYLOAD: String = "include_image_preview_payload"

        /**
         * PROFILE_PIC_MEDIA_TYPE and MEDIA_TYPE are distinct strings, "profile_pic_media_type" and
         * "media_type", despite the shared suffix.
         */
        const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"
    }
}
