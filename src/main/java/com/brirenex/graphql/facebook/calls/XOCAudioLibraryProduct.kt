/*
 * Declares a marker annotation for String-typed declarations, with a companion object holding a
 * flat list of string constants. Each constant's value is identical to its name. The annotation
 * takes no parameters, so applying it only records that a declaration was marked. Callers pick a
 * value by name, for example XOCAudioLibraryProduct.WA_STATUS. Nothing here links the two at
 * compile time: the Kotlin compiler accepts the marker on any String, including one that matches
 * no constant, and the constants can be used without the marker.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * RUNTIME retention keeps the marker in class files and visible to reflection, so code that
 * inspects annotations while running can find it; with SOURCE or BINARY retention a reflective
 * lookup would see nothing. The targets cover declarations such as properties, fields, locals,
 * parameters, functions and getters. TYPE also allows the marker on a type use, for example the
 * element type of a List.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
        AnnotationTarget.PROPERTY,
        AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
)
annotation class XOCAudioLibraryProduct {
    /**
     * Each const val here is a compile-time constant whose literal is copied into every caller
     * when it is built. Changing a value reaches only code that is recompiled; callers that are
     * already built keep the old text.
     */
    companion object {
        /**
         * A name that is wrapped onto a second line is still one literal with no added whitespace.
         * It equals its name exactly, just like the single-line entries.
         */
        const val WA_FROM_APPLE_MUSIC_CROSSPOST_STATUS: String =
                "WA_FROM_APPLE_MUSIC_CROSSPOST_STATUS"

        /**
         * The names share prefixes such as WA_, FB_, IG_, MSGR_, TH_ and MPX_, but most of the
         * list is neither grouped nor sorted by them. Finding every entry with one prefix means
         * reading the whole companion.
         */
        const val WA_FROM_SPOTIFY_CROSSPOST_STATUS: String = "WA_FROM_SPOTIFY_CROSSPOST_STATUS"

        const val WA_STATUS_SPOTIFY: String = "WA_STATUS_SPOTIFY"

        const val WA_STATUS_APPLE: String = "WA_STATUS_APPLE"

        const val WA_FROM_FB_CROSSPOST_STATUS: String = "WA_FROM_FB_CROSSPOST_STATUS"

        const val WA_FROM_IG_CROSSPOST_STATUS: String = "WA_FROM_IG_CROSSPOST_STATUS"

        /**
         * WA_CHANNELS below is a prefix of this value. A startsWith test on "WA_CHANNELS" matches
         * both constants, while an equality test matches only one.
         */
        const val WA_CHANNELS_ROYALTY_FREE: String = "WA_CHANNELS_ROYALTY_FREE"

        const val FB_STORY_MUSIC_RECOMMENDATION_POG: String =
                "FB_STORY_MUSIC_RECOMMENDATION_POG"

        const val WA_CHANNELS: String = "WA_CHANNELS"

        const val FB_STORY_SPOTIFY_WRAPPED: String = "FB_STORY_SPOTIFY_WRAPPED"

        const val FB_STORY_THEN_AND_NOW: String = "FB_STORY_THEN_AND_NOW"

        const val FB_SOUNDBITES: String = "FB_SOUNDBITES"

        const val FB_COMMENTS: String = "FB_COMMENTS"

        const val IG_MUSIC_DROPS: String = "IG_MUSIC_DROPS"

        const val IG_MUSIC_TAB_ON_PROFILE: String = "IG_MUSIC_TAB_ON_PROFILE"

        const val IG_MULTI_TRACK_REELS: String = "IG_MULTI_TRACK_REELS"

        const val IG_SAVED_COLLECTION: String = "IG_SAVED_COLLECTION"

        /**
         * A const val may only hold a primitive or a String initialised from a compile-time
         * constant. A value computed at run time could not be added to this list as const.
         */
        const val MUSIC_CHARTS: String = "MUSIC_CHARTS"

        const val VIBES_PLAYABLES: String = "VIBES_PLAYABLES"

        const val FB_LIVE_LIPSYNC: String = "FB_LIVE_LIPSYNC"

        const val FB_STORY_UNIVERSAL_MUSIC_SEARCH: String =
                "FB_STORY_UNIVERSAL_MUSIC_SEARCH"

        const val FB_USCA_CPU_MODEL_ASYNC_MUSIC_RANKING: String =
                "FB_USCA_CPU_MODEL_ASYNC_MUSIC_RANKING"

        const val IG_MUSIC_ON_FEED: String = "IG_MUSIC_ON_FEED"

        const val FB_ELASTIC_GPU_ASYNC_MUSIC_RANKING: String =
                "FB_ELASTIC_GPU_ASYNC_MUSIC_RANKING"

        const val IG_MUSIC_IN_COMMENTS: String = "IG_MUSIC_IN_COMMENTS"

        const val IG_INTERNAL_ADMIN_TOOL_CLIPS_SEARCH_PAGE: String =
                "IG_INTERNAL_ADMIN_TOOL_CLIPS_SEARCH_PAGE"

        const val FB_CREATION_META_AI_MUSIC: String = "FB_CREATION_META_AI_MUSIC"

        /**
         * The constant and the literal "WA_STATUS" are equal under ==. Using the constant lets the
         * compiler reject a misspelled name, whereas a misspelled literal compiles and simply
         * never matches.
         */
        const val WA_STATUS: String = "WA_STATUS"

        const val NPE_FLOW: String = "NPE_FLOW"

        const val MSGR_STORIES: String = "MSGR_STORIES"

        const val FB_REELS_CHOICE_CHIPS: String = "FB_REELS_CHOICE_CHIPS"

        const val TH_FROM_IG_CROSSPOST_REELS: String = "TH_FROM_IG_CROSSPOST_REELS"

        const val FB_ASYNC_MUSIC_RANKING: String = "FB_ASYNC_MUSIC_RANKING"

        const val MSGR_DIRECT_MUSIC_STICKER: String = "MSGR_DIRECT_MUSIC_STICKER"

        const val FB_AUDIO_DIGEST: String = "FB_AUDIO_DIGEST"

        /**
         * Some entries, such as WEARABLE, COLLAB and ADS_MANAGER, carry none of the common
         * prefixes. Code that groups values by prefix needs a case for them.
         */
        const val WEARABLE: String = "WEARABLE"

        const val FB_COMPOSER_MAPLE: String = "FB_COMPOSER_MAPLE"

        const val MESSENGER_KIDS: String = "MESSENGER_KIDS"

        /**
         * This name uses CROSSPOSTING, while entries such as FB_FROM_IG_CROSSPOST_REELS use
         * CROSSPOST. Referring to the constants rather than retyping the text avoids mixing up the
         * two spellings.
         */
        const val FB_TO_IG_CROSSPOSTING_REELS: String = "FB_TO_IG_CROSSPOSTING_REELS"

        const val FB_STORY_CAMERA_ROLL_INSPIRATION: String =
                "FB_STORY_CAMERA_ROLL_INSPIRATION"

        const val META_AI_FEED_POST: String = "META_AI_FEED_POST"

        const val IG_FROM_MBS_REELS: String = "IG_FROM_MBS_REELS"

        const val FBLITE_REELS: String = "FBLITE_REELS"

        const val FB_REELS_TRENDING_CHIP_RCL: String = "FB_REELS_TRENDING_CHIP_RCL"

        const val FB_STORY_MUSIC_PROMPT: String = "FB_STORY_MUSIC_PROMPT"

        const val IG_QUESTION_RESHARE: String = "IG_QUESTION_RESHARE"

        const val INTERNAL_TOOL: String = "INTERNAL_TOOL"

        const val FB_BIRTHDAY_MUSIC_MESSAGING: String = "FB_BIRTHDAY_MUSIC_MESSAGING"

        const val FB_STORY_MAGIC_MONTAGE: String = "FB_STORY_MAGIC_MONTAGE"

        const val KOTOTORO: String = "KOTOTORO"

        const val FB_GOODWILL_MUSIC_QP: String = "FB_GOODWILL_MUSIC_QP"

        const val MESSENGER_SOUNDEMOJIS: String = "MESSENGER_SOUNDEMOJIS"

        /**
         * This value is a prefix of IG_BOOST_ADS_STORIES and IG_BOOST_ADS_REELS. Telling the three
         * apart needs an exact comparison, not a prefix match.
         */
        const val IG_BOOST_ADS: String = "IG_BOOST_ADS"

        const val IG_QUESTION_REPLY: String = "IG_QUESTION_REPLY"

        const val FB_REELS_AUTO_ADD_ON: String = "FB_REELS_AUTO_ADD_ON"

        const val ADS_MANAGER: String = "ADS_MANAGER"

        const val FB_USCA_ASYNC_MUSIC_RANKING: String =
                "FB_USCA_ASYNC_MUSIC_RANKING"

        /**
         * "COLLAB" is a substring of "IG_COLLABS". A contains test would match both constants,
         * while equality keeps them apart.
         */
        const val COLLAB: String = "COLLAB"

        const val FB_STORY_SRTT: String = "FB_STORY_SRTT"

        const val FB_STORY_SPOTIFY_STICKER: String = "FB_STORY_SPOTIFY_STICKER"

        const val FB_FIRST_PARTY_EFFECTS: String = "FB_FIRST_PARTY_EFFECTS"

        const val IG_MUSIC_PAGE: String = "IG_MUSIC_PAGE"

        const val META_BUSINESS_SUITE: String = "META_BUSINESS_SUITE"

        const val FB_FROM_CS_REELS: String = "FB_FROM_CS_REELS"

        const val FB_TRENDING_MUSIC_WIDGET_RECOMMENDATIONS: String =
                "FB_TRENDING_MUSIC_WIDGET_RECOMMENDATIONS"

        const val FB_REELS_RANKING_FEATURE: String = "FB_REELS_RANKING_FEATURE"

        const val IG_CLIPS_MUSIC_RECOMMENDATION_MIDCARD: String =
                "IG_CLIPS_MUSIC_RECOMMENDATION_MIDCARD"

        const val FB_NOTIF_MUSIC_DIGEST_SPOTLIGHT_BANNER: String =
                "FB_NOTIF_MUSIC_DIGEST_SPOTLIGHT_BANNER"

        const val IG_SOUND_EFFECTS_CLIPS_CAMERA: String =
                "IG_SOUND_EFFECTS_CLIPS_CAMERA"

        const val ADS_MANAGER_IG_REELS: String = "ADS_MANAGER_IG_REELS"

        const val FB_REELS_MID_CARD: String = "FB_REELS_MID_CARD"

        const val IGLITE_STORY: String = "IGLITE_STORY"

        const val FB_COMPOSER_TWO_STEP: String = "FB_COMPOSER_TWO_STEP"

        const val FB_SEARCH_AUDIO_HCM: String = "FB_SEARCH_AUDIO_HCM"

        const val FB_AUTO_ADD_MUSIC: String = "FB_AUTO_ADD_MUSIC"

        const val FB_STORY_EDITOR_SUGGESTION: String = "FB_STORY_EDITOR_SUGGESTION"

        const val FB_FEED_TOF: String = "FB_FEED_TOF"

        const val FB_MUSIC_FALLBACK: String = "FB_MUSIC_FALLBACK"

        const val FB_MUSIC_SIDE_BY_SIDE_TOOL: String = "FB_MUSIC_SIDE_BY_SIDE_TOOL"

        const val MSGR_NOTES: String = "MSGR_NOTES"

        const val IG_GLOBAL_SEARCH: String = "IG_GLOBAL_SEARCH"

        const val IG_FROM_FB_CROSSPOST_REELS: String = "IG_FROM_FB_CROSSPOST_REELS"

        /**
         * This value is a prefix of FB_COMPOSER_MAPLE and FB_COMPOSER_TWO_STEP. Only an exact
         * comparison separates the three.
         */
        const val FB_COMPOSER: String = "FB_COMPOSER"

        const val GZMO_PROJECT: String = "GZMO_PROJECT"

        const val IG_AVATAR_EMOTES: String = "IG_AVATAR_EMOTES"

        const val MSGR_NOTES_INSPIRATION_TRAY: String = "MSGR_NOTES_INSPIRATION_TRAY"

        const val MSGR_STATUS: String = "MSGR_STATUS"

        const val IG_FROM_WA_CROSSPOST_STORY: String = "IG_FROM_WA_CROSSPOST_STORY"

        const val FB_NOTES: String = "FB_NOTES"

        const val MPX_E2E_TEST: String = "MPX_E2E_TEST"

        const val IG_SEARCH_AUDIO_HCM: String = "IG_SEARCH_AUDIO_HCM"

        const val FB_GRAPH_API_AUDIO_RECOMMENDATIONS: String =
                "FB_GRAPH_API_AUDIO_RECOMMENDATIONS"

        const val FB_PROFILE: String = "FB_PROFILE"

        const val IG_BOOST_ADS_STORIES: String = "IG_BOOST_ADS_STORIES"

        const val IG_BOOST_ADS_REELS: String = "IG_BOOST_ADS_REELS"

        const val IG_REELS_ACR: String = "IG_REELS_ACR"

        const val IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE: String =
                "IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE"

        const val FB_FEED_EDITOR_SUGGESTION: String = "FB_FEED_EDITOR_SUGGESTION"

        const val TH_FROM_NATIVE_COMPOSER: String = "TH_FROM_NATIVE_COMPOSER"

        const val IG_MUSIC_OVERLAY_PRE_CAPTURE: String =
                "IG_MUSIC_OVERLAY_PRE_CAPTURE"

        const val FB_WIDGETS: String = "FB_WIDGETS"

        const val MPX_SEARCH_SANITY_CHECK: String = "MPX_SEARCH_SANITY_CHECK"

        const val IG_AUDIO_FILTERS: String = "IG_AUDIO_FILTERS"

        const val IG_FROM_FB_CROSSPOST_STORY: String = "IG_FROM_FB_CROSSPOST_STORY"

        /**
         * IG_STORY_CAMERA_CLIPS_V2 further down extends this value. Prefix matching on this
         * constant would also catch the V2 entry.
         */
        const val IG_STORY_CAMERA_CLIPS: String = "IG_STORY_CAMERA_CLIPS"

        const val IG_MUSIC_OVERLAY_POST_CAPTURE: String =
                "IG_MUSIC_OVERLAY_POST_CAPTURE"

        const val FB_LITE_EDITOR_SUGGESTION: String = "FB_LITE_EDITOR_SUGGESTION"

        const val IG_STORY_MUSIC_AR_EFFECT: String = "IG_STORY_MUSIC_AR_EFFECT"

        const val META_AI_AGENT_FEED_POST: String = "META_AI_AGENT_FEED_POST"

        const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"

        const val IG_STORY_MUSIC_MIDCARD: String = "IG_STORY_MUSIC_MIDCARD"

        const val FBLITE_STORY_SRTT: String = "FBLITE_STORY_SRTT"

        const val FB_AVATAR_EMOTES: String = "FB_AVATAR_EMOTES"

        const val FB_CREATION_AI_CAPTION: String = "FB_CREATION_AI_CAPTION"

        const val FB_MARKETPLACE_COMPOSER: String = "FB_MARKETPLACE_COMPOSER"

        const val FB_STATUS: String = "FB_STATUS"

        const val IG_ARTIST_PINNING: String = "IG_ARTIST_PINNING"

        const val FB_POLLS: String = "FB_POLLS"

        const val OC_POST: String = "OC_POST"

        const val FB_STORY_COMBINED_MID_CARD: String = "FB_STORY_COMBINED_MID_CARD"

        const val IG_TRENDING_AUDIO_LIST: String = "IG_TRENDING_AUDIO_LIST"

        const val IG_COMMENT_MUSIC_STICKER: String = "IG_COMMENT_MUSIC_STICKER"

        const val FB_MBSU: String = "FB_MBSU"

        const val FB_TRACK1_MUSIC: String = "FB_TRACK1_MUSIC"

        /**
         * This value is a prefix of IG_MUSIC_OVERLAY_PRE_CAPTURE and
         * IG_MUSIC_OVERLAY_POST_CAPTURE, so a startsWith test on it matches all three.
         */
        const val IG_MUSIC_OVERLAY: String = "IG_MUSIC_OVERLAY"

        const val IG_FROM_CS_REELS: String = "IG_FROM_CS_REELS"

        const val ADS_MANAGER_REV_SHARE: String = "ADS_MANAGER_REV_SHARE"

        const val IG_CLIPS_REPLACE_AUDIO: String = "IG_CLIPS_REPLACE_AUDIO"

        const val IG_STORY_MUSIC_AR_EFFECT_DEMO: String =
                "IG_STORY_MUSIC_AR_EFFECT_DEMO"

        const val FB_STORY_PMV_MID_CARD: String = "FB_STORY_PMV_MID_CARD"

        const val FB_FROM_IG_CROSSPOST_FEED: String = "FB_FROM_IG_CROSSPOST_FEED"

        const val FB_CREATION_META_AI_MUSIC_RAG: String =
                "FB_CREATION_META_AI_MUSIC_RAG"

        const val FB_MUSIC_STICKER_MSGR_SEND_MIXTAPE_CONNECTION_HUB: String =
                "FB_MUSIC_STICKER_MSGR_SEND_MIXTAPE_CONNECTION_HUB"

        /**
         * Despite the name, the value is the ten-character text "TEMP_EMPTY", not an empty string.
         * isEmpty and isBlank return false for it, and it is unequal to "".
         */
        const val TEMP_EMPTY: String = "TEMP_EMPTY"

        const val IG_DIRECT_EPHEMERAL_MEDIA: String = "IG_DIRECT_EPHEMERAL_MEDIA"

        const val IG_SOUND_EFFECTS_BASEL: String = "IG_SOUND_EFFECTS_BASEL"

        const val FB_LASSO_BLUE_SUGGESTION: String = "FB_LASSO_BLUE_SUGGESTION"

        const val FB_SOUND_EXPRESSIONS: String = "FB_SOUND_EXPRESSIONS"

        const val IG_TO_FB_CROSSPOSTING_REELS: String = "IG_TO_FB_CROSSPOSTING_REELS"

        const val IG_FROM_META_AI_CROSSPOST_STORY: String =
                "IG_FROM_META_AI_CROSSPOST_STORY"

        const val FB_STORY_MEMORIES_MUSIC: String = "FB_STORY_MEMORIES_MUSIC"

        const val FB_STORY_PERSONALIZED_MUSIC_BASE: String =
                "FB_STORY_PERSONALIZED_MUSIC_BASE"

        const val IG_BASEL_HYBRID_SAVE: String = "IG_BASEL_HYBRID_SAVE"

        const val FB_STORY_BIRTHDAY_MUSIC: String = "FB_STORY_BIRTHDAY_MUSIC"

        const val FB_REELS_ROYALTY_FREE: String = "FB_REELS_ROYALTY_FREE"

        const val FB_STORY_MID_CARD: String = "FB_STORY_MID_CARD"

        const val FB_LASSO_BLUE: String = "FB_LASSO_BLUE"

        const val FB_STORY_NO_MEDIA_MID_CARD: String =
                "FB_STORY_NO_MEDIA_MID_CARD"

        const val FB_FRIEND_BIRTHDAY_POG: String = "FB_FRIEND_BIRTHDAY_POG"

        /**
         * FB_DATING_PROFILE is a separate constant that begins with this value. The two compare
         * unequal under ==.
         */
        const val FB_DATING: String = "FB_DATING"

        const val IG_DIRECT_MUSIC_STICKER: String = "IG_DIRECT_MUSIC_STICKER"

        const val FB_REELS_COMET: String = "FB_REELS_COMET"

        const val FB_FEED_SPOTIFY_WRAPPED: String = "FB_FEED_SPOTIFY_WRAPPED"

        const val IG_BASEL_CLIPS: String = "IG_BASEL_CLIPS"

        const val IG_REELS_RANKING_FEATURE: String = "IG_REELS_RANKING_FEATURE"

        const val IG_STORY_SPOTIFY_STICKER: String = "IG_STORY_SPOTIFY_STICKER"

        const val IG_STORY_CAMERA_CLIPS_V2: String = "IG_STORY_CAMERA_CLIPS_V2"

        const val MPX_LM_REMOVAL: String = "MPX_LM_REMOVAL"

        /**
         * From this entry to the end, the names run in character order, where FBLITE_CAMERA
         * precedes FB_CAMERA because 'L' sorts before '_'. The entries above follow no order.
         * Placement is layout only, since String constants have no position or ordinal.
         */
        const val CREATOR_STUDIO: String = "CREATOR_STUDIO"

        const val FBLITE_CAMERA: String = "FBLITE_CAMERA"

        const val FB_CAMERA: String = "FB_CAMERA"

        const val FB_DATING_PROFILE: String = "FB_DATING_PROFILE"

        const val FB_FEED_MID_CARD: String = "FB_FEED_MID_CARD"

        const val FB_FEED_SPOTIFY_STICKER: String = "FB_FEED_SPOTIFY_STICKER"

        /**
         * This value starts a chain of prefixes: it begins FB_FROM_IG_CROSSPOST_REELS and
         * FB_FROM_IG_CROSSPOST_FEED, and the REELS value in turn begins
         * FB_FROM_IG_CROSSPOST_REELS_WITH_AUDIO_FILTERS.
         */
        const val FB_FROM_IG_CROSSPOST: String = "FB_FROM_IG_CROSSPOST"

        const val FB_FROM_IG_CROSSPOST_REELS: String = "FB_FROM_IG_CROSSPOST_REELS"

        const val FB_FROM_IG_CROSSPOST_REELS_WITH_AUDIO_FILTERS: String =
                "FB_FROM_IG_CROSSPOST_REELS_WITH_AUDIO_FILTERS"

        const val FB_FROM_IG_XAR_REELS: String = "FB_FROM_IG_XAR_REELS"

        const val FB_FROM_MBS_REELS: String = "FB_FROM_MBS_REELS"

        const val FB_FROM_WA_CROSSPOST_STORY: String = "FB_FROM_WA_CROSSPOST_STORY"

        const val FB_MID_CARD_BACKGROUND: String = "FB_MID_CARD_BACKGROUND"

        const val FB_NOTES_INSPIRATION_TRAY: String = "FB_NOTES_INSPIRATION_TRAY"

        const val FB_PROFILE_DIRECTORY: String = "FB_PROFILE_DIRECTORY"

        const val FB_STORY_BACK_DROP_MID_CARD: String = "FB_STORY_BACK_DROP_MID_CARD"

        const val FB_STORY_MUSIC_POG: String = "FB_STORY_MUSIC_POG"

        const val FB_STORY_VISTA: String = "FB_STORY_VISTA"

        const val FB_TO_IG_CROSSPOSTING_STORY: String = "FB_TO_IG_CROSSPOSTING_STORY"

        const val IG_COLLABS: String = "IG_COLLABS"

        const val IG_FROM_META_AI_CROSSPOST_REELS: String =
                "IG_FROM_META_AI_CROSSPOST_REELS"

        const val IG_MUSIC_NETEGO: String = "IG_MUSIC_NETEGO"

        /**
         * IG_MUSIC_NOTES is a prefix of IG_MUSIC_NOTES_PROMPTS and of the entry after it. Only
         * equality picks out the shorter value.
         */
        const val IG_MUSIC_NOTES: String = "IG_MUSIC_NOTES"

        const val IG_MUSIC_NOTES_PROMPTS: String = "IG_MUSIC_NOTES_PROMPTS"

        const val IG_MUSIC_NOTES_SPOTIFY: String = "IG_MUSIC_NOTES_SPOTIFY"

        const val IG_MUSIC_ON_CAROUSEL: String = "IG_MUSIC_ON_CAROUSEL"

        const val IG_MUSIC_ON_PROFILE: String = "IG_MUSIC_ON_PROFILE"

        const val IG_MUSIC_STATUS: String = "IG_MUSIC_STATUS"

        /**
         * These are plain String constants, not enum entries, so there is no values() list, count
         * or ordinal. Code that needs every entry must list them itself or read the companion's
         * fields through reflection.
         */
        const val IG_PLAYLIST_PAGE: String = "IG_PLAYLIST_PAGE"
    }
}
