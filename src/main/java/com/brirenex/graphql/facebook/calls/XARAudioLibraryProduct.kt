/*
 * Declares a marker annotation for String-valued elements, with a companion object listing the
 * product values such an element is meant to hold. Each constant's value is spelled exactly like
 * its identifier. The annotation has no parameters and no checking logic, so a caller stores or
 * passes an ordinary string such as XARAudioLibraryProduct.ADS_MANAGER and the tag only records
 * which set the value is drawn from. Because the annotation is kept at run time, reflection can
 * read it.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation in the compiled class so reflection can find it at run
 * time; with a shorter retention a reflective lookup of this tag would return nothing. The target
 * list covers fields, properties, getters, functions, parameters and locals, and TYPE also lets it
 * sit on a type use, such as a generic argument or a declared return type.
 */
@Retention(AnnotationRetention.RUNTIME)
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
 * The annotation carries no members, so every use is a bare tag. It does not limit the value of
 * what it marks: an unlisted string compiles and runs exactly like a listed one. A when expression
 * over a tagged String still needs an else branch, because the compiler only knows the type is
 * String.
 */
annotation class XARAudioLibraryProduct {
    /**
     * An annotation class may hold a companion object, which gives these constants the qualified
     * form XARAudioLibraryProduct.NAME. Each entry is a const val, so its text is copied into
     * every caller at compile time. A changed value therefore reaches only code that is recompiled
     * afterwards. Being compile-time constants, these entries can also serve as annotation
     * arguments or as when branch labels.
     */
    companion object {
        /**
         * Each value repeats its identifier; for example ADS_MANAGER holds "ADS_MANAGER", so the
         * text a caller sends or compares is the name itself. A new entry should follow the same
         * pattern and use a value not already present. If two names shared one value, they could
         * not be told apart once only the string remains.
         */
        const val ADS_MANAGER: String = "ADS_MANAGER"

        const val ADS_MANAGER_IG_REELS: String = "ADS_MANAGER_IG_REELS"

        const val ADS_MANAGER_REV_SHARE: String = "ADS_MANAGER_REV_SHARE"

        const val COLLAB: String = "COLLAB"

        const val CREATOR_STUDIO: String = "CREATOR_STUDIO"

        /**
         * The list is in character-code order. FBLITE_ entries come ahead of the FB_ block because
         * 'L' sorts before '_'. The same rule puts IGLITE_STORY ahead of the IG_ entries and
         * FB_SOUNDBITES ahead of FB_SOUND_EXPRESSIONS.
         */
        const val FBLITE_CAMERA: String = "FBLITE_CAMERA"

        const val FBLITE_REELS: String = "FBLITE_REELS"

        const val FBLITE_STORY_SRTT: String = "FBLITE_STORY_SRTT"

        const val FB_ASYNC_MUSIC_RANKING: String = "FB_ASYNC_MUSIC_RANKING"

        const val FB_AUDIO_DIGEST: String = "FB_AUDIO_DIGEST"

        const val FB_AUTO_ADD_MUSIC: String = "FB_AUTO_ADD_MUSIC"

        const val FB_AVATAR_EMOTES: String = "FB_AVATAR_EMOTES"

        const val FB_BIRTHDAY_MUSIC_MESSAGING: String = "FB_BIRTHDAY_MUSIC_MESSAGING"

        const val FB_CAMERA: String = "FB_CAMERA"

        const val FB_COMMENTS: String = "FB_COMMENTS"

        const val FB_COMPOSER: String = "FB_COMPOSER"

        const val FB_COMPOSER_MAPLE: String = "FB_COMPOSER_MAPLE"

        const val FB_COMPOSER_TWO_STEP: String = "FB_COMPOSER_TWO_STEP"

        const val FB_CREATION_AI_CAPTION: String = "FB_CREATION_AI_CAPTION"

        const val FB_CREATION_META_AI_MUSIC: String = "FB_CREATION_META_AI_MUSIC"

        const val FB_CREATION_META_AI_MUSIC_RAG: String = "FB_CREATION_META_AI_MUSIC_RAG"

        const val FB_DATING: String = "FB_DATING"

        const val FB_DATING_PROFILE: String = "FB_DATING_PROFILE"

        const val FB_ELASTIC_GPU_ASYNC_MUSIC_RANKING: String = "FB_ELASTIC_GPU_ASYNC_MUSIC_RANKING"

        const val FB_FEED_EDITOR_SUGGESTION: String = "FB_FEED_EDITOR_SUGGESTION"

        const val FB_FEED_MID_CARD: String = "FB_FEED_MID_CARD"

        const val FB_FEED_SPOTIFY_STICKER: String = "FB_FEED_SPOTIFY_STICKER"

        const val FB_FEED_SPOTIFY_WRAPPED: String = "FB_FEED_SPOTIFY_WRAPPED"

        const val FB_FEED_TOF: String = "FB_FEED_TOF"

        const val FB_FIRST_PARTY_EFFECTS: String = "FB_FIRST_PARTY_EFFECTS"

        const val FB_FRIEND_BIRTHDAY_POG: String = "FB_FRIEND_BIRTHDAY_POG"

        const val FB_FROM_CS_REELS: String = "FB_FROM_CS_REELS"

        /**
         * FB_FROM_IG_CROSSPOST and the three entries after it share a prefix but are four separate
         * values. Nothing in this declaration links a longer name to the shorter one, so an exact
         * string comparison treats them as unrelated.
         */
        const val FB_FROM_IG_CROSSPOST: String = "FB_FROM_IG_CROSSPOST"

        const val FB_FROM_IG_CROSSPOST_FEED: String = "FB_FROM_IG_CROSSPOST_FEED"

        const val FB_FROM_IG_CROSSPOST_REELS: String = "FB_FROM_IG_CROSSPOST_REELS"

        const val FB_FROM_IG_CROSSPOST_REELS_WITH_AUDIO_FILTERS: String = "FB_FROM_IG_CROSSPOST_REELS_WITH_AUDIO_FILTERS"

        const val FB_FROM_IG_XAR_REELS: String = "FB_FROM_IG_XAR_REELS"

        const val FB_FROM_MBS_REELS: String = "FB_FROM_MBS_REELS"

        const val FB_FROM_WA_CROSSPOST_STORY: String = "FB_FROM_WA_CROSSPOST_STORY"

        const val FB_GOODWILL_MUSIC_QP: String = "FB_GOODWILL_MUSIC_QP"

        const val FB_GRAPH_API_AUDIO_RECOMMENDATIONS: String = "FB_GRAPH_API_AUDIO_RECOMMENDATIONS"

        const val FB_LASSO_BLUE: String = "FB_LASSO_BLUE"

        const val FB_LASSO_BLUE_SUGGESTION: String = "FB_LASSO_BLUE_SUGGESTION"

        const val FB_LITE_EDITOR_SUGGESTION: String = "FB_LITE_EDITOR_SUGGESTION"

        const val FB_LIVE_LIPSYNC: String = "FB_LIVE_LIPSYNC"

        const val FB_MARKETPLACE_COMPOSER: String = "FB_MARKETPLACE_COMPOSER"

        const val FB_MBSU: String = "FB_MBSU"

        const val FB_MID_CARD_BACKGROUND: String = "FB_MID_CARD_BACKGROUND"

        const val FB_MUSIC_FALLBACK: String = "FB_MUSIC_FALLBACK"

        const val FB_MUSIC_SIDE_BY_SIDE_TOOL: String = "FB_MUSIC_SIDE_BY_SIDE_TOOL"

        const val FB_MUSIC_STICKER_MSGR_SEND_MIXTAPE_CONNECTION_HUB: String = "FB_MUSIC_STICKER_MSGR_SEND_MIXTAPE_CONNECTION_HUB"

        const val FB_NOTES: String = "FB_NOTES"

        const val FB_NOTES_INSPIRATION_TRAY: String = "FB_NOTES_INSPIRATION_TRAY"

        const val FB_NOTIF_MUSIC_DIGEST_SPOTLIGHT_BANNER: String = "FB_NOTIF_MUSIC_DIGEST_SPOTLIGHT_BANNER"

        const val FB_POLLS: String = "FB_POLLS"

        const val FB_PROFILE: String = "FB_PROFILE"

        const val FB_PROFILE_DIRECTORY: String = "FB_PROFILE_DIRECTORY"

        const val FB_REELS_AUTO_ADD_ON: String = "FB_REELS_AUTO_ADD_ON"

        const val FB_REELS_CHOICE_CHIPS: String = "FB_REELS_CHOICE_CHIPS"

        const val FB_REELS_COMET: String = "FB_REELS_COMET"

        const val FB_REELS_MID_CARD: String = "FB_REELS_MID_CARD"

        const val FB_REELS_RANKING_FEATURE: String = "FB_REELS_RANKING_FEATURE"

        const val FB_REELS_ROYALTY_FREE: String = "FB_REELS_ROYALTY_FREE"

        const val FB_REELS_TRENDING_CHIP_RCL: String = "FB_REELS_TRENDING_CHIP_RCL"

        const val FB_SEARCH_AUDIO_HCM: String = "FB_SEARCH_AUDIO_HCM"

        const val FB_SOUNDBITES: String = "FB_SOUNDBITES"

        const val FB_SOUND_EXPRESSIONS: String = "FB_SOUND_EXPRESSIONS"

        const val FB_STATUS: String = "FB_STATUS"

        const val FB_STORY_BACK_DROP_MID_CARD: String = "FB_STORY_BACK_DROP_MID_CARD"

        const val FB_STORY_BIRTHDAY_MUSIC: String = "FB_STORY_BIRTHDAY_MUSIC"

        const val FB_STORY_CAMERA_ROLL_INSPIRATION: String = "FB_STORY_CAMERA_ROLL_INSPIRATION"

        const val FB_STORY_COMBINED_MID_CARD: String = "FB_STORY_COMBINED_MID_CARD"

        const val FB_STORY_EDITOR_SUGGESTION: String = "FB_STORY_EDITOR_SUGGESTION"

        const val FB_STORY_MAGIC_MONTAGE: String = "FB_STORY_MAGIC_MONTAGE"

        const val FB_STORY_MEMORIES_MUSIC: String = "FB_STORY_MEMORIES_MUSIC"

        const val FB_STORY_MID_CARD: String = "FB_STORY_MID_CARD"

        const val FB_STORY_MUSIC_POG: String = "FB_STORY_MUSIC_POG"

        const val FB_STORY_MUSIC_PROMPT: String = "FB_STORY_MUSIC_PROMPT"

        const val FB_STORY_MUSIC_RECOMMENDATION_POG: String = "FB_STORY_MUSIC_RECOMMENDATION_POG"

        const val FB_STORY_NO_MEDIA_MID_CARD: String = "FB_STORY_NO_MEDIA_MID_CARD"

        const val FB_STORY_PERSONALIZED_MUSIC_BASE: String = "FB_STORY_PERSONALIZED_MUSIC_BASE"

        const val FB_STORY_PMV_MID_CARD: String = "FB_STORY_PMV_MID_CARD"

        const val FB_STORY_SPOTIFY_STICKER: String = "FB_STORY_SPOTIFY_STICKER"

        const val FB_STORY_SPOTIFY_WRAPPED: String = "FB_STORY_SPOTIFY_WRAPPED"

        const val FB_STORY_SRTT: String = "FB_STORY_SRTT"

        const val FB_STORY_THEN_AND_NOW: String = "FB_STORY_THEN_AND_NOW"

        const val FB_STORY_UNIVERSAL_MUSIC_SEARCH: String = "FB_STORY_UNIVERSAL_MUSIC_SEARCH"

        const val FB_STORY_VISTA: String = "FB_STORY_VISTA"

        /**
         * FB_TO_IG_CROSSPOSTING_REELS and FB_TO_IG_CROSSPOSTING_STORY mirror
         * IG_TO_FB_CROSSPOSTING_REELS and the IG_FROM_FB_ entries only in their spelling. Each is
         * its own value, and changing one does not affect its counterpart.
         */
        const val FB_TO_IG_CROSSPOSTING_REELS: String = "FB_TO_IG_CROSSPOSTING_REELS"

        const val FB_TO_IG_CROSSPOSTING_STORY: String = "FB_TO_IG_CROSSPOSTING_STORY"

        const val FB_TRACK1_MUSIC: String = "FB_TRACK1_MUSIC"

        const val FB_TRENDING_MUSIC_WIDGET_RECOMMENDATIONS: String = "FB_TRENDING_MUSIC_WIDGET_RECOMMENDATIONS"

        const val FB_USCA_ASYNC_MUSIC_RANKING: String = "FB_USCA_ASYNC_MUSIC_RANKING"

        const val FB_USCA_CPU_MODEL_ASYNC_MUSIC_RANKING: String = "FB_USCA_CPU_MODEL_ASYNC_MUSIC_RANKING"

        const val FB_WIDGETS: String = "FB_WIDGETS"

        /**
         * Entries outside the FB_ and IG_ prefixes sit at their alphabetical place rather than in
         * separate sections. A new entry goes wherever its name falls in that order.
         */
        const val GZMO_PROJECT: String = "GZMO_PROJECT"

        const val IGLITE_STORY: String = "IGLITE_STORY"

        const val IG_ARTIST_PINNING: String = "IG_ARTIST_PINNING"

        const val IG_AUDIO_FILTERS: String = "IG_AUDIO_FILTERS"

        const val IG_AVATAR_EMOTES: String = "IG_AVATAR_EMOTES"

        const val IG_BASEL_CLIPS: String = "IG_BASEL_CLIPS"

        const val IG_BASEL_HYBRID_SAVE: String = "IG_BASEL_HYBRID_SAVE"

        const val IG_BOOST_ADS: String = "IG_BOOST_ADS"

        const val IG_BOOST_ADS_REELS: String = "IG_BOOST_ADS_REELS"

        const val IG_BOOST_ADS_STORIES: String = "IG_BOOST_ADS_STORIES"

        const val IG_CLIPS_MUSIC_RECOMMENDATION_MIDCARD: String = "IG_CLIPS_MUSIC_RECOMMENDATION_MIDCARD"

        const val IG_CLIPS_REPLACE_AUDIO: String = "IG_CLIPS_REPLACE_AUDIO"

        const val IG_COLLABS: String = "IG_COLLABS"

        const val IG_COMMENT_MUSIC_STICKER: String = "IG_COMMENT_MUSIC_STICKER"

        const val IG_DIRECT_EPHEMERAL_MEDIA: String = "IG_DIRECT_EPHEMERAL_MEDIA"

        const val IG_DIRECT_MUSIC_STICKER: String = "IG_DIRECT_MUSIC_STICKER"

        const val IG_FROM_CS_REELS: String = "IG_FROM_CS_REELS"

        const val IG_FROM_FB_CROSSPOST_REELS: String = "IG_FROM_FB_CROSSPOST_REELS"

        const val IG_FROM_FB_CROSSPOST_STORY: String = "IG_FROM_FB_CROSSPOST_STORY"

        const val IG_FROM_MBS_REELS: String = "IG_FROM_MBS_REELS"

        const val IG_FROM_META_AI_CROSSPOST_REELS: String = "IG_FROM_META_AI_CROSSPOST_REELS"

        const val IG_FROM_META_AI_CROSSPOST_STORY: String = "IG_FROM_META_AI_CROSSPOST_STORY"

        const val IG_FROM_WA_CROSSPOST_STORY: String = "IG_FROM_WA_CROSSPOST_STORY"

        const val IG_GLOBAL_SEARCH: String = "IG_GLOBAL_SEARCH"

        const val IG_INTERNAL_ADMIN_TOOL_CLIPS_SEARCH_PAGE: String = "IG_INTERNAL_ADMIN_TOOL_CLIPS_SEARCH_PAGE"

        const val IG_MULTI_TRACK_REELS: String = "IG_MULTI_TRACK_REELS"

        const val IG_MUSIC_DROPS: String = "IG_MUSIC_DROPS"

        const val IG_MUSIC_IN_COMMENTS: String = "IG_MUSIC_IN_COMMENTS"

        const val IG_MUSIC_NETEGO: String = "IG_MUSIC_NETEGO"

        const val IG_MUSIC_NOTES: String = "IG_MUSIC_NOTES"

        const val IG_MUSIC_NOTES_PROMPTS: String = "IG_MUSIC_NOTES_PROMPTS"

        const val IG_MUSIC_NOTES_SPOTIFY: String = "IG_MUSIC_NOTES_SPOTIFY"

        const val IG_MUSIC_ON_CAROUSEL: String = "IG_MUSIC_ON_CAROUSEL"

        const val IG_MUSIC_ON_FEED: String = "IG_MUSIC_ON_FEED"

        const val IG_MUSIC_ON_PROFILE: String = "IG_MUSIC_ON_PROFILE"

        const val IG_MUSIC_OVERLAY: String = "IG_MUSIC_OVERLAY"

        const val IG_MUSIC_OVERLAY_POST_CAPTURE: String = "IG_MUSIC_OVERLAY_POST_CAPTURE"

        const val IG_MUSIC_OVERLAY_PRE_CAPTURE: String = "IG_MUSIC_OVERLAY_PRE_CAPTURE"

        const val IG_MUSIC_PAGE: String = "IG_MUSIC_PAGE"

        const val IG_MUSIC_STATUS: String = "IG_MUSIC_STATUS"

        const val IG_MUSIC_TAB_ON_PROFILE: String = "IG_MUSIC_TAB_ON_PROFILE"

        const val IG_PLAYLIST_PAGE: String = "IG_PLAYLIST_PAGE"

        const val IG_QUESTION_REPLY: String = "IG_QUESTION_REPLY"

        const val IG_QUESTION_RESHARE: String = "IG_QUESTION_RESHARE"

        const val IG_REELS_ACR: String = "IG_REELS_ACR"

        const val IG_REELS_RANKING_FEATURE: String = "IG_REELS_RANKING_FEATURE"

        const val IG_SAVED_COLLECTION: String = "IG_SAVED_COLLECTION"

        const val IG_SEARCH_AUDIO_HCM: String = "IG_SEARCH_AUDIO_HCM"

        const val IG_SOUND_EFFECTS_BASEL: String = "IG_SOUND_EFFECTS_BASEL"

        const val IG_SOUND_EFFECTS_CLIPS_CAMERA: String = "IG_SOUND_EFFECTS_CLIPS_CAMERA"

        const val IG_STORY_CAMERA_CLIPS: String = "IG_STORY_CAMERA_CLIPS"

        /**
         * IG_STORY_CAMERA_CLIPS_V2 is a distinct value from IG_STORY_CAMERA_CLIPS just above it.
         * If an entry is deleted, source that names it stops compiling. Code compiled earlier
         * keeps working with the inlined text, since no reference to this constant remains in it.
         */
        const val IG_STORY_CAMERA_CLIPS_V2: String = "IG_STORY_CAMERA_CLIPS_V2"

        const val IG_STORY_MUSIC_AR_EFFECT: String = "IG_STORY_MUSIC_AR_EFFECT"

        const val IG_STORY_MUSIC_AR_EFFECT_DEMO: String = "IG_STORY_MUSIC_AR_EFFECT_DEMO"

        const val IG_STORY_MUSIC_MIDCARD: String = "IG_STORY_MUSIC_MIDCARD"

        const val IG_STORY_SPOTIFY_STICKER: String = "IG_STORY_SPOTIFY_STICKER"

        const val IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE: String = "IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE"

        const val IG_TO_FB_CROSSPOSTING_REELS: String = "IG_TO_FB_CROSSPOSTING_REELS"

        const val IG_TRENDING_AUDIO_LIST: String = "IG_TRENDING_AUDIO_LIST"

        /**
         * INTERNAL_TOOL follows the whole IG_ block because 'G' sorts before 'N'. The same
         * comparison puts MESSENGER_ before META_ and MSGR_STATUS before MSGR_STORIES.
         */
        const val INTERNAL_TOOL: String = "INTERNAL_TOOL"

        const val KOTOTORO: String = "KOTOTORO"

        const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"

        const val MESSENGER_KIDS: String = "MESSENGER_KIDS"

        const val MESSENGER_SOUNDEMOJIS: String = "MESSENGER_SOUNDEMOJIS"

        const val META_AI_AGENT_FEED_POST: String = "META_AI_AGENT_FEED_POST"

        const val META_AI_FEED_POST: String = "META_AI_FEED_POST"

        const val META_BUSINESS_SUITE: String = "META_BUSINESS_SUITE"

        const val MPX_E2E_TEST: String = "MPX_E2E_TEST"

        const val MPX_LM_REMOVAL: String = "MPX_LM_REMOVAL"

        const val MPX_SEARCH_SANITY_CHECK: String = "MPX_SEARCH_SANITY_CHECK"

        const val MSGR_DIRECT_MUSIC_STICKER: String = "MSGR_DIRECT_MUSIC_STICKER"

        const val MSGR_NOTES: String = "MSGR_NOTES"

        const val MSGR_NOTES_INSPIRATION_TRAY: String = "MSGR_NOTES_INSPIRATION_TRAY"

        const val MSGR_STATUS: String = "MSGR_STATUS"

        const val MSGR_STORIES: String = "MSGR_STORIES"

        const val MUSIC_CHARTS: String = "MUSIC_CHARTS"

        const val NPE_FLOW: String = "NPE_FLOW"

        const val OC_POST: String = "OC_POST"

        /**
         * Despite its name, this holds the non-empty text "TEMP_EMPTY", like every other entry. A
         * blank or absent string is therefore not equal to this value.
         */
        const val TEMP_EMPTY: String = "TEMP_EMPTY"

        const val TH_FROM_IG_CROSSPOST_REELS: String = "TH_FROM_IG_CROSSPOST_REELS"

        const val TH_FROM_NATIVE_COMPOSER: String = "TH_FROM_NATIVE_COMPOSER"

        const val VIBES_PLAYABLES: String = "VIBES_PLAYABLES"

        /**
         * WA_CHANNELS comes before WA_CHANNELS_ROYALTY_FREE, and WA_STATUS before WA_STATUS_APPLE,
         * because a name sorts ahead of its own longer extensions. WA_FROM_ entries fall between
         * the two groups since 'F' precedes 'S'.
         */
        const val WA_CHANNELS: String = "WA_CHANNELS"

        const val WA_CHANNELS_ROYALTY_FREE: String = "WA_CHANNELS_ROYALTY_FREE"

        const val WA_FROM_APPLE_MUSIC_CROSSPOST_STATUS: String = "WA_FROM_APPLE_MUSIC_CROSSPOST_STATUS"

        const val WA_FROM_FB_CROSSPOST_STATUS: String = "WA_FROM_FB_CROSSPOST_STATUS"

        const val WA_FROM_IG_CROSSPOST_STATUS: String = "WA_FROM_IG_CROSSPOST_STATUS"

        const val WA_FROM_SPOTIFY_CROSSPOST_STATUS: String = "WA_FROM_SPOTIFY_CROSSPOST_STATUS"

        const val WA_STATUS: String = "WA_STATUS"

        const val WA_STATUS_APPLE: String = "WA_STATUS_APPLE"

        const val WA_STATUS_SPOTIFY: String = "WA_STATUS_SPOTIFY"

        /**
         * WEARABLE is last in order. An entry added after it keeps the list sorted only if its
         * name sorts after WEARABLE.
         */
        const val WEARABLE: String = "WEARABLE"
    }
}
