/*
 * Defines a runtime-retained marker annotation whose companion object holds the string values a
 * platform-surface field, parameter or type use is expected to take. The annotation has no
 * parameters, so marking a declaration with it shows intent and is visible to reflection, but it
 * neither records which value applies nor checks that a string is one of them. Each constant's
 * value is exactly its own name, and after GARVORIA_UNKNOWN the constants run in ASCII order. They
 * are plain compile-time strings, with no shared state and no required order of calls.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The targets cover TYPE as well as declarations, so the marker can sit on a String type use as
 * well as on a field, property, getter, local or parameter. There is no CLASS or PROPERTY_SETTER
 * target, so putting it on a class or a setter fails to compile.
 */
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
/**
 * RUNTIME retention keeps the marker in the class files where reflection can see it. Because the
 * annotation takes no arguments, reflection learns only that a member is marked, not which surface
 * it holds. The qualified name picks Kotlin's Retention, which takes an AnnotationRetention.
 */
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class XFBMetaAIIntentsPlatformSurface {
    /**
     * The constants live in the companion, so callers write
     * XFBMetaAIIntentsPlatformSurface.FB_FEED. Being const val, each string is inlined at compile
     * time into the code that uses it, so changing a value needs those callers recompiled.
     * Equality checks see the value, not the Kotlin name.
     */
    companion object {
        /**
         * Sits ahead of the ASCII-ordered run that begins at CASE_50, and nothing here gives it
         * any behaviour beyond its string.
         */
        const val GARVORIA_UNKNOWN = "GARVORIA_UNKNOWN"
        const val CASE_50 = "CASE_50"
        const val EVALUATION = "EVALUATION"
        const val FACEBOOK = "FACEBOOK"
        /**
         * The doubled underscores are part of the value, so an exact match needs them as written.
         * FBLITE sorts before FB_ because L comes before underscore in ASCII.
         */
        const val FBLITE__COMPOSER_POST__WRITE_WITH_AI = "FBLITE__COMPOSER_POST__WRITE_WITH_AI"
        const val FB_AD = "FB_AD"
        const val FB_AIGC = "FB_AIGC"
        /**
         * Ordering example: FB_AI_CHARACTERS_STYLES_SELECTION precedes
         * FB_AI_CHARACTER_CONTENT_MANAGEMENT because, at the first differing character, S (83)
         * sorts before underscore (95).
         */
        const val FB_AI_CHARACTERS_STYLES_SELECTION = "FB_AI_CHARACTERS_STYLES_SELECTION"
        const val FB_AI_CHARACTER_CONTENT_MANAGEMENT = "FB_AI_CHARACTER_CONTENT_MANAGEMENT"
        const val FB_APPLUS_COVER_PHOTO = "FB_APPLUS_COVER_PHOTO"
        const val FB_APPLUS_PROFILE_PIC = "FB_APPLUS_PROFILE_PIC"
        const val FB_BIRTHDAY_CENTER = "FB_BIRTHDAY_CENTER"
        const val FB_BIRTHDAY_IN_FAB = "FB_BIRTHDAY_IN_FAB"
        const val FB_COMMENTS = "FB_COMMENTS"
        const val FB_COMMENT_SUMMARY = "FB_COMMENT_SUMMARY"
        const val FB_COMPOSER_STORIES = "FB_COMPOSER_STORIES"
        const val FB_FAB = "FB_FAB"
        const val FB_FANDOM = "FB_FANDOM"
        /**
         * FB_FEED is a prefix of the sixteen constants after it, so a startsWith test would not
         * tell them apart, and only full equality does.
         */
        const val FB_FEED = "FB_FEED"
        const val FB_FEED_AI_AUDIO = "FB_FEED_AI_AUDIO"
        const val FB_FEED_ATTRIBUTION = "FB_FEED_ATTRIBUTION"
        const val FB_FEED_DEEP_DIVE = "FB_FEED_DEEP_DIVE"
        const val FB_FEED_DETERMINISTIC_ENTRYPOINT = "FB_FEED_DETERMINISTIC_ENTRYPOINT"
        const val FB_FEED_IMAGINE_ME = "FB_FEED_IMAGINE_ME"
        const val FB_FEED_IMAGINE_QP = "FB_FEED_IMAGINE_QP"
        const val FB_FEED_KADABRA_IMAGINE_QP = "FB_FEED_KADABRA_IMAGINE_QP"
        const val FB_FEED_MIMICRY = "FB_FEED_MIMICRY"
        const val FB_FEED_MIMICRY_CTA = "FB_FEED_MIMICRY_CTA"
        const val FB_FEED_MIMICRY_QP = "FB_FEED_MIMICRY_QP"
        const val FB_FEED_PILL_WARDROBE = "FB_FEED_PILL_WARDROBE"
        const val FB_FEED_RESTYLE_QP = "FB_FEED_RESTYLE_QP"
        const val FB_FEED_RESTYLE_QP_CHANGE_PHOTO = "FB_FEED_RESTYLE_QP_CHANGE_PHOTO"
        const val FB_FEED_SATP = "FB_FEED_SATP"
        const val FB_FEED_SILVERSTONE_IMAGINE_QP = "FB_FEED_SILVERSTONE_IMAGINE_QP"
        const val FB_FEED_SILVERSTONE_IMAGINE_VIDEO_QP = "FB_FEED_SILVERSTONE_IMAGINE_VIDEO_QP"
        const val FB_INTENT_HUB_WARDROBE = "FB_INTENT_HUB_WARDROBE"
        const val FB_MARKETPLACE_COMPOSER = "FB_MARKETPLACE_COMPOSER"
        const val FB_MARKETPLACE_JOBS_SEEKER_PROFILE_SUMMARY = "FB_MARKETPLACE_JOBS_SEEKER_PROFILE_SUMMARY"
        const val FB_MEMORIES_HOME_ANIMATE_CHANGE_PHOTO = "FB_MEMORIES_HOME_ANIMATE_CHANGE_PHOTO"
        /**
         * FB_MESSENGER, MESSENGER and the MSGR_ values are separate strings, and string equality
         * never maps one onto another.
         */
        const val FB_MESSENGER = "FB_MESSENGER"
        const val FB_META_AI_COMMENT_INVOCATION = "FB_META_AI_COMMENT_INVOCATION"
        const val FB_NOTES_CREATION = "FB_NOTES_CREATION"
        const val FB_NOTIF = "FB_NOTIF"
        const val FB_POG = "FB_POG"
        const val FB_PROFILE = "FB_PROFILE"
        const val FB_RESPONSE_CARD_RESHARE = "FB_RESPONSE_CARD_RESHARE"
        const val FB_SEARCH_AI_DISCOVER_MODULE = "FB_SEARCH_AI_DISCOVER_MODULE"
        const val FB_SEARCH_AI_MODE = "FB_SEARCH_AI_MODE"
        const val FB_STORIES = "FB_STORIES"
        const val FB_STORIES_BACKDROP = "FB_STORIES_BACKDROP"
        const val FB_STORIES_MIDCARD = "FB_STORIES_MIDCARD"
        const val FB_STORIES_REPLY = "FB_STORIES_REPLY"
        const val FB_STORIES_TRY_IMAGINE_STICKER = "FB_STORIES_TRY_IMAGINE_STICKER"
        const val FB_STORIES_VIEWER_ATTRIBUTION = "FB_STORIES_VIEWER_ATTRIBUTION"
        const val FB_VDD = "FB_VDD"
        const val FB_VIDEO_CREATION = "FB_VIDEO_CREATION"
        const val IG_AI_CHARACTERS_CAPTION = "IG_AI_CHARACTERS_CAPTION"
        const val IG_AI_CHARACTERS_STYLES_SELECTION = "IG_AI_CHARACTERS_STYLES_SELECTION"
        const val IG_AI_CHARACTER_CONTENT_MANAGEMENT = "IG_AI_CHARACTER_CONTENT_MANAGEMENT"
        const val IG_CALLING = "IG_CALLING"
        const val IG_CANVAS_CREATE_LONG_PRESS = "IG_CANVAS_CREATE_LONG_PRESS"
        const val IG_CANVAS_INSPIRATION_COMPOSER = "IG_CANVAS_INSPIRATION_COMPOSER"
        /**
         * Shorter prefixes come first, so IG_COLD_START_COMMENTS precedes its _FEED and _STORIES
         * forms.
         */
        const val IG_COLD_START_COMMENTS = "IG_COLD_START_COMMENTS"
        const val IG_COLD_START_COMMENTS_FEED = "IG_COLD_START_COMMENTS_FEED"
        const val IG_COLD_START_COMMENTS_STORIES = "IG_COLD_START_COMMENTS_STORIES"
        const val IG_COMMENTS = "IG_COMMENTS"
        const val IG_COMPOSER_GALLERY = "IG_COMPOSER_GALLERY"
        const val IG_CONNECT_2025_DEEPLINK = "IG_CONNECT_2025_DEEPLINK"
        const val IG_DIRECT = "IG_DIRECT"
        const val IG_DIRECT_AI_LOOKUP = "IG_DIRECT_AI_LOOKUP"
        const val IG_DIRECT_CELEBRATION_INTENT = "IG_DIRECT_CELEBRATION_INTENT"
        const val IG_DIRECT_GROUP_CHAT_IMAGE = "IG_DIRECT_GROUP_CHAT_IMAGE"
        const val IG_DIRECT_INTENT_DETECTION_MESSAGE_LONG_PRESS = "IG_DIRECT_INTENT_DETECTION_MESSAGE_LONG_PRESS"
        const val IG_DIRECT_INTENT_DETECTION_MUSTACHE_TEXT = "IG_DIRECT_INTENT_DETECTION_MUSTACHE_TEXT"
        const val IG_DIRECT_THEMES = "IG_DIRECT_THEMES"
        const val IG_FEED = "IG_FEED"
        const val IG_FEED_COMPOSER = "IG_FEED_COMPOSER"
        const val IG_GENAI_SWAP_CREATION = "IG_GENAI_SWAP_CREATION"
        const val IG_MEMU_IN_FEED_MIMICRY = "IG_MEMU_IN_FEED_MIMICRY"
        const val IG_MEMU_IN_FEED_STORY_MIMICRY = "IG_MEMU_IN_FEED_STORY_MIMICRY"
        const val IG_NETEGO_SILVERSTONE_IMAGINE_QP = "IG_NETEGO_SILVERSTONE_IMAGINE_QP"
        const val IG_NOTIFICATIONS = "IG_NOTIFICATIONS"
        const val IG_POST_CAPTION = "IG_POST_CAPTION"
        const val IG_PROFILE = "IG_PROFILE"
        const val IG_REELS = "IG_REELS"
        const val IG_REELS_COMPOSER = "IG_REELS_COMPOSER"
        const val IG_REELS_IMMERSIVE = "IG_REELS_IMMERSIVE"
        const val IG_REELS_RIFU = "IG_REELS_RIFU"
        const val IG_STICKER_TRAY = "IG_STICKER_TRAY"
        const val IG_STORIES = "IG_STORIES"
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_FEED_RESHARE = "IG_STORIES_CONTEXTUAL_BACKGROUND_FEED_RESHARE"
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_MUSIC = "IG_STORIES_CONTEXTUAL_BACKGROUND_MUSIC"
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_REELS = "IG_STORIES_CONTEXTUAL_BACKGROUND_REELS"
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_STORY_RESHARE = "IG_STORIES_CONTEXTUAL_BACKGROUND_STORY_RESHARE"
        const val IG_STORIES_CONTEXTUAL_BACKGROUND_TEXT_CREATE = "IG_STORIES_CONTEXTUAL_BACKGROUND_TEXT_CREATE"
        const val IG_STORIES_IMAGE = "IG_STORIES_IMAGE"
        const val IG_STORIES_REPLY = "IG_STORIES_REPLY"
        const val MARKETPLACE_DEEP_DIVE = "MARKETPLACE_DEEP_DIVE"
        const val MBS_COMPOSER = "MBS_COMPOSER"
        const val MESSENGER = "MESSENGER"
        const val MESSENGER_AI_LOOKUP = "MESSENGER_AI_LOOKUP"
        const val MSGR_AI_STUDIO_AVATAR_IMAGE = "MSGR_AI_STUDIO_AVATAR_IMAGE"
        const val MSGR_CALLING = "MSGR_CALLING"
        const val MSGR_CANVAS_CREATE_LONG_PRESS = "MSGR_CANVAS_CREATE_LONG_PRESS"
        const val MSGR_CANVAS_INSPIRATION_COMPOSER = "MSGR_CANVAS_INSPIRATION_COMPOSER"
        const val MSGR_CELERATION_INTENT = "MSGR_CELERATION_INTENT"
        const val MSGR_COMPOSER_GALLERY = "MSGR_COMPOSER_GALLERY"
        const val MSGR_GROUP_CHAT_IMAGE = "MSGR_GROUP_CHAT_IMAGE"
        const val MSGR_INTENT_DETECTION_MESSAGE_LONG_PRESS = "MSGR_INTENT_DETECTION_MESSAGE_LONG_PRESS"
        const val MSGR_INTENT_DETECTION_MUSTACHE_NUX = "MSGR_INTENT_DETECTION_MUSTACHE_NUX"
        const val MSGR_MEDIA_EDITOR = "MSGR_MEDIA_EDITOR"
        const val MSGR_META_AI_THREAD_DETERMINISTIC_ENTRYPOINT = "MSGR_META_AI_THREAD_DETERMINISTIC_ENTRYPOINT"
        const val MSGR_STORIES = "MSGR_STORIES"
        const val MSGR_THEMES = "MSGR_THEMES"
        const val REFERENCE_IOS = "REFERENCE_IOS"
        const val SILVERSTONE = "SILVERSTONE"
        const val UNIFIED_FEED_DEEP_DIVE = "UNIFIED_FEED_DEEP_DIVE"
        const val UNKNOWN = "UNKNOWN"
        /**
         * This is an ordinary constant with no special handling in this file. Any fallback meaning
         * it has comes from the code that produces or compares these strings, not from the
         * annotation. Keep it distinct from UNKNOWN and GARVORIA_UNKNOWN, because the three are
         * different strings and an equality check treats them as different surfaces.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        /**
         * WHATSAPP is a prefix of the four values after it, so, as with FB_FEED, only exact
         * equality separates them.
         */
        const val WHATSAPP = "WHATSAPP"
        const val WHATSAPP_AI_AR_CALLING = "WHATSAPP_AI_AR_CALLING"
        const val WHATSAPP_AI_CHAT_THEMES = "WHATSAPP_AI_CHAT_THEMES"
        const val WHATSAPP_AI_CHAT_WALLPAPERS = "WHATSAPP_AI_CHAT_WALLPAPERS"
        /**
         * New surfaces go in their ASCII position. No list of all values is built here, so adding
         * a constant changes only this companion.
         */
        const val WHATSAPP_ATTACHMENT_TRAY = "WHATSAPP_ATTACHMENT_TRAY"
    }
}
