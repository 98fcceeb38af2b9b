/*
 * Declares a marker annotation for String-holding declarations, plus a companion object holding
 * the set of text constants those declarations are meant to carry. Each constant's value is the
 * exact text of its own name, so names and values never diverge and no two constants share a
 * value. The annotation has no parameters, and the shown code performs no check against it. A use
 * site places the annotation on a property, parameter, local or type, then assigns or compares one
 * of the companion constants. Because no enum lies behind it, the set has no ordinal, no built-in
 * values list and no order that code can rely on.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The allowed targets cover properties, their backing fields and getters, functions, value
 * parameters, local variables and type uses, so placing the annotation on a class, file or
 * expression fails to compile. TYPE lets it sit directly on a type, as in a parameter whose type
 * is written as the annotated String. No Retention is given, so Kotlin's default of runtime
 * retention applies.
 */
@kotlin.annotation.Target(
    allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER]
)
/**
 * With no parameters the annotation is always written bare and adds no value of its own. Any
 * String, including one not listed below, still compiles where it appears, so the list and its
 * callers must be kept in step by hand.
 */
annotation class XMTAudioLibraryProduct {
    /**
     * Constants here are reached through the annotation's name, as
     * XMTAudioLibraryProduct.FB_CAMERA. A when over a String using them cannot be proven
     * exhaustive by the compiler, so it needs an else branch to cover unlisted texts.
     */
    companion object {
        /**
         * Its value is the ten-character text TEMP_EMPTY, not an empty string, so an isEmpty or
         * blank test does not match it; it must be compared by equality like every other constant.
         */
        const val TEMP_EMPTY = "TEMP_EMPTY"
        /**
         * ADS_MANAGER is a prefix of ADS_MANAGER_IG_REELS and ADS_MANAGER_REV_SHARE, so a
         * startsWith test on it matches all three; only exact equality keeps them apart.
         */
        const val ADS_MANAGER = "ADS_MANAGER"
        const val ADS_MANAGER_IG_REELS = "ADS_MANAGER_IG_REELS"
        const val ADS_MANAGER_REV_SHARE = "ADS_MANAGER_REV_SHARE"
        const val COLLAB = "COLLAB"
        const val CREATOR_STUDIO = "CREATOR_STUDIO"
        const val FB_AUTO_ADD_MUSIC = "FB_AUTO_ADD_MUSIC"
        const val FB_CAMERA = "FB_CAMERA"
        const val FB_COMMENTS = "FB_COMMENTS"
        const val FB_COMPOSER = "FB_COMPOSER"
        const val FB_COMPOSER_MAPLE = "FB_COMPOSER_MAPLE"
        const val FB_COMPOSER_TWO_STEP = "FB_COMPOSER_TWO_STEP"
        const val FB_CREATION_AI_CAPTION = "FB_CREATION_AI_CAPTION"
        /**
         * FB_CREATION_META_AI_MUSIC is a prefix of the RAG constant below it. String comparison is
         * case-sensitive, so a lower-case copy of either text matches neither.
         */
        const val FB_CREATION_META_AI_MUSIC = "FB_CREATION_META_AI_MUSIC"
        const val FB_CREATION_META_AI_MUSIC_RAG = "FB_CREATION_META_AI_MUSIC_RAG"
        const val FB_DATING = "FB_DATING"
        const val FB_DATING_PROFILE = "FB_DATING_PROFILE"
        const val FB_FRIEND_BIRTHDAY_POG = "FB_FRIEND_BIRTHDAY_POG"
        const val FB_FROM_CS_REELS = "FB_FROM_CS_REELS"
        const val FB_FROM_MBS_REELS = "FB_FROM_MBS_REELS"
        const val FB_FROM_IG_CROSSPOST = "FB_FROM_IG_CROSSPOST"
        const val FB_FROM_IG_CROSSPOST_FEED = "FB_FROM_IG_CROSSPOST_FEED"
        const val FB_FROM_IG_CROSSPOST_REELS = "FB_FROM_IG_CROSSPOST_REELS"
        /**
         * The literal is split across two source lines for length only; the value is still one
         * string equal to the name. It extends FB_FROM_IG_CROSSPOST_REELS, which in turn extends
         * FB_FROM_IG_CROSSPOST.
         */
        const val FB_FROM_IG_CROSSPOST_REELS_WITH_AUDIO_FILTERS =
            "FB_FROM_IG_CROSSPOST_REELS_WITH_AUDIO_FILTERS"
        const val FB_FROM_IG_XAR_REELS = "FB_FROM_IG_XAR_REELS"
        const val FB_FROM_WA_CROSSPOST_STORY = "FB_FROM_WA_CROSSPOST_STORY"
        const val FB_GOODWILL_MUSIC_QP = "FB_GOODWILL_MUSIC_QP"
        const val FB_GRAPH_API_AUDIO_RECOMMENDATIONS = "FB_GRAPH_API_AUDIO_RECOMMENDATIONS"
        const val FB_BIRTHDAY_MUSIC_MESSAGING = "FB_BIRTHDAY_MUSIC_MESSAGING"
        const val FB_LITE_EDITOR_SUGGESTION = "FB_LITE_EDITOR_SUGGESTION"
        const val FB_MBSU = "FB_MBSU"
        const val FB_MUSIC_FALLBACK = "FB_MUSIC_FALLBACK"
        const val FBLITE_CAMERA = "FBLITE_CAMERA"
        const val FBLITE_REELS = "FBLITE_REELS"
        const val FB_MUSIC_STICKER_MSGR_SEND_MIXTAPE_CONNECTION_HUB = "FB_MUSIC_STICKER_MSGR_SEND_MIXTAPE_CONNECTION_HUB"
        const val FB_FEED_EDITOR_SUGGESTION = "FB_FEED_EDITOR_SUGGESTION"
        const val FB_FEED_MID_CARD = "FB_FEED_MID_CARD"
        const val FB_FEED_SPOTIFY_STICKER = "FB_FEED_SPOTIFY_STICKER"
        const val FB_FEED_SPOTIFY_WRAPPED = "FB_FEED_SPOTIFY_WRAPPED"
        const val FB_FEED_TOF = "FB_FEED_TOF"
        const val FB_STORY_BIRTHDAY_MUSIC = "FB_STORY_BIRTHDAY_MUSIC"
        const val FB_STORY_CAMERA_ROLL_INSPIRATION = "FB_STORY_CAMERA_ROLL_INSPIRATION"
        const val FB_STORY_EDITOR_SUGGESTION = "FB_STORY_EDITOR_SUGGESTION"
        const val FB_STORY_MAGIC_MONTAGE = "FB_STORY_MAGIC_MONTAGE"
        const val FB_STORY_MID_CARD = "FB_STORY_MID_CARD"
        const val FB_STORY_MEMORIES_MUSIC = "FB_STORY_MEMORIES_MUSIC"
        const val FB_STORY_MUSIC_POG = "FB_STORY_MUSIC_POG"
        const val FB_STORY_MUSIC_RECOMMENDATION_POG = "FB_STORY_MUSIC_RECOMMENDATION_POG"
        const val FB_STORY_NO_MEDIA_MID_CARD = "FB_STORY_NO_MEDIA_MID_CARD"
        const val FB_STORY_PMV_MID_CARD = "FB_STORY_PMV_MID_CARD"
        const val FB_STORY_SPOTIFY_STICKER = "FB_STORY_SPOTIFY_STICKER"
        const val FB_STORY_SPOTIFY_WRAPPED = "FB_STORY_SPOTIFY_WRAPPED"
        const val FB_STORY_COMBINED_MID_CARD = "FB_STORY_COMBINED_MID_CARD"
        const val FB_STORY_BACK_DROP_MID_CARD = "FB_STORY_BACK_DROP_MID_CARD"
        const val FB_STORY_PERSONALIZED_MUSIC_BASE = "FB_STORY_PERSONALIZED_MUSIC_BASE"
        const val FB_NOTIF_MUSIC_DIGEST_SPOTLIGHT_BANNER = "FB_NOTIF_MUSIC_DIGEST_SPOTLIGHT_BANNER"
        const val FB_LASSO_BLUE_SUGGESTION = "FB_LASSO_BLUE_SUGGESTION"
        /**
         * FB_LASSO_BLUE is declared after FB_LASSO_BLUE_SUGGESTION and is a prefix of it.
         * Declaration order here has no effect on the values, since each const is an independent
         * compile-time constant.
         */
        const val FB_LASSO_BLUE = "FB_LASSO_BLUE"
        const val FB_REELS_AUTO_ADD_ON = "FB_REELS_AUTO_ADD_ON"
        const val FB_REELS_COMET = "FB_REELS_COMET"
        const val FB_REELS_MID_CARD = "FB_REELS_MID_CARD"
        const val FB_REELS_ROYALTY_FREE = "FB_REELS_ROYALTY_FREE"
        const val FB_STORY_MUSIC_PROMPT = "FB_STORY_MUSIC_PROMPT"
        const val FB_USCA_ASYNC_MUSIC_RANKING = "FB_USCA_ASYNC_MUSIC_RANKING"
        const val FB_USCA_CPU_MODEL_ASYNC_MUSIC_RANKING = "FB_USCA_CPU_MODEL_ASYNC_MUSIC_RANKING"
        const val FB_ASYNC_MUSIC_RANKING = "FB_ASYNC_MUSIC_RANKING"
        const val FB_ELASTIC_GPU_ASYNC_MUSIC_RANKING = "FB_ELASTIC_GPU_ASYNC_MUSIC_RANKING"
        const val WA_FROM_APPLE_MUSIC_CROSSPOST_STATUS = "WA_FROM_APPLE_MUSIC_CROSSPOST_STATUS"
        const val WA_FROM_FB_CROSSPOST_STATUS = "WA_FROM_FB_CROSSPOST_STATUS"
        const val WA_FROM_IG_CROSSPOST_STATUS = "WA_FROM_IG_CROSSPOST_STATUS"
        const val WA_FROM_SPOTIFY_CROSSPOST_STATUS = "WA_FROM_SPOTIFY_CROSSPOST_STATUS"
        /**
         * FB_NOTES and MSGR_NOTES each prefix the inspiration-tray constant that follows them, so
         * each pair stays distinct only under whole-string comparison.
         */
        const val FB_NOTES = "FB_NOTES"
        const val FB_NOTES_INSPIRATION_TRAY = "FB_NOTES_INSPIRATION_TRAY"
        const val MSGR_NOTES = "MSGR_NOTES"
        const val MSGR_NOTES_INSPIRATION_TRAY = "MSGR_NOTES_INSPIRATION_TRAY"
        const val FB_POLLS = "FB_POLLS"
        const val FB_PROFILE = "FB_PROFILE"
        const val FB_PROFILE_DIRECTORY = "FB_PROFILE_DIRECTORY"
        const val FB_MARKETPLACE_COMPOSER = "FB_MARKETPLACE_COMPOSER"
        const val FB_MUSIC_SIDE_BY_SIDE_TOOL = "FB_MUSIC_SIDE_BY_SIDE_TOOL"
        const val FB_REELS_RANKING_FEATURE = "FB_REELS_RANKING_FEATURE"
        const val FB_REELS_TRENDING_CHIP_RCL = "FB_REELS_TRENDING_CHIP_RCL"
        const val FB_REELS_CHOICE_CHIPS = "FB_REELS_CHOICE_CHIPS"
        const val IG_REELS_RANKING_FEATURE = "IG_REELS_RANKING_FEATURE"
        const val FBLITE_STORY_SRTT = "FBLITE_STORY_SRTT"
        const val FB_STORY_SRTT = "FB_STORY_SRTT"
        const val FB_SEARCH_AUDIO_HCM = "FB_SEARCH_AUDIO_HCM"
        const val FB_SOUND_EXPRESSIONS = "FB_SOUND_EXPRESSIONS"
        const val FB_SOUNDBITES = "FB_SOUNDBITES"
        const val FB_STORY_THEN_AND_NOW = "FB_STORY_THEN_AND_NOW"
        const val FB_STORY_UNIVERSAL_MUSIC_SEARCH = "FB_STORY_UNIVERSAL_MUSIC_SEARCH"
        const val FB_STORY_VISTA = "FB_STORY_VISTA"
        const val FB_STATUS = "FB_STATUS"
        const val FB_TO_IG_CROSSPOSTING_REELS = "FB_TO_IG_CROSSPOSTING_REELS"
        const val FB_TO_IG_CROSSPOSTING_STORY = "FB_TO_IG_CROSSPOSTING_STORY"
        const val FB_TRACK1_MUSIC = "FB_TRACK1_MUSIC"
        const val FB_TRENDING_MUSIC_WIDGET_RECOMMENDATIONS =
            "FB_TRENDING_MUSIC_WIDGET_RECOMMENDATIONS"
        const val FB_WIDGETS = "FB_WIDGETS"
        const val GZMO_PROJECT = "GZMO_PROJECT"
        const val IG_ARTIST_PINNING = "IG_ARTIST_PINNING"
        const val IG_COLLABS = "IG_COLLABS"
        const val IG_FROM_FB_CROSSPOST_REELS = "IG_FROM_FB_CROSSPOST_REELS"
        const val IG_FROM_MBS_REELS = "IG_FROM_MBS_REELS"
        const val IG_FROM_FB_CROSSPOST_STORY = "IG_FROM_FB_CROSSPOST_STORY"
        const val IG_FROM_CS_REELS = "IG_FROM_CS_REELS"
        const val IG_AVATAR_EMOTES = "IG_AVATAR_EMOTES"
        const val IG_COMMENT_MUSIC_STICKER = "IG_COMMENT_MUSIC_STICKER"
        const val IG_DIRECT_EPHEMERAL_MEDIA = "IG_DIRECT_EPHEMERAL_MEDIA"
        const val IG_DIRECT_MUSIC_STICKER = "IG_DIRECT_MUSIC_STICKER"
        const val MSGR_DIRECT_MUSIC_STICKER = "MSGR_DIRECT_MUSIC_STICKER"
        const val IG_FROM_META_AI_CROSSPOST_REELS = "IG_FROM_META_AI_CROSSPOST_REELS"
        const val IG_FROM_META_AI_CROSSPOST_STORY = "IG_FROM_META_AI_CROSSPOST_STORY"
        const val IG_GLOBAL_SEARCH = "IG_GLOBAL_SEARCH"
        const val IG_INTERNAL_ADMIN_TOOL_CLIPS_SEARCH_PAGE = "IG_INTERNAL_ADMIN_TOOL_CLIPS_SEARCH_PAGE"
        const val IG_MULTI_TRACK_REELS = "IG_MULTI_TRACK_REELS"
        const val IG_MUSIC_DROPS = "IG_MUSIC_DROPS"
        const val IG_MUSIC_IN_COMMENTS = "IG_MUSIC_IN_COMMENTS"
        const val IG_MUSIC_NETEGO = "IG_MUSIC_NETEGO"
        const val IG_MUSIC_NOTES = "IG_MUSIC_NOTES"
        const val IG_MUSIC_NOTES_PROMPTS = "IG_MUSIC_NOTES_PROMPTS"
        const val IG_MUSIC_NOTES_SPOTIFY = "IG_MUSIC_NOTES_SPOTIFY"
        const val IG_MUSIC_OVERLAY_POST_CAPTURE = "IG_MUSIC_OVERLAY_POST_CAPTURE"
        const val IG_MUSIC_OVERLAY_PRE_CAPTURE = "IG_MUSIC_OVERLAY_PRE_CAPTURE"
        const val IG_MUSIC_PAGE = "IG_MUSIC_PAGE"
        const val IG_MUSIC_TAB_ON_PROFILE = "IG_MUSIC_TAB_ON_PROFILE"
        const val IG_MUSIC_ON_PROFILE = "IG_MUSIC_ON_PROFILE"
        const val IG_MUSIC_ON_FEED = "IG_MUSIC_ON_FEED"
        const val IG_MUSIC_ON_CAROUSEL = "IG_MUSIC_ON_CAROUSEL"
        const val IG_MUSIC_STATUS = "IG_MUSIC_STATUS"
        const val IG_QUESTION_REPLY = "IG_QUESTION_REPLY"
        const val IG_QUESTION_RESHARE = "IG_QUESTION_RESHARE"
        const val IG_REELS_ACR = "IG_REELS_ACR"
        const val IG_TRENDING_AUDIO_LIST = "IG_TRENDING_AUDIO_LIST"
        /**
         * IG_STORY_CAMERA_CLIPS_V2 comes before IG_STORY_CAMERA_CLIPS and extends it by the suffix
         * _V2. Code that matches on prefixes would fold the two together, while == keeps them
         * apart.
         */
        const val IG_STORY_CAMERA_CLIPS_V2 = "IG_STORY_CAMERA_CLIPS_V2"
        const val IG_STORY_CAMERA_CLIPS = "IG_STORY_CAMERA_CLIPS"
        const val IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE = "IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE"
        const val IG_STORY_MUSIC_MIDCARD = "IG_STORY_MUSIC_MIDCARD"
        const val IG_TO_FB_CROSSPOSTING_REELS = "IG_TO_FB_CROSSPOSTING_REELS"
        const val IG_SAVED_COLLECTION = "IG_SAVED_COLLECTION"
        const val IG_PLAYLIST_PAGE = "IG_PLAYLIST_PAGE"
        /**
         * IG_MUSIC_OVERLAY appears well after IG_MUSIC_OVERLAY_POST_CAPTURE and
         * IG_MUSIC_OVERLAY_PRE_CAPTURE, of which it is a prefix. A new constant can be added
         * anywhere in this block, but its name must not repeat an existing one or the companion
         * fails to compile.
         */
        const val IG_MUSIC_OVERLAY = "IG_MUSIC_OVERLAY"
        const val IG_STORY_SPOTIFY_STICKER = "IG_STORY_SPOTIFY_STICKER"
        const val IG_BOOST_ADS = "IG_BOOST_ADS"
        const val IG_BOOST_ADS_REELS = "IG_BOOST_ADS_REELS"
        const val IG_BOOST_ADS_STORIES = "IG_BOOST_ADS_STORIES"
        const val IG_SEARCH_AUDIO_HCM = "IG_SEARCH_AUDIO_HCM"
        const val IG_BASEL_CLIPS = "IG_BASEL_CLIPS"
        const val IG_AUDIO_FILTERS = "IG_AUDIO_FILTERS"
        const val IG_BASEL_HYBRID_SAVE = "IG_BASEL_HYBRID_SAVE"
        const val IG_FROM_WA_CROSSPOST_STORY = "IG_FROM_WA_CROSSPOST_STORY"
        const val IG_CLIPS_REPLACE_AUDIO = "IG_CLIPS_REPLACE_AUDIO"
        const val IG_SOUND_EFFECTS_CLIPS_CAMERA = "IG_SOUND_EFFECTS_CLIPS_CAMERA"
        const val IG_SOUND_EFFECTS_BASEL = "IG_SOUND_EFFECTS_BASEL"
        const val IG_STORY_MUSIC_AR_EFFECT = "IG_STORY_MUSIC_AR_EFFECT"
        const val IG_STORY_MUSIC_AR_EFFECT_DEMO = "IG_STORY_MUSIC_AR_EFFECT_DEMO"
        const val IG_CLIPS_MUSIC_RECOMMENDATION_MIDCARD = "IG_CLIPS_MUSIC_RECOMMENDATION_MIDCARD"
        /**
         * Values are const, so the compiler copies the text into each caller's bytecode. Editing a
         * value such as this one leaves already-compiled callers with the old text until they are
         * rebuilt.
         */
        const val INTERNAL_TOOL = "INTERNAL_TOOL"
        const val KOTOTORO = "KOTOTORO"
        const val LIGHTWEIGHT_STATUS = "LIGHTWEIGHT_STATUS"
        const val MESSENGER_KIDS = "MESSENGER_KIDS"
        const val MESSENGER_SOUNDEMOJIS = "MESSENGER_SOUNDEMOJIS"
        const val META_AI_AGENT_FEED_POST = "META_AI_AGENT_FEED_POST"
        const val META_AI_FEED_POST = "META_AI_FEED_POST"
        const val META_BUSINESS_SUITE = "META_BUSINESS_SUITE"
        const val MPX_E2E_TEST = "MPX_E2E_TEST"
        const val MPX_LM_REMOVAL = "MPX_LM_REMOVAL"
        const val MPX_SEARCH_SANITY_CHECK = "MPX_SEARCH_SANITY_CHECK"
        const val MSGR_STATUS = "MSGR_STATUS"
        const val MSGR_STORIES = "MSGR_STORIES"
        const val MUSIC_CHARTS = "MUSIC_CHARTS"
        const val NPE_FLOW = "NPE_FLOW"
        const val OC_POST = "OC_POST"
        const val VIBES_PLAYABLES = "VIBES_PLAYABLES"
        const val WA_CHANNELS = "WA_CHANNELS"
        const val WA_CHANNELS_ROYALTY_FREE = "WA_CHANNELS_ROYALTY_FREE"
        const val FB_AVATAR_EMOTES = "FB_AVATAR_EMOTES"
        const val FB_MID_CARD_BACKGROUND = "FB_MID_CARD_BACKGROUND"
        const val FB_FIRST_PARTY_EFFECTS = "FB_FIRST_PARTY_EFFECTS"
        const val FB_AUDIO_DIGEST = "FB_AUDIO_DIGEST"
        const val FB_LIVE_LIPSYNC = "FB_LIVE_LIPSYNC"
        const val TH_FROM_IG_CROSSPOST_REELS = "TH_FROM_IG_CROSSPOST_REELS"
        const val TH_FROM_NATIVE_COMPOSER = "TH_FROM_NATIVE_COMPOSER"
        const val IGLITE_STORY = "IGLITE_STORY"
        const val WEARABLE = "WEARABLE"
        /**
         * WA_STATUS is a prefix of the two constants after it, so matching must use the full text.
         * WA_STATUS_APPLE and WA_STATUS_SPOTIFY are also separate values from
         * WA_FROM_APPLE_MUSIC_CROSSPOST_STATUS and WA_FROM_SPOTIFY_CROSSPOST_STATUS, despite the
         * shared words.
         */
        const val WA_STATUS = "WA_STATUS"
        const val WA_STATUS_SPOTIFY = "WA_STATUS_SPOTIFY"
        const val WA_STATUS_APPLE = "WA_STATUS_APPLE"
    }
}
