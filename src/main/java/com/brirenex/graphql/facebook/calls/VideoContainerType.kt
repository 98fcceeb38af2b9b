/*
 * Defines a set of fixed string values and an annotation that marks where only those strings
 * belong. The annotation has no parameters; its companion holds one compile-time constant per
 * allowed value, and each constant's value spells its own name exactly. The @StringDef list at the
 * top names the constants that Android lint accepts wherever the annotation is applied, so a
 * caller passes `VideoContainerType.BROADCAST` rather than a literal. Keeping the companion
 * constants and that list in step is the one rule the code needs: a constant missing from the list
 * is flagged as an invalid value wherever the annotation is used.
 */
package com.brirenex.graphql.facebook.calls

import androidx.annotation.StringDef

/**
 * Lint treats this list as the allowed set for any parameter, return value, field or type marked
 * with the annotation, and the order of entries has no effect on that check. A name listed more
 * than once, such as `HIGHLIGHT_CLIP_VIDEO` or `PRODUCT_VIDEO`, still counts as a single allowed
 * value. Each entry must be a compile-time constant, which is why every value below is a `const
 * val` and not a plain `val`.
 */
@StringDef(
    VideoContainerType.OCULUS_CREATOR_PORTAL,
    VideoContainerType.LEGACY,
    VideoContainerType.BROADCAST,
    VideoContainerType.GAME_CLIP,
    VideoContainerType.HIGHLIGHT_CLIP_VIDEO,
    VideoContainerType.STORIES_VIDEO,
    VideoContainerType.GROUP_POST,
    VideoContainerType.STREAM_HIGHLIGHTS_VIDEO,
    VideoContainerType.MOMENTS_VIDEO,
    VideoContainerType.PAID_CONTENT_VIDEO,
    VideoContainerType.AD_BREAK_PREVIEW,
    VideoContainerType.INSPIRATION_VIDEO,
    VideoContainerType.SHOWREEL_NATIVE_DUMMY_VIDEO,
    VideoContainerType.INSTANT_ARTICLE,
    VideoContainerType.LEARN,
    VideoContainerType.TAROT_DIGEST,
    VideoContainerType.FB_SHORTS_POST,
    VideoContainerType.EVENT_COVER_VIDEO,
    VideoContainerType.FB_COLLECTIBLE_VIDEO,
    VideoContainerType.FB_SHORTS_GROUP_POST,
    VideoContainerType.MARKETPLACE_LISTING_VIDEO,
    VideoContainerType.FACECAST_DVR,
    VideoContainerType.HORIZON_WORLDS_TV,
    VideoContainerType.PAGE_SLIDESHOW_VIDEO,
    VideoContainerType.FB_QUICKSNAP_VIDEO,
    VideoContainerType.COPYRIGHT_REFERENCE_VIDEO,
    VideoContainerType.UNLISTED_OCULUS,
    VideoContainerType.PAGES_COVER_VIDEO,
    VideoContainerType.AUDIO_BROADCAST,
    VideoContainerType.LIVE_CLIP_PREVIEW,
    VideoContainerType.TEMPORARY_UNLISTED,
    VideoContainerType.FB_AVATAR_ANIMATED_SATP,
    VideoContainerType.ACO_VIDEO_VARIATION,
    VideoContainerType.LIVE_CREATIVE_KIT_VIDEO,
    VideoContainerType.MUSIC_CLIP,
    VideoContainerType.VIDEO_CREATIVE_EDITOR_AUTOGEN_AD_VIDEO,
    VideoContainerType.VIDEO_COMPOSITION_VARIATION,
    VideoContainerType.ORIGINALITY_SELF_ADVOCACY,
    VideoContainerType.PAGE_REVIEW_SCREENCAST,
    VideoContainerType.SLIDESHOW_VARIATION_VIDEO,
    VideoContainerType.SOUND_PLATFORM_STREAM,
    VideoContainerType.NO_STORY,
    VideoContainerType.TEMP_VIDEO_COPYRIGHT_SCAN,
    VideoContainerType.AI_INTERACTIVE_EMBODIMENT,
    VideoContainerType.VIDEO_COMMENT,
    VideoContainerType.DOUBLE_PROD_EXPERIMENT,
    VideoContainerType.CREATOR_FAN_CHALLENGE,
    VideoContainerType.LIVE_AUDIO_ROOM_BROADCAST,
    VideoContainerType.AUDIO_COMMENT,
    VideoContainerType.FB_SHORTS_LINKED_PRODUCT,
    VideoContainerType.DCO_AUTOGEN_VIDEO,
    VideoContainerType.DCO_TRIMMED_VIDEO,
    VideoContainerType.FB_SHORTS_CONTENT_REMIXABLE,
    VideoContainerType.CANVAS,
    VideoContainerType.QUICK_PROMOTION,
    VideoContainerType.DYNAMIC_ITEM_VIDEO,
    VideoContainerType.GIF_TO_VIDEO,
    VideoContainerType.PRIVATE_GALLERY_VIDEO,
    VideoContainerType.PRODUCT_VIDEO,
    VideoContainerType.MUSIC_CLIP_IN_COMMENT,
    VideoContainerType.MUSIC_CLIP_IN_MAPLE_POST,
    VideoContainerType.MUSIC_CLIP_IN_FB_MSGR_STATUS,
    VideoContainerType.EVENT_TOUR,
    VideoContainerType.ALOHA_SUPERFRAME,
    VideoContainerType.PROFILE_VIDEO,
    VideoContainerType.DCO_AD_ASSET_FEED,
    VideoContainerType.APP_REVIEW_SCREENCAST,
    VideoContainerType.CREATION_ML_PRECREATION,
    VideoContainerType.PODCAST_RSS,
    VideoContainerType.PODCAST_VOICES,
    VideoContainerType.QUICK_CLIP_WORKPLACE_POST,
    VideoContainerType.DROPS_SHOPPING_EVENT_PAGE,
    VideoContainerType.SLIDESHOW_SHAKR,
    VideoContainerType.SLIDESHOW_ANIMOTO,
    VideoContainerType.ALBUM_MULTIMEDIA_POST,
    VideoContainerType.STORYLINE,
    VideoContainerType.INSTAGRAM_VIDEO_COPY,
    VideoContainerType.YOUR_DAY,
    VideoContainerType.FB_SHORTS_PMV_POST,
    VideoContainerType.ATLAS_VIDEO,
    VideoContainerType.AD_DERIVATIVE,
    VideoContainerType.IG_REELS_XPV,
    VideoContainerType.ISSUE_MODULE,
    VideoContainerType.DIRECT_INBOX,
    VideoContainerType.PAID_CONTENT_VIDEO__POST,
    VideoContainerType.PODCAST_RSS_NO_NEWSFEED_STORY,
    VideoContainerType.PODCAST_VOICES_NO_NEWSFEED_STORY,
    VideoContainerType.LEGACY_CONTAINED_POST_BROADCAST,
    VideoContainerType.NEW_CONTAINED_POST_BROADCAST,
    VideoContainerType.STORY_CARD_TEMPLATE,
    VideoContainerType.HEURISTIC_CLUSTER_VIDEO,
    VideoContainerType.ASSET_MANAGER,
    VideoContainerType.AD_LIBRARY_WATERMARK,
    VideoContainerType.CONTAINED_POST_AUDIO_BROADCAST,
    VideoContainerType.CONTAINED_POST_COPYRIGHT_REFERENCE_BROADCAST,
    VideoContainerType.CREATOR_STOREFRONT_PERSONALIZED_VIDEO,
    VideoContainerType.CREATOR_STOREFRONT_PROMOTIONAL_VIDEO,
    VideoContainerType.HUDDLE_BROADCAST,
    VideoContainerType.CMS_MEDIA_MANAGER,
    VideoContainerType.PROFILE_COVER_VIDEO,
    VideoContainerType.PROFILE_INTRO_CARD,
    VideoContainerType.MUSIC_CLIP_ON_DATING_PROFILE,
    VideoContainerType.VU_GENERATED_VIDEO,
    VideoContainerType.MARKETPLACE_PRE_RECORDED_VIDEO,
    VideoContainerType.VIDEO_SUPERRES,
    VideoContainerType.STORY_ARCHIVE_VIDEO,
    VideoContainerType.INSTANT_APPLICATION_PREVIEW,
    VideoContainerType.TEMPORARY,
    VideoContainerType.WORK_KNOWLEDGE_VIDEO,
    VideoContainerType.FB_SHORTS,
    VideoContainerType.MUSIC_CLIP_IN_MSGR_NOTE,
    VideoContainerType.CONTAINED_POST_ATTACHMENT,
    VideoContainerType.FB_SHORTS_REMIX_POST,
    VideoContainerType.PODCAST_HIGHLIGHT,
    VideoContainerType.MUSIC_CLIP_IN_POLL_OPTION,
    VideoContainerType.HIGHLIGHT_CLIP_VIDEO,
    VideoContainerType.DYNAMIC_TEMPLATE_VIDEO,
    VideoContainerType.SRT_ATTACHMENT,
    VideoContainerType.COPYRIGHT_REFERENCE_IG_XPOST_VIDEO,
    VideoContainerType.LIVE_PHOTO,
    VideoContainerType.LIVE_CLIP_WORKCHAT,
    VideoContainerType.PRODUCT_VIDEO,
    VideoContainerType.APP_REREVIEW_SCREENCAST,
    VideoContainerType.PREMIERE_SOURCE,
    VideoContainerType.PAID_CONTENT_PREVIEW,
    VideoContainerType.PREMIUM_MUSIC_VIDEO_CLIP,
    VideoContainerType.PREMIUM_MUSIC_VIDEO_WITH_NEWSFEED_STORY,
    VideoContainerType.PREMIUM_MUSIC_VIDEO_NO_NEWSFEED_STORY,
    VideoContainerType.PREMIUM_MUSIC_VIDEO_CROPPED_CLIP,
    VideoContainerType.HORIZON_WORLDS_TV,
    VideoContainerType.DATAGENIX_VIDEO,
    VideoContainerType.PIXELCLOUD,
    VideoContainerType.FB_SHORTS_POST,
    VideoContainerType.FUNDRAISER_COVER_VIDEO,
    VideoContainerType.COPYRIGHT_REFERENCE_VIDEO,
    VideoContainerType.COPYRIGHT_REFERENCE_BROADCAST,
    VideoContainerType.OCULUS_VENUES_BROADCAST,
    VideoContainerType.GOODWILL_ANNIVERSARY_DEPRECATED,
    VideoContainerType.GOODWILL_VIDEO_SHARE,
    VideoContainerType.GOODWILL_VIDEO_CONTAINED_SHARE,
    VideoContainerType.GOODWILL_VIDEO_TOKEN_REQUIRED,
    VideoContainerType.GOODWILL_VIDEO_PROMOTION,
    VideoContainerType.GOODWILL_ANNIVERSARY_PROMOTION_DEPRECATED,
    VideoContainerType.MUSIC_CLIP_IN_LIGHTWEIGHT_STATUS,
    VideoContainerType.MARKETPLACE_LISTING_VIDEO,
    VideoContainerType.LOOK_NOW_DEPRECATED,
    VideoContainerType.AI_INTERACTIVE_EMBODIMENT,
    VideoContainerType.PODCAST_ML_PREVIEW_NO_NEWSFEED_STORY,
    VideoContainerType.UNLISTED,
    VideoContainerType.PODCAST_RSS_EPHEMERAL,
    VideoContainerType.NEO_ASYNC_GAME_VIDEO,
    VideoContainerType.VIDEO_CREATIVE_EDITOR_AUTOGEN_AD_VIDEO,
    VideoContainerType.FB_SHORTS_CONTENT_REMIXABLE,
    VideoContainerType.ADS_AI_GENERATED,
    VideoContainerType.DIM_SUM,
    VideoContainerType.DIRECTED_POST_ATTACHMENT,
    VideoContainerType.STORYLINE_WITH_EXTERNAL_MUSIC,
    VideoContainerType.WOODHENGE
)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoContainerType {
    // Kotlin allows a companion object inside an annotation class, so the constants can be reached
    // as `VideoContainerType.NAME`. Because they are `const val`, each use site has the string
    // inlined at compile time, and Java callers see them as static final fields on the annotation
    // type.
    companion object {
        /**
         * Every constant here has a value equal to its own identifier, so `OCULUS_CREATOR_PORTAL`
         * holds the string "OCULUS_CREATOR_PORTAL". A value that differed from its name would
         * still compile and pass lint, because lint checks the constant reference and not the
         * spelling of the string.
         */
        const val OCULUS_CREATOR_PORTAL: String = "OCULUS_CREATOR_PORTAL"

        /**
         * String equality compares whole values, so "LEGACY" does not match
         * "LEGACY_CONTAINED_POST_BROADCAST" even though one begins with the other. Code that
         * branches on these values with `startsWith` would group them, but `==` or `when` treats
         * them as separate cases.
         */
        const val LEGACY: String = "LEGACY"

        const val BROADCAST: String = "BROADCAST"

        const val GAME_CLIP: String = "GAME_CLIP"

        const val HIGHLIGHT_CLIP_VIDEO: String = "HIGHLIGHT_CLIP_VIDEO"

        const val STORIES_VIDEO: String = "STORIES_VIDEO"

        const val GROUP_POST: String = "GROUP_POST"

        const val STREAM_HIGHLIGHTS_VIDEO: String = "STREAM_HIGHLIGHTS_VIDEO"

        const val MOMENTS_VIDEO: String = "MOMENTS_VIDEO"

        const val PAID_CONTENT_VIDEO: String = "PAID_CONTENT_VIDEO"

        const val AD_BREAK_PREVIEW: String = "AD_BREAK_PREVIEW"

        const val INSPIRATION_VIDEO: String = "INSPIRATION_VIDEO"

        const val SHOWREEL_NATIVE_DUMMY_VIDEO: String = "SHOWREEL_NATIVE_DUMMY_VIDEO"

        const val INSTANT_ARTICLE: String = "INSTANT_ARTICLE"

        const val LEARN: String = "LEARN"

        const val TAROT_DIGEST: String = "TAROT_DIGEST"

        /**
         * `FB_SHORTS_POST` and the shorter `FB_SHORTS` further down are distinct values; a `when`
         * that handles one does not cover the other.
         */
        const val FB_SHORTS_POST: String = "FB_SHORTS_POST"

        const val EVENT_COVER_VIDEO: String = "EVENT_COVER_VIDEO"

        const val FB_COLLECTIBLE_VIDEO: String = "FB_COLLECTIBLE_VIDEO"

        const val FB_SHORTS_GROUP_POST: String = "FB_SHORTS_GROUP_POST"

        const val MARKETPLACE_LISTING_VIDEO: String = "MARKETPLACE_LISTING_VIDEO"

        const val FACECAST_DVR: String = "FACECAST_DVR"

        const val HORIZON_WORLDS_TV: String = "HORIZON_WORLDS_TV"

        const val PAGE_SLIDESHOW_VIDEO: String = "PAGE_SLIDESHOW_VIDEO"

        const val FB_QUICKSNAP_VIDEO: String = "FB_QUICKSNAP_VIDEO"

        const val COPYRIGHT_REFERENCE_VIDEO: String = "COPYRIGHT_REFERENCE_VIDEO"

        const val UNLISTED_OCULUS: String = "UNLISTED_OCULUS"

        const val PAGES_COVER_VIDEO: String = "PAGES_COVER_VIDEO"

        const val AUDIO_BROADCAST: String = "AUDIO_BROADCAST"

        const val LIVE_CLIP_PREVIEW: String = "LIVE_CLIP_PREVIEW"

        const val TEMPORARY_UNLISTED: String = "TEMPORARY_UNLISTED"

        const val FB_AVATAR_ANIMATED_SATP: String = "FB_AVATAR_ANIMATED_SATP"

        const val ACO_VIDEO_VARIATION: String = "ACO_VIDEO_VARIATION"

        const val LIVE_CREATIVE_KIT_VIDEO: String = "LIVE_CREATIVE_KIT_VIDEO"

        /**
         * Several later constants extend this name with a suffix, for example
         * `MUSIC_CLIP_IN_COMMENT` and `MUSIC_CLIP_ON_DATING_PROFILE`, and each is its own value.
         * Matching only this one in a `when` leaves all of those to fall through to the `else`
         * branch.
         */
        const val MUSIC_CLIP: String = "MUSIC_CLIP"

        const val VIDEO_CREATIVE_EDITOR_AUTOGEN_AD_VIDEO: String = "VIDEO_CREATIVE_EDITOR_AUTOGEN_AD_VIDEO"

        const val VIDEO_COMPOSITION_VARIATION: String = "VIDEO_COMPOSITION_VARIATION"

        const val ORIGINALITY_SELF_ADVOCACY: String = "ORIGINALITY_SELF_ADVOCACY"

        const val PAGE_REVIEW_SCREENCAST: String = "PAGE_REVIEW_SCREENCAST"

        const val SLIDESHOW_VARIATION_VIDEO: String = "SLIDESHOW_VARIATION_VIDEO"

        const val SOUND_PLATFORM_STREAM: String = "SOUND_PLATFORM_STREAM"

        const val NO_STORY: String = "NO_STORY"

        const val TEMP_VIDEO_COPYRIGHT_SCAN: String = "TEMP_VIDEO_COPYRIGHT_SCAN"

        const val AI_INTERACTIVE_EMBODIMENT: String = "AI_INTERACTIVE_EMBODIMENT"

        const val VIDEO_COMMENT: String = "VIDEO_COMMENT"

        const val DOUBLE_PROD_EXPERIMENT: String = "DOUBLE_PROD_EXPERIMENT"

        const val CREATOR_FAN_CHALLENGE: String = "CREATOR_FAN_CHALLENGE"

        const val LIVE_AUDIO_ROOM_BROADCAST: String = "LIVE_AUDIO_ROOM_BROADCAST"

        const val AUDIO_COMMENT: String = "AUDIO_COMMENT"

        const val FB_SHORTS_LINKED_PRODUCT: String = "FB_SHORTS_LINKED_PRODUCT"

        const val DCO_AUTOGEN_VIDEO: String = "DCO_AUTOGEN_VIDEO"

        const val DCO_TRIMMED_VIDEO: String = "DCO_TRIMMED_VIDEO"

        const val FB_SHORTS_CONTENT_REMIXABLE: String = "FB_SHORTS_CONTENT_REMIXABLE"

        const val CANVAS: String = "CANVAS"

        const val QUICK_PROMOTION: String = "QUICK_PROMOTION"

        const val DYNAMIC_ITEM_VIDEO: String = "DYNAMIC_ITEM_VIDEO"

        const val GIF_TO_VIDEO: String = "GIF_TO_VIDEO"

        const val PRIVATE_GALLERY_VIDEO: String = "PRIVATE_GALLERY_VIDEO"

        const val PRODUCT_VIDEO: String = "PRODUCT_VIDEO"

        const val MUSIC_CLIP_IN_COMMENT: String = "MUSIC_CLIP_IN_COMMENT"

        const val MUSIC_CLIP_IN_MAPLE_POST: String = "MUSIC_CLIP_IN_MAPLE_POST"

        const val MUSIC_CLIP_IN_FB_MSGR_STATUS: String = "MUSIC_CLIP_IN_FB_MSGR_STATUS"

        const val EVENT_TOUR: String = "EVENT_TOUR"

        const val ALOHA_SUPERFRAME: String = "ALOHA_SUPERFRAME"

        const val PROFILE_VIDEO: String = "PROFILE_VIDEO"

        const val DCO_AD_ASSET_FEED: String = "DCO_AD_ASSET_FEED"

        const val APP_REVIEW_SCREENCAST: String = "APP_REVIEW_SCREENCAST"

        const val CREATION_ML_PRECREATION: String = "CREATION_ML_PRECREATION"

        /**
         * `PODCAST_RSS`, `PODCAST_RSS_NO_NEWSFEED_STORY` and `PODCAST_RSS_EPHEMERAL` are three
         * separate strings, so code keyed on this constant sees none of the other two.
         */
        const val PODCAST_RSS: String = "PODCAST_RSS"

        const val PODCAST_VOICES: String = "PODCAST_VOICES"

        const val QUICK_CLIP_WORKPLACE_POST: String = "QUICK_CLIP_WORKPLACE_POST"

        const val DROPS_SHOPPING_EVENT_PAGE: String = "DROPS_SHOPPING_EVENT_PAGE"

        const val SLIDESHOW_SHAKR: String = "SLIDESHOW_SHAKR"

        const val SLIDESHOW_ANIMOTO: String = "SLIDESHOW_ANIMOTO"

        const val ALBUM_MULTIMEDIA_POST: String = "ALBUM_MULTIMEDIA_POST"

        /**
         * `STORYLINE_WITH_EXTERNAL_MUSIC` near the end of the companion shares this prefix but is
         * a different value, so equality checks on this constant do not match it.
         */
        const val STORYLINE: String = "STORYLINE"

        const val INSTAGRAM_VIDEO_COPY: String = "INSTAGRAM_VIDEO_COPY"

        const val YOUR_DAY: String = "YOUR_DAY"

        const val FB_SHORTS_PMV_POST: String = "FB_SHORTS_PMV_POST"

        const val ATLAS_VIDEO: String = "ATLAS_VIDEO"

        const val AD_DERIVATIVE: String = "AD_DERIVATIVE"

        const val IG_REELS_XPV: String = "IG_REELS_XPV"

        const val ISSUE_MODULE: String = "ISSUE_MODULE"

        const val DIRECT_INBOX: String = "DIRECT_INBOX"

        /**
         * The double underscore is part of the value, so "PAID_CONTENT_VIDEO__POST" differs from
         * both `PAID_CONTENT_VIDEO` and any spelling with a single underscore. Retyping it by hand
         * instead of using the constant would produce a string lint cannot tie back to the allowed
         * set.
         */
        const val PAID_CONTENT_VIDEO__POST: String = "PAID_CONTENT_VIDEO__POST"

        const val PODCAST_RSS_NO_NEWSFEED_STORY: String = "PODCAST_RSS_NO_NEWSFEED_STORY"

        const val PODCAST_VOICES_NO_NEWSFEED_STORY: String = "PODCAST_VOICES_NO_NEWSFEED_STORY"

        const val LEGACY_CONTAINED_POST_BROADCAST: String = "LEGACY_CONTAINED_POST_BROADCAST"

        const val NEW_CONTAINED_POST_BROADCAST: String = "NEW_CONTAINED_POST_BROADCAST"

        const val STORY_CARD_TEMPLATE: String = "STORY_CARD_TEMPLATE"

        const val HEURISTIC_CLUSTER_VIDEO: String = "HEURISTIC_CLUSTER_VIDEO"

        const val ASSET_MANAGER: String = "ASSET_MANAGER"

        const val AD_LIBRARY_WATERMARK: String = "AD_LIBRARY_WATERMARK"

        const val CONTAINED_POST_AUDIO_BROADCAST: String = "CONTAINED_POST_AUDIO_BROADCAST"

        const val CONTAINED_POST_COPYRIGHT_REFERENCE_BROADCAST: String = "CONTAINED_POST_COPYRIGHT_REFERENCE_BROADCAST"

        const val CREATOR_STOREFRONT_PERSONALIZED_VIDEO: String = "CREATOR_STOREFRONT_PERSONALIZED_VIDEO"

        const val CREATOR_STOREFRONT_PROMOTIONAL_VIDEO: String = "CREATOR_STOREFRONT_PROMOTIONAL_VIDEO"

        const val HUDDLE_BROADCAST: String = "HUDDLE_BROADCAST"

        const val CMS_MEDIA_MANAGER: String = "CMS_MEDIA_MANAGER"

        const val PROFILE_COVER_VIDEO: String = "PROFILE_COVER_VIDEO"

        const val PROFILE_INTRO_CARD: String = "PROFILE_INTRO_CARD"

        const val MUSIC_CLIP_ON_DATING_PROFILE: String = "MUSIC_CLIP_ON_DATING_PROFILE"

        const val VU_GENERATED_VIDEO: String = "VU_GENERATED_VIDEO"

        const val MARKETPLACE_PRE_RECORDED_VIDEO: String = "MARKETPLACE_PRE_RECORDED_VIDEO"

        const val VIDEO_SUPERRES: String = "VIDEO_SUPERRES"

        const val STORY_ARCHIVE_VIDEO: String = "STORY_ARCHIVE_VIDEO"

        const val INSTANT_APPLICATION_PREVIEW: String = "INSTANT_APPLICATION_PREVIEW"

        /**
         * `TEMPORARY` and `TEMPORARY_UNLISTED` are separate entries, and the same holds for
         * `UNLISTED` and `UNLISTED_OCULUS`, so each pair needs its own branch where behavior
         * differs.
         */
        const val TEMPORARY: String = "TEMPORARY"

        const val WORK_KNOWLEDGE_VIDEO: String = "WORK_KNOWLEDGE_VIDEO"

        /**
         * The bare `FB_SHORTS` value sits alongside `FB_SHORTS_POST`, `FB_SHORTS_GROUP_POST`,
         * `FB_SHORTS_REMIX_POST` and the other suffixed forms; an exhaustive `when` over the
         * family has to list every one of them.
         */
        const val FB_SHORTS: String = "FB_SHORTS"

        const val MUSIC_CLIP_IN_MSGR_NOTE: String = "MUSIC_CLIP_IN_MSGR_NOTE"

        const val CONTAINED_POST_ATTACHMENT: String = "CONTAINED_POST_ATTACHMENT"

        const val FB_SHORTS_REMIX_POST: String = "FB_SHORTS_REMIX_POST"

        const val PODCAST_HIGHLIGHT: String = "PODCAST_HIGHLIGHT"

        const val MUSIC_CLIP_IN_POLL_OPTION: String = "MUSIC_CLIP_IN_POLL_OPTION"

        const val DYNAMIC_TEMPLATE_VIDEO: String = "DYNAMIC_TEMPLATE_VIDEO"

        const val SRT_ATTACHMENT: String = "SRT_ATTACHMENT"

        const val COPYRIGHT_REFERENCE_IG_XPOST_VIDEO: String = "COPYRIGHT_REFERENCE_IG_XPOST_VIDEO"

        const val LIVE_PHOTO: String = "LIVE_PHOTO"

        const val LIVE_CLIP_WORKCHAT: String = "LIVE_CLIP_WORKCHAT"

        const val APP_REREVIEW_SCREENCAST: String = "APP_REREVIEW_SCREENCAST"

        const val PREMIERE_SOURCE: String = "PREMIERE_SOURCE"

        const val PAID_CONTENT_PREVIEW: String = "PAID_CONTENT_PREVIEW"

        const val PREMIUM_MUSIC_VIDEO_CLIP: String = "PREMIUM_MUSIC_VIDEO_CLIP"

        const val PREMIUM_MUSIC_VIDEO_WITH_NEWSFEED_STORY: String = "PREMIUM_MUSIC_VIDEO_WITH_NEWSFEED_STORY"

        const val PREMIUM_MUSIC_VIDEO_NO_NEWSFEED_STORY: String = "PREMIUM_MUSIC_VIDEO_NO_NEWSFEED_STORY"

        const val PREMIUM_MUSIC_VIDEO_CROPPED_CLIP: String = "PREMIUM_MUSIC_VIDEO_CROPPED_CLIP"

        const val DATAGENIX_VIDEO: String = "DATAGENIX_VIDEO"

        const val PIXELCLOUD: String = "PIXELCLOUD"

        const val FUNDRAISER_COVER_VIDEO: String = "FUNDRAISER_COVER_VIDEO"

        const val COPYRIGHT_REFERENCE_BROADCAST: String = "COPYRIGHT_REFERENCE_BROADCAST"

        const val OCULUS_VENUES_BROADCAST: String = "OCULUS_VENUES_BROADCAST"

        const val GOODWILL_ANNIVERSARY_DEPRECATED: String = "GOODWILL_ANNIVERSARY_DEPRECATED"

        const val GOODWILL_VIDEO_SHARE: String = "GOODWILL_VIDEO_SHARE"

        const val GOODWILL_VIDEO_CONTAINED_SHARE: String = "GOODWILL_VIDEO_CONTAINED_SHARE"

        const val GOODWILL_VIDEO_TOKEN_REQUIRED: String = "GOODWILL_VIDEO_TOKEN_REQUIRED"

        const val GOODWILL_VIDEO_PROMOTION: String = "GOODWILL_VIDEO_PROMOTION"

        const val GOODWILL_ANNIVERSARY_PROMOTION_DEPRECATED: String = "GOODWILL_ANNIVERSARY_PROMOTION_DEPRECATED"

        const val MUSIC_CLIP_IN_LIGHTWEIGHT_STATUS: String = "MUSIC_CLIP_IN_LIGHTWEIGHT_STATUS"

        const val LOOK_NOW_DEPRECATED: String = "LOOK_NOW_DEPRECATED"

        const val PODCAST_ML_PREVIEW_NO_NEWSFEED_STORY: String = "PODCAST_ML_PREVIEW_NO_NEWSFEED_STORY"

        /**
         * This value is the shortest of the unlisted family; comparing with it by equality leaves
         * `TEMPORARY_UNLISTED` and `UNLISTED_OCULUS` unmatched.
         */
        const val UNLISTED: String = "UNLISTED"

        const val PODCAST_RSS_EPHEMERAL: String = "PODCAST_RSS_EPHEMERAL"

        const val NEO_ASYNC_GAME_VIDEO: String = "NEO_ASYNC_GAME_VIDEO"

        const val ADS_AI_GENERATED: String = "ADS_AI_GENERATED"

        const val DIM_SUM: String = "DIM_SUM"

        const val DIRECTED_POST_ATTACHMENT: String = "DIRECTED_POST_ATTACHMENT"

        const val STORYLINE_WITH_EXTERNAL_MUSIC: String = "STORYLINE_WITH_EXTERNAL_MUSIC"

        const val WOODHENGE: String = "WOODHENGE"
    }
}
