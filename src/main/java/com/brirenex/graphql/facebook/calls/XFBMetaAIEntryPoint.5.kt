package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

// Annotation class holding the string constants that name its entry points.
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Type-scoped constants only: the annotation declares no parameters, so the entry point is never
 * carried by the annotation itself, and callers must reference these names directly, for example
 * XFBMetaAIEntryPoint.MSGR__TYPING_INDICATOR.
 */
annotation class XFBMetaAIEntryPoint() {
    /**
     * Every value here is a const String whose text equals its own name, so the literal, not the
     * Kotlin identifier, is what crosses the wire; renaming an identifier is local, but editing a
     * literal changes what receivers see.
     */
    companion object {
        /**
         * Because these are compile-time constants, their text is inlined into callers at build
         * time, so a changed value reaches a caller only once that caller is recompiled.
         */
        const val MSGR__THREAD__THREAD_SUMMARY_INBOX_PILL: String =
            "MSGR__THREAD__THREAD_SUMMARY_INBOX_PILL"

        const val MSGR__THREAD__THREAD_SURFING_ENTITY: String =
            "MSGR__THREAD__THREAD_SURFING_ENTITY"

        const val MSGR__THREAD__WRITE_WITH_AI: String =
            "MSGR__THREAD__WRITE_WITH_AI"

        /**
         * The __SUBSEQUENT_SEND suffix pairs a constant with its base entry point, here
         * MSGR__THREAD__WRITE_WITH_AI; adding a base entry point that needs a later-send variant
         * means adding both names with the suffix appended exactly.
         */
        const val MSGR__THREAD__WRITE_WITH_AI__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__WRITE_WITH_AI__SUBSEQUENT_SEND"

        const val MSGR__THREAD__WWAI_COLD_START_SUGGESTION: String =
            "MSGR__THREAD__WWAI_COLD_START_SUGGESTION"

        /**
         * Suffixes stack on the full base name with a double underscore, so this value is
         * MSGR__THREAD__WWAI_COLD_START_SUGGESTION plus __SUBSEQUENT_SEND, 56 characters in all.
         */
        const val MSGR__THREAD__WWAI_COLD_START_SUGGESTION__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__WWAI_COLD_START_SUGGESTION__SUBSEQUENT_SEND"

        const val MSGR__TYPING_INDICATOR: String =
            "MSGR__TYPING_INDICATOR"

        const val MSGR__UGC_IMMERSIVE_THREAD__ACTIVE_NOW: String =
            "MSGR__UGC_IMMERSIVE_THREAD__ACTIVE_NOW"

        const val MSGR__UGC_IMMERSIVE_THREAD__ACTIVE_NOW__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__ACTIVE_NOW__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__AI_CREATION: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_CREATION"

        const val MSGR__UGC_IMMERSIVE_THREAD__AI_CREATION__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_CREATION__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB"

        /**
         * Here _AI_HOME joins with a single underscore, making it part of the segment
         * AI_STUDIO_TAB_AI_HOME, while __SUBSEQUENT_SEND uses two; code that splits values on "__"
         * relies on this difference to keep segments apart.
         */
        const val MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND"

        /**
         * The order is alphabetical by identifier, so this __SUBSEQUENT_SEND form comes after the
         * _AI_HOME names that share its prefix; placing new constants by the same rule keeps each
         * pair easy to find.
         */
        const val MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__COMPOSER_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__COMPOSER_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__COMPOSER_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__COMPOSER_AI_HOME__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__DEEPLINK: String =
            "MSGR__UGC_IMMERSIVE_THREAD__DEEPLINK"

        const val MSGR__UGC_IMMERSIVE_THREAD__DEEPLINK__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__DEEPLINK__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__INBOX: String =
            "MSGR__UGC_IMMERSIVE_THREAD__INBOX"

        const val MSGR__UGC_IMMERSIVE_THREAD__INBOX__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__INBOX__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB: String =
            "MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB"

        const val MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__LEFT_NAV_AI_STUDIO_TAB__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__META_AI_HEADER_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__META_AI_HEADER_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__META_AI_HEADER_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__META_AI_HEADER_AI_HOME__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__META_AI_THREAD_DETAIL_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__META_AI_THREAD_DETAIL_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__META_AI_THREAD_DETAIL_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__META_AI_THREAD_DETAIL_AI_HOME__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB: String =
            "MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB"

        const val MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__MORE_MENU_AI_STUDIO_TAB__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__NOTIFICATION: String =
            "MSGR__UGC_IMMERSIVE_THREAD__NOTIFICATION"

        const val MSGR__UGC_IMMERSIVE_THREAD__NOTIFICATION__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__NOTIFICATION__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__THREAD_DETAIL_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__THREAD_DETAIL_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__THREAD_DETAIL_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__THREAD_DETAIL_AI_HOME__SUBSEQUENT_SEND"

        const val MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME__SUBSEQUENT_SEND"

        /**
         * Not every value carries a surface prefix; POE_BOT and QE_ASSIGNMENT_THRIFT_CALL are
         * single segments, so code that parses values has to accept names without any "__"
         * separator.
         */
        const val POE_BOT: String =
            "POE_BOT"

        const val QE_ASSIGNMENT_THRIFT_CALL: String =
            "QE_ASSIGNMENT_THRIFT_CALL"

        /**
         * Within the SILVERSTONE__AI_CHARACTERS__ group the last segment is always __PROMPT or
         * __VOICE, and each location appears once with each ending, for six locations and twelve
         * constants.
         */
        const val SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__PROMPT: String =
            "SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__PROMPT"

        const val SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__VOICE: String =
            "SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__VOICE"

        const val SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__PROMPT: String =
            "SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__PROMPT"

        const val SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__VOICE: String =
            "SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__VOICE"

        const val SILVERSTONE__AI_CHARACTERS__HOME__PROMPT: String =
            "SILVERSTONE__AI_CHARACTERS__HOME__PROMPT"

        const val SILVERSTONE__AI_CHARACTERS__HOME__VOICE: String =
            "SILVERSTONE__AI_CHARACTERS__HOME__VOICE"

        const val SILVERSTONE__AI_CHARACTERS__HYBRID__PROMPT: String =
            "SILVERSTONE__AI_CHARACTERS__HYBRID__PROMPT"

        const val SILVERSTONE__AI_CHARACTERS__HYBRID__VOICE: String =
            "SILVERSTONE__AI_CHARACTERS__HYBRID__VOICE"

        const val SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__PROMPT: String =
            "SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__PROMPT"

        const val SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__VOICE: String =
            "SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__VOICE"

        const val SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__PROMPT: String =
            "SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__PROMPT"

        const val SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__VOICE: String =
            "SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__VOICE"

        const val SILVERSTONE__CHAT__PROMPT: String =
            "SILVERSTONE__CHAT__PROMPT"

        const val SILVERSTONE__COMPOSER__PROMPT: String =
            "SILVERSTONE__COMPOSER__PROMPT"

        const val SILVERSTONE__CONVERSATION_STARTER_PROMPT: String =
            "SILVERSTONE__CONVERSATION_STARTER_PROMPT"

        const val SILVERSTONE__DEVICES__ASK_AI__PROMPT: String =
            "SILVERSTONE__DEVICES__ASK_AI__PROMPT"

        const val SILVERSTONE__DEVICES__PROMPT: String =
            "SILVERSTONE__DEVICES__PROMPT"

        const val SILVERSTONE__DISCOVER__PROMPT: String =
            "SILVERSTONE__DISCOVER__PROMPT"

        const val SILVERSTONE__FEED__COMMENT: String =
            "SILVERSTONE__FEED__COMMENT"

        const val SILVERSTONE__FEED__PROMPT: String =
            "SILVERSTONE__FEED__PROMPT"

        const val SILVERSTONE__FEED__REMIX: String =
            "SILVERSTONE__FEED__REMIX"

        const val SILVERSTONE__FOR_YOU_ARTICLE__PROMPT: String =
            "SILVERSTONE__FOR_YOU_ARTICLE__PROMPT"

        const val SILVERSTONE__FOR_YOU_CURATION__PROMPT: String =
            "SILVERSTONE__FOR_YOU_CURATION__PROMPT"

        const val SILVERSTONE__FOR_YOU__PROMPT: String =
            "SILVERSTONE__FOR_YOU__PROMPT"

        const val SILVERSTONE__GLASSES__PROMPT: String =
            "SILVERSTONE__GLASSES__PROMPT"

        const val SILVERSTONE__HISTORY__PROMPT: String =
            "SILVERSTONE__HISTORY__PROMPT"

        const val SILVERSTONE__HOME_SCREEN_WIDGET: String =
            "SILVERSTONE__HOME_SCREEN_WIDGET"

        const val SILVERSTONE__HOME__PROMPT: String =
            "SILVERSTONE__HOME__PROMPT"

        const val SILVERSTONE__INBOX__PROMPT: String =
            "SILVERSTONE__INBOX__PROMPT"

        const val SILVERSTONE__INBOX__REMIX: String =
            "SILVERSTONE__INBOX__REMIX"

        const val SILVERSTONE__LOCK_SCREEN_WIDGET: String =
            "SILVERSTONE__LOCK_SCREEN_WIDGET"

        const val SILVERSTONE__MEDIA__ASK_AI__PROMPT: String =
            "SILVERSTONE__MEDIA__ASK_AI__PROMPT"

        const val SILVERSTONE__MEDIA__LIGHTBOX: String =
            "SILVERSTONE__MEDIA__LIGHTBOX"

        const val SILVERSTONE__MEDIA__PROMPT: String =
            "SILVERSTONE__MEDIA__PROMPT"

        /**
         * A few SILVERSTONE values close with no mode segment, such as this one and the two widget
         * names, so the final segment cannot be taken to always be __PROMPT or another mode.
         */
        const val SILVERSTONE__META_AI_HOME_AUTO_MIC_ON: String =
            "SILVERSTONE__META_AI_HOME_AUTO_MIC_ON"

        const val SILVERSTONE__NOTIFICATIONS__PROMPT: String =
            "SILVERSTONE__NOTIFICATIONS__PROMPT"

        /**
         * These names differ only in the thread segment, PRIVATE_THREAD versus SG_THREAD, and
         * share the __FOLLOWUP ending; each one needs its own value so the two stay distinct.
         */
        const val SILVERSTONE__PRIVATE_THREAD__FOLLOWUP: String =
            "SILVERSTONE__PRIVATE_THREAD__FOLLOWUP"

        const val SILVERSTONE__SG_THREAD__FOLLOWUP: String =
            "SILVERSTONE__SG_THREAD__FOLLOWUP"

        const val SILVERSTONE__WEARABLE__GESTURE: String =
            "SILVERSTONE__WEARABLE__GESTURE"

        const val SILVERSTONE__WEARABLE__PHONE: String =
            "SILVERSTONE__WEARABLE__PHONE"

        const val SILVERSTONE__WEARABLE__VOICE: String =
            "SILVERSTONE__WEARABLE__VOICE"

        const val SOCIAL_ASSISTANT__VERTICAL_CARDS: String =
            "SOCIAL_ASSISTANT__VERTICAL_CARDS"

        /**
         * This value uses single underscores throughout, so splitting on "__" yields one segment
         * and no prefix, unlike most of the names here.
         */
        const val SUGGESTED_PROMPTS_ON_DEVICE_ENTITY_DETECTION_AUTO_EVAL: String =
            "SUGGESTED_PROMPTS_ON_DEVICE_ENTITY_DETECTION_AUTO_EVAL"

        const val THREADS__DM__ASK_META_AI: String =
            "THREADS__DM__ASK_META_AI"

        const val THREADS__DM__INBOX_NULL_STATE: String =
            "THREADS__DM__INBOX_NULL_STATE"

        const val THREADS__DM__INSIGHTS: String =
            "THREADS__DM__INSIGHTS"

        /**
         * THREADS__DM__INSIGHTS is the only THREADS__ entry point that has a __SUBSEQUENT_SEND
         * pair; the other THREADS__ names are unpaired.
         */
        const val THREADS__DM__INSIGHTS__SUBSEQUENT_SEND: String =
            "THREADS__DM__INSIGHTS__SUBSEQUENT_SEND"

        const val THREADS__DM__MIMICRY_FLOW: String =
            "THREADS__DM__MIMICRY_FLOW"

        const val THREADS__DM__PROFILE: String =
            "THREADS__DM__PROFILE"

        const val THREADS__DM__SHARESHEET: String =
            "THREADS__DM__SHARESHEET"

        const val THREADS__DM__TYPING_INDICATOR: String =
            "THREADS__DM__TYPING_INDICATOR"

        const val THREADS__FEED__META_AI_INVOCATION: String =
            "THREADS__FEED__META_AI_INVOCATION"

        const val THREADS__INBOX__THREAD_LIST: String =
            "THREADS__INBOX__THREAD_LIST"

        /**
         * The UGC_BOT_IMMERSIVE_THREAD_ names run on single underscores, so their text never
         * matches the double-underscore MSGR__UGC_IMMERSIVE_THREAD__ values even where the words
         * line up, such as INBOX and AI_STUDIO_TAB.
         */
        const val UGC_BOT_IMMERSIVE_THREAD_AI_HOME: String =
            "UGC_BOT_IMMERSIVE_THREAD_AI_HOME"

        const val UGC_BOT_IMMERSIVE_THREAD_AI_STUDIO_TAB: String =
            "UGC_BOT_IMMERSIVE_THREAD_AI_STUDIO_TAB"

        const val UGC_BOT_IMMERSIVE_THREAD_INBOX: String =
            "UGC_BOT_IMMERSIVE_THREAD_INBOX"

        /**
         * Every UGC_CONSUMPTION_AI_HOME_ constant has a matching __SUBSEQUENT_SEND form directly
         * after it; there are eight bases and sixteen constants in total.
         */
        const val UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND"

        const val UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND__SUBSEQUENT_SEND"

        const val UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND"

        const val UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND__SUBSEQUENT_SEND"

        const val UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK: String =
            "UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK"

        const val UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK__SUBSEQUENT_SEND"

        const val UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST: String =
            "UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST"

        const val UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST__SUBSEQUENT_SEND"

        const val UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND"

        const val UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND__SUBSEQUENT_SEND"

        const val UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND"

        const val UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND__SUBSEQUENT_SEND"

        /**
         * UGC_CONSUMPTION_AI_HOME_SEND is a prefix of the longer names around it, so matching by
         * prefix would also catch THREAD_SEND and the others; these values have to be compared
         * whole.
         */
        const val UGC_CONSUMPTION_AI_HOME_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_SEND"

        const val UGC_CONSUMPTION_AI_HOME_SEND__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_SEND__SUBSEQUENT_SEND"

        const val UGC_CONSUMPTION_AI_HOME_THREAD_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_THREAD_SEND"

        const val UGC_CONSUMPTION_AI_HOME_THREAD_SEND__SUBSEQUENT_SEND: String =
            "UGC_CONSUMPTION_AI_HOME_THREAD_SEND__SUBSEQUENT_SEND"
    }
}
