/*
 * Defines a marker for String values that should hold one of the feature names listed in its
 * companion object. It lets a reader or tool see which values a field, function result, parameter
 * or type may take. The annotation has no members of its own; the names are plain compile-time
 * constants, each equal to its own identifier. That lets them be passed wherever a String is
 * expected or used in when branches. Nothing here checks at runtime that an annotated value is one
 * of these strings.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String values naming the feature a video originates from.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * RUNTIME retention keeps the annotation in the class file and visible to reflection; the TYPE
 * target above lets it sit on a type use, such as the String in a parameter's declared type.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBVideoSourceFeature {
    /**
     * The names live in a companion object because an annotation class cannot declare ordinary
     * properties. Being const vals, they are inlined into each caller at compile time, so editing
     * a value here reaches callers only once they are recompiled.
     */
    companion object {
        /**
         * Each value repeats its identifier exactly, for example VIDEO_CLONE_FEATURE holds
         * "VIDEO_CLONE_FEATURE", so a new entry should follow the same pattern to keep name and
         * string identical.
         */
        const val VIDEO_CLONE_FEATURE = "VIDEO_CLONE_FEATURE"

        const val GRAPH_API_CROSSPOST = "GRAPH_API_CROSSPOST"

        const val GRAPH_API_RESUMABLE = "GRAPH_API_RESUMABLE"

        const val GRAPH_API_NON_RESUMABLE = "GRAPH_API_NON_RESUMABLE"

        const val XPOST_API_TO_FB = "XPOST_API_TO_FB"

        const val BULK_EDIT_COMPOSER = "BULK_EDIT_COMPOSER"

        const val CS_REEL_COMPOSER = "CS_REEL_COMPOSER"

        const val PROFILE_VIDEO_INTRO_CLONER = "PROFILE_VIDEO_INTRO_CLONER"

        const val PLAYLIST_COMPOSER = "PLAYLIST_COMPOSER"

        const val ADS_VIDEO_CREATIVE_COMPOSER_FEATURE = "ADS_VIDEO_CREATIVE_COMPOSER_FEATURE"

        const val ADS_VIDEO_SLIDESHOW_FEATURE = "ADS_VIDEO_SLIDESHOW_FEATURE"

        const val CS_BULK_UPLOAD = "CS_BULK_UPLOAD"

        const val LONG_FORM_VIDEO_TO_PLAYLIST = "LONG_FORM_VIDEO_TO_PLAYLIST"

        const val BASE_VIDEO_EDIT_FEATURE = "BASE_VIDEO_EDIT_FEATURE"

        const val AUTO_CLIPS_TO_REELS = "AUTO_CLIPS_TO_REELS"

        const val UNIFIED_API_FOR_POST_CREATION_FEATURE = "UNIFIED_API_FOR_POST_CREATION_FEATURE"

        const val CROSS_POST_FROM_VIDEO_ASSET_OBSERVER_FEATURE = "CROSS_POST_FROM_VIDEO_ASSET_OBSERVER_FEATURE"

        const val ADS_CANVAS_VIDEO_ASSET_CLONER_FEATURE = "ADS_CANVAS_VIDEO_ASSET_CLONER_FEATURE"

        const val ADS_VIDEO_CLONE_FEATURE = "ADS_VIDEO_CLONE_FEATURE"

        const val COMET_REEL_COMPOSER = "COMET_REEL_COMPOSER"

        const val UNIFIED_STORIES_VIDEO_CONVERTER = "UNIFIED_STORIES_VIDEO_CONVERTER"

        const val TEXT_BASED_VIDEO_EDITOR = "TEXT_BASED_VIDEO_EDITOR"

        const val CREATE_REEL_FROM_VIDEO = "CREATE_REEL_FROM_VIDEO"

        const val UNIFIED_VOD_AND_REELS_COMPOSER = "UNIFIED_VOD_AND_REELS_COMPOSER"

        const val REMOTE_TRIMMER = "REMOTE_TRIMMER"

        const val ADS_VIDEO_SLIDESHOW_VARIATIONS_FEATURE = "ADS_VIDEO_SLIDESHOW_VARIATIONS_FEATURE"

        const val ADS_VIDEO_AUTO_CROPPER_FEATURE = "ADS_VIDEO_AUTO_CROPPER_FEATURE"

        const val PAGE_VIDEO_COMPOSER = "PAGE_VIDEO_COMPOSER"

        const val COMET_FEED_COMPOSER = "COMET_FEED_COMPOSER"

        const val AUTO_DUPLICATE_TRIMMED_REEL_OBSERVER_EXPERIMENT = "AUTO_DUPLICATE_TRIMMED_REEL_OBSERVER_EXPERIMENT"

        const val SVE_SHADOW_CLONE_FEATURE = "SVE_SHADOW_CLONE_FEATURE"

        const val PAGE_SLIDESHOW_FEATURE = "PAGE_SLIDESHOW_FEATURE"

        const val STORY_VIDEO_RENDER_FEATURE = "STORY_VIDEO_RENDER_FEATURE"

        /**
         * GRAPH_API_CLIPPING and LFV_CLIP are separate strings, so code comparing values must
         * treat them as different features.
         */
        const val GRAPH_API_CLIPPING = "GRAPH_API_CLIPPING"

        const val LFV_CLIP = "LFV_CLIP"

        const val IG_GLADOS_VIDEO_ADS_SHOWREEL = "IG_GLADOS_VIDEO_ADS_SHOWREEL"

        const val AUTOGEN_BACK_CATALOG = "AUTOGEN_BACK_CATALOG"

        const val READY_MADE_REELS = "READY_MADE_REELS"

        const val PH_STORY_XPOST_TO_FB = "PH_STORY_XPOST_TO_FB"

        const val WA_STORY_XPOST_TO_FB = "WA_STORY_XPOST_TO_FB"

        const val BIZWEB_COMPOSER = "BIZWEB_COMPOSER"

        const val HORIZON_VIDEO_POST_TO_FB = "HORIZON_VIDEO_POST_TO_FB"

        const val IG_REELS_SHARED_TO_FB = "IG_REELS_SHARED_TO_FB"

        const val IG_FEED_MUSIC_XPOST_TO_FB = "IG_FEED_MUSIC_XPOST_TO_FB"

        const val IG_STORY_XPOST_TO_FB = "IG_STORY_XPOST_TO_FB"

        const val HZ_STORY_XPOST_TO_FB = "HZ_STORY_XPOST_TO_FB"

        const val BIZWEB_AB_TESTING = "BIZWEB_AB_TESTING"

        const val LIVE_VIDEO_BROADCAST = "LIVE_VIDEO_BROADCAST"

        const val CS_AUTO_GENERATE_FB_SHORTS = "CS_AUTO_GENERATE_FB_SHORTS"

        /**
         * The list ends here with no default or fallback entry, so a caller receiving any other
         * string gets no matching constant from this object.
         */
        const val CS_AB_TESTING = "CS_AB_TESTING"
    }
}
