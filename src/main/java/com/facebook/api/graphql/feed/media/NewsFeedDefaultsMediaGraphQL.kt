/*
 * Holds string keys as compile-time constants. The class has no instance state, and only its
 * companion carries members. Each value is the constant's own name in lower case, so every value
 * is distinct, and a new entry should follow the same pattern. Because const val is inlined
 * wherever it is read, a changed value reaches callers only after they are recompiled.
 */
package com.facebook.api.graphql.feed.media

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class NewsFeedDefaultsMediaGraphQL {
  /**
   * Declaration order has no effect, so related names sit apart. IMAGE_LOW_WIDTH and
   * IMAGE_LOW_HEIGHT are split across the list, and so are IMAGE_LARGE_ASPECT_HEIGHT and
   * IMAGE_LARGE_ASPECT_WIDTH.
   */
  companion object {
    const val VIDEO_PREFETCH_USE_CASE: String = "video_prefetch_use_case"

    const val CALLER: String = "caller"

    const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

    const val SCALE: String = "scale"

    const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

    const val IMAGE_LOW_WIDTH: String = "image_low_width"

    const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String =
        "angora_attachment_cover_image_size"

    const val ENABLE_HD: String = "enable_hd"

    const val MAX_COVER_IMAGE_PREFETCH_COUNT: String =
        "max_cover_image_prefetch_count"

    const val GARVORIA_VERSION: String = "garvoria_version"

    /**
     * Long names are wrapped after the equals sign. The value is still the name in lower case,
     * here should_fetch_should_show_translation_label_on_original.
     */
    const val SHOULD_FETCH_SHOULD_SHOW_TRANSLATION_LABEL_ON_ORIGINAL: String =
        "should_fetch_should_show_translation_label_on_original"

    const val SCRUBBING: String = "scrubbing"

    const val SHOULD_FETCH_IS_IG_XAR_REELS_VIDEO: String =
        "should_fetch_is_ig_xar_reels_video"

    const val SHOULD_FETCH_SIZE_AWARE_VIDEO_DELIVERY_FRAGMENT: String =
        "should_fetch_size_aware_video_delivery_fragment"

    const val SKIP_GROUPS_UNUSED_FIELDS: String = "skip_groups_unused_fields"

    const val SHOULD_FETCH_VIDEO_DELIVERY_RESPONSE: String =
        "should_fetch_video_delivery_response"

    const val SHOULD_FETCH_IS_ELIGIBLE_FOR_IMAGINE_AI: String =
        "should_fetch_is_eligible_for_imagine_ai"

    const val SHOULD_FETCH_CONTAINER_STORY: String =
        "should_fetch_container_story"

    const val ENABLE_DOWNLOAD: String = "enable_download"

    const val SHOULD_FETCH_VIDEO_TYPE: String = "should_fetch_video_type"

    const val IMAGE_PREVIEW_SIZE: String = "image_preview_size"

    /**
     * Names that begin with SHOULD_FETCH_ keep the should_fetch_ prefix in their values. For
     * example, SHOULD_FETCH_IS_PPC maps to should_fetch_is_ppc.
     */
    const val SHOULD_FETCH_IS_PPC: String = "should_fetch_is_ppc"

    const val INCLUDE_MARKETPLACE_ADS_FIELDS: String =
        "include_marketplace_ads_fields"

    const val MEDIA_TYPE: String = "media_type"

    const val SHOULD_FETCH_DUBBED_MAPPING_TRACK: String =
        "should_fetch_dubbed_mapping_track"

    const val SHOULD_FETCH_VIEWER_BEST_LANGUAGE_PREDICTION_FOR_DUBBING: String =
        "should_fetch_viewer_best_language_prediction_for_dubbing"

    const val SHOULD_FETCH_DISABLE_3D_MOTION_SETTING: String =
        "should_fetch_disable_3d_motion_setting"

    const val SIZE_STYLE: String = "size_style"

    const val SHOULD_FETCH_PREFETCHABLE_VIDEO_METADATA: String =
        "should_fetch_prefetchable_video_metadata"

    const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"

    const val IMAGE_LOW_HEIGHT: String = "image_low_height"

    const val MAX_PREFETCHABLE_VIDEO_COUNT_IN_HEADLOAD: String =
        "max_prefetchable_video_count_in_headload"

    const val FEED_STORY_RENDER_LOCATION: String =
        "feed_story_render_location"

    const val REMOVE_ATTACHMENT_FEEDBACK: String =
        "remove_attachment_feedback"

    const val NT_CONTEXT: String = "nt_context"

    const val SHOULD_INCLUDE_STARS_VOD_TICKER: String =
        "should_include_stars_vod_ticker"

    /**
     * Like every entry, this is a const String whose value mirrors its name. Adding an entry needs
     * no other change in this class.
     */
    const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"
  }
}
