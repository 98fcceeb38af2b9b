package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// The companion object declares the string constants for the entry point names.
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
 * Marker for a value that must be one of the entry point names below; RUNTIME retention keeps it
 * visible to reflection, and TYPE and VALUE_PARAMETER targets let it tag a plain String type or
 * argument. The annotation itself takes no parameters and does not check the value, so any String
 * still compiles.
 */
annotation class XFBMetaAIEntryPoint
{
    // Constants live in the annotation's companion so callers write XFBMetaAIEntryPoint.NAME.
    // Being const val, each is inlined at the use site, so renaming a value here only reaches
    // callers after they are recompiled.
    companion object
    {
        // Every constant's value equals its own name exactly. Keep that rule when adding entries,
        // since the string itself is what travels, and a mismatch would send a name no one can
        // find by searching the source.
        const val MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME__SUBSEQUENT_SEND: String = "MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME__SUBSEQUENT_SEND"
        // Names with no double-underscore prefix, like this one, mix with the prefixed families
        // below. The list is sorted alphabetically by name, not grouped by product, so new entries
        // go in sorted position.
        const val POE_BOT: String = "POE_BOT"
        const val QE_ASSIGNMENT_THRIFT_CALL: String = "QE_ASSIGNMENT_THRIFT_CALL"
        const val SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__PROMPT: String = "SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__PROMPT"
        const val SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__VOICE: String = "SILVERSTONE__AI_CHARACTERS__HOME_SEARCH__VOICE"
        const val SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__PROMPT: String = "SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__PROMPT"
        const val SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__VOICE: String = "SILVERSTONE__AI_CHARACTERS__HOME_VIEW_ALL__VOICE"
        const val SILVERSTONE__AI_CHARACTERS__HOME__PROMPT: String = "SILVERSTONE__AI_CHARACTERS__HOME__PROMPT"
        const val SILVERSTONE__AI_CHARACTERS__HOME__VOICE: String = "SILVERSTONE__AI_CHARACTERS__HOME__VOICE"
        const val SILVERSTONE__AI_CHARACTERS__HYBRID__PROMPT: String = "SILVERSTONE__AI_CHARACTERS__HYBRID__PROMPT"
        const val SILVERSTONE__AI_CHARACTERS__HYBRID__VOICE: String = "SILVERSTONE__AI_CHARACTERS__HYBRID__VOICE"
        const val SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__PROMPT: String = "SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__PROMPT"
        const val SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__VOICE: String = "SILVERSTONE__AI_CHARACTERS__IMMERSIVE_THREAD__VOICE"
        const val SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__PROMPT: String = "SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__PROMPT"
        const val SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__VOICE: String = "SILVERSTONE__AI_CHARACTERS__THREAD_PREVIEW__VOICE"
        // Segments are split by double underscores, and a segment may itself hold single
        // underscores, so CONVERSATION_STARTER_PROMPT two lines below is one segment rather than
        // three. Split on "__" only when reading these apart.
        const val SILVERSTONE__CHAT__PROMPT: String = "SILVERSTONE__CHAT__PROMPT"
        const val SILVERSTONE__COMPOSER__PROMPT: String = "SILVERSTONE__COMPOSER__PROMPT"
        const val SILVERSTONE__CONVERSATION_STARTER_PROMPT: String = "SILVERSTONE__CONVERSATION_STARTER_PROMPT"
        const val SILVERSTONE__DEVICES__ASK_AI__PROMPT: String = "SILVERSTONE__DEVICES__ASK_AI__PROMPT"
        const val SILVERSTONE__DEVICES__PROMPT: String = "SILVERSTONE__DEVICES__PROMPT"
        const val SILVERSTONE__DISCOVER__PROMPT: String = "SILVERSTONE__DISCOVER__PROMPT"
        const val SILVERSTONE__FEED__COMMENT: String = "SILVERSTONE__FEED__COMMENT"
        const val SILVERSTONE__FEED__PROMPT: String = "SILVERSTONE__FEED__PROMPT"
        const val SILVERSTONE__FEED__REMIX: String = "SILVERSTONE__FEED__REMIX"
        const val SILVERSTONE__FOR_YOU_ARTICLE__PROMPT: String = "SILVERSTONE__FOR_YOU_ARTICLE__PROMPT"
        const val SILVERSTONE__FOR_YOU_CURATION__PROMPT: String = "SILVERSTONE__FOR_YOU_CURATION__PROMPT"
        const val SILVERSTONE__FOR_YOU__PROMPT: String = "SILVERSTONE__FOR_YOU__PROMPT"
        const val SILVERSTONE__GLASSES__PROMPT: String = "SILVERSTONE__GLASSES__PROMPT"
        const val SILVERSTONE__HISTORY__PROMPT: String = "SILVERSTONE__HISTORY__PROMPT"
        const val SILVERSTONE__HOME_SCREEN_WIDGET: String = "SILVERSTONE__HOME_SCREEN_WIDGET"
        const val SILVERSTONE__HOME__PROMPT: String = "SILVERSTONE__HOME__PROMPT"
        const val SILVERSTONE__INBOX__PROMPT: String = "SILVERSTONE__INBOX__PROMPT"
        const val SILVERSTONE__INBOX__REMIX: String = "SILVERSTONE__INBOX__REMIX"
        const val SILVERSTONE__LOCK_SCREEN_WIDGET: String = "SILVERSTONE__LOCK_SCREEN_WIDGET"
        const val SILVERSTONE__MEDIA__ASK_AI__PROMPT: String = "SILVERSTONE__MEDIA__ASK_AI__PROMPT"
        const val SILVERSTONE__MEDIA__LIGHTBOX: String = "SILVERSTONE__MEDIA__LIGHTBOX"
        const val SILVERSTONE__MEDIA__PROMPT: String = "SILVERSTONE__MEDIA__PROMPT"
        const val SILVERSTONE__META_AI_HOME_AUTO_MIC_ON: String = "SILVERSTONE__META_AI_HOME_AUTO_MIC_ON"
        const val SILVERSTONE__NOTIFICATIONS__PROMPT: String = "SILVERSTONE__NOTIFICATIONS__PROMPT"
        const val SILVERSTONE__PRIVATE_THREAD__FOLLOWUP: String = "SILVERSTONE__PRIVATE_THREAD__FOLLOWUP"
        const val SILVERSTONE__SG_THREAD__FOLLOWUP: String = "SILVERSTONE__SG_THREAD__FOLLOWUP"
        const val SILVERSTONE__WEARABLE__GESTURE: String = "SILVERSTONE__WEARABLE__GESTURE"
        const val SILVERSTONE__WEARABLE__PHONE: String = "SILVERSTONE__WEARABLE__PHONE"
        const val SILVERSTONE__WEARABLE__VOICE: String = "SILVERSTONE__WEARABLE__VOICE"
        const val SOCIAL_ASSISTANT__VERTICAL_CARDS: String = "SOCIAL_ASSISTANT__VERTICAL_CARDS"
        const val SUGGESTED_PROMPTS_ON_DEVICE_ENTITY_DETECTION_AUTO_EVAL: String = "SUGGESTED_PROMPTS_ON_DEVICE_ENTITY_DETECTION_AUTO_EVAL"
        const val THREADS__DM__ASK_META_AI: String = "THREADS__DM__ASK_META_AI"
        const val THREADS__DM__INBOX_NULL_STATE: String = "THREADS__DM__INBOX_NULL_STATE"
        const val THREADS__DM__INSIGHTS: String = "THREADS__DM__INSIGHTS"
        // A "__SUBSEQUENT_SEND" suffix pairs an entry with its base name, here
        // THREADS__DM__INSIGHTS. When adding a base name in a family that uses this suffix, add
        // its paired entry beside it so both sends stay distinct.
        const val THREADS__DM__INSIGHTS__SUBSEQUENT_SEND: String = "THREADS__DM__INSIGHTS__SUBSEQUENT_SEND"
        const val THREADS__DM__MIMICRY_FLOW: String = "THREADS__DM__MIMICRY_FLOW"
        const val THREADS__DM__PROFILE: String = "THREADS__DM__PROFILE"
        const val THREADS__DM__SHARESHEET: String = "THREADS__DM__SHARESHEET"
        const val THREADS__DM__TYPING_INDICATOR: String = "THREADS__DM__TYPING_INDICATOR"
        const val THREADS__FEED__META_AI_INVOCATION: String = "THREADS__FEED__META_AI_INVOCATION"
        const val THREADS__INBOX__THREAD_LIST: String = "THREADS__INBOX__THREAD_LIST"
        const val UGC_BOT_IMMERSIVE_THREAD_AI_HOME: String = "UGC_BOT_IMMERSIVE_THREAD_AI_HOME"
        const val UGC_BOT_IMMERSIVE_THREAD_AI_STUDIO_TAB: String = "UGC_BOT_IMMERSIVE_THREAD_AI_STUDIO_TAB"
        const val UGC_BOT_IMMERSIVE_THREAD_INBOX: String = "UGC_BOT_IMMERSIVE_THREAD_INBOX"
        const val UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND: String = "UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND"
        const val UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_CHAT_WITH_AI_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND: String = "UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND"
        const val UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_EXTERNAL_LINK_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK: String = "UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK"
        const val UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_FROM_FB_BOOKMARK__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST: String = "UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST"
        const val UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_FROM_FOLDER_LIST__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND: String = "UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND"
        const val UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_INBOX_QP_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND: String = "UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND"
        const val UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_INBOX_RETENTION_QP_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_SEND: String = "UGC_CONSUMPTION_AI_HOME_SEND"
        const val UGC_CONSUMPTION_AI_HOME_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_THREAD_SEND: String = "UGC_CONSUMPTION_AI_HOME_THREAD_SEND"
        const val UGC_CONSUMPTION_AI_HOME_THREAD_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_THREAD_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND: String = "UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND"
        const val UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_AI_HOME_UPLEVELED_IGD_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_FB_FEED_QP_SEND: String = "UGC_CONSUMPTION_FB_FEED_QP_SEND"
        const val UGC_CONSUMPTION_FB_FEED_QP_SEND__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_FB_FEED_QP_SEND__SUBSEQUENT_SEND"
        const val UGC_CONSUMPTION_PROFILE_BANNER: String = "UGC_CONSUMPTION_PROFILE_BANNER"
        const val UGC_CONSUMPTION_PROFILE_BANNER__SUBSEQUENT_SEND: String = "UGC_CONSUMPTION_PROFILE_BANNER__SUBSEQUENT_SEND"
        const val UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND: String = "UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND"
        const val UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND__SUBSEQUENT_SEND: String = "UGC_SHARED_AGENT_IN_MESSAGE_THREAD_SEND__SUBSEQUENT_SEND"
        // UNKNOWN is the one name here with no location in it, so it is the value to fall back on
        // when no specific entry point applies rather than picking an unrelated name.
        const val UNKNOWN: String = "UNKNOWN"
        const val VIBES__COMPOSER__PROMPT: String = "VIBES__COMPOSER__PROMPT"
        const val VIBES__FEED__PROMPT: String = "VIBES__FEED__PROMPT"
        const val WA__AIVOICE_FAVICON__CALL_HISTORY: String = "WA__AIVOICE_FAVICON__CALL_HISTORY"
        const val WA__AI_DEEPLINK: String = "WA__AI_DEEPLINK"
        const val WA__AI_DEEPLINK__IMMERSIVE: String = "WA__AI_DEEPLINK__IMMERSIVE"
        const val WA__AI_HOME: String = "WA__AI_HOME"
        const val WA__AI_STUDIO: String = "WA__AI_STUDIO"
        const val WA__AI_TAB: String = "WA__AI_TAB"
        const val WA__ASK_META_AI_CONTEXT_MENU: String = "WA__ASK_META_AI_CONTEXT_MENU"
        // Chat-kind variants end in "_1ON1" or "_GROUP" joined by a single underscore, not a
        // double one, so splitting on "__" keeps the chat kind inside the last segment.
        const val WA__ASK_META_AI_CONTEXT_MENU_1ON1: String = "WA__ASK_META_AI_CONTEXT_MENU_1ON1"
        const val WA__ASK_META_AI_CONTEXT_MENU_GROUP: String = "WA__ASK_META_AI_CONTEXT_MENU_GROUP"
        const val WA__ASK_META_AI_MEDIA_VIEWER_1ON1: String = "WA__ASK_META_AI_MEDIA_VIEWER_1ON1"
        const val WA__ASK_META_AI_MEDIA_VIEWER_GROUP: String = "WA__ASK_META_AI_MEDIA_VIEWER_GROUP"
        const val WA__ASK_META_AI_NO_SEARCH_RESULTS: String = "WA__ASK_META_AI_NO_SEARCH_RESULTS"
        const val WA__ATTACHMENT_TRAY_1ON1_CHAT: String = "WA__ATTACHMENT_TRAY_1ON1_CHAT"
        const val WA__ATTACHMENT_TRAY_GROUP_CHAT: String = "WA__ATTACHMENT_TRAY_GROUP_CHAT"
        const val WA__DEEPLINK: String = "WA__DEEPLINK"
        const val WA__EXTERNAL__APP_SHORTCUT: String = "WA__EXTERNAL__APP_SHORTCUT"
        const val WA__FF__FAMILY: String = "WA__FF__FAMILY"
        const val WA__GROUP_MEMBER: String = "WA__GROUP_MEMBER"
        const val WA__INBOX__FAVICON: String = "WA__INBOX__FAVICON"
        const val WA__INBOX__FAVICON__VOICE: String = "WA__INBOX__FAVICON__VOICE"
        const val WA__INBOX__THREAD_LIST: String = "WA__INBOX__THREAD_LIST"
        const val WA__INVOKE_META_AI_1ON1: String = "WA__INVOKE_META_AI_1ON1"
        const val WA__INVOKE_META_AI_GROUP: String = "WA__INVOKE_META_AI_GROUP"
        const val WA__MEDIA_PICKER_1ON1_CHAT: String = "WA__MEDIA_PICKER_1ON1_CHAT"
        const val WA__MEDIA_PICKER_GROUP_CHAT: String = "WA__MEDIA_PICKER_GROUP_CHAT"
        const val WA__MESSAGE_NOTIFICATION: String = "WA__MESSAGE_NOTIFICATION"
        const val WA__MESSAGE_QUICK_ACTION_1ON1_CHAT: String = "WA__MESSAGE_QUICK_ACTION_1ON1_CHAT"
        const val WA__MESSAGE_QUICK_ACTION_GROUP_CHAT: String = "WA__MESSAGE_QUICK_ACTION_GROUP_CHAT"
        const val WA__META_AI_CHAT_SHORTCUT__AI_STUDIO: String = "WA__META_AI_CHAT_SHORTCUT__AI_STUDIO"
        const val WA__META_AI_FORWARD: String = "WA__META_AI_FORWARD"
        const val WA__NEW_CHAT_LIST: String = "WA__NEW_CHAT_LIST"
        const val WA__NEW_CHAT__AI_CONTACT: String = "WA__NEW_CHAT__AI_CONTACT"
        const val WA__NEW_CHAT__AI_STUDIO: String = "WA__NEW_CHAT__AI_STUDIO"
        const val WA__PROFILE__MESSAGE_BUTTON: String = "WA__PROFILE__MESSAGE_BUTTON"
        const val WA__SEARCH__CHATLIST: String = "WA__SEARCH__CHATLIST"
        const val WA__SEARCH__CHAT_RESULT: String = "WA__SEARCH__CHAT_RESULT"
        const val WA__SEARCH__MESSAGE_RESULT: String = "WA__SEARCH__MESSAGE_RESULT"
        const val WA__SEARCH__NULLSTATE: String = "WA__SEARCH__NULLSTATE"
        // Deeper send variants append another "__" segment to an existing name, such as
        // "__AIRPLANE_SEND" after WA__SEARCH__NULLSTATE, keeping both the plain and the send form
        // as separate values.
        const val WA__SEARCH__NULLSTATE__AIRPLANE_SEND: String = "WA__SEARCH__NULLSTATE__AIRPLANE_SEND"
        const val WA__SEARCH__TYPEAHEAD: String = "WA__SEARCH__TYPEAHEAD"
        const val WA__SEARCH__TYPEAHEAD__AIRPLANE_SEND: String = "WA__SEARCH__TYPEAHEAD__AIRPLANE_SEND"
        const val WA__SEARCH__TYPEAHEAD__KEYBOARD_SEND: String = "WA__SEARCH__TYPEAHEAD__KEYBOARD_SEND"
        const val WA__SEARCH__VOICE_WAVEFORM: String = "WA__SEARCH__VOICE_WAVEFORM"
        const val WA__SHARE__MESSAGE_SHARE: String = "WA__SHARE__MESSAGE_SHARE"
        const val WA__TYPING_INDICATOR: String = "WA__TYPING_INDICATOR"
        const val WA__UGC_CHAT_SHORTCUT__AI_STUDIO: String = "WA__UGC_CHAT_SHORTCUT__AI_STUDIO"
    }
}
