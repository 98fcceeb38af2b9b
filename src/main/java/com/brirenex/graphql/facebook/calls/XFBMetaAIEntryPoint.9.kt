package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

// Annotation whose companion object holds the string constants naming each entry point.
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.FUNCTION,
)
/**
 * RUNTIME retention lets the annotation be found by reflection on fields, properties, getters,
 * functions and parameters. Annotations on local variables are not kept in the JVM class file, so
 * LOCAL_VARIABLE uses can only be checked at compile time, whatever the retention says.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBMetaAIEntryPoint {
    /**
     * The annotation has no parameters. Its only payload is this set of constants, which mark
     * which strings an annotated value may hold.
     */
    companion object {
        /**
         * Each value equals its constant's name exactly, so any value compared or sent elsewhere
         * must match character for character. Because these are const val, callers inline them at
         * compile time. Changing a value therefore does not reach already compiled callers until
         * they are rebuilt.
         */
        const val IG__SEARCH__TYPEAHEAD__SUGGESTION = "IG__SEARCH__TYPEAHEAD__SUGGESTION"
        /**
         * A base constant and its SUBSEQUENT_SEND variant are separate values. Code that handles
         * one does not automatically handle the other. Not every base has a variant, for example
         * IG__STORY__NATIVE_WRITE_WITH_AI.
         */
        const val IG__SEARCH__TYPEAHEAD__SUGGESTION__SUBSEQUENT_SEND = "IG__SEARCH__TYPEAHEAD__SUGGESTION__SUBSEQUENT_SEND"
        const val IG__STORY__MESSAGE_SHARE_AI_BOT = "IG__STORY__MESSAGE_SHARE_AI_BOT"
        const val IG__STORY__MESSAGE_SHARE_AI_BOT__SUBSEQUENT_SEND = "IG__STORY__MESSAGE_SHARE_AI_BOT__SUBSEQUENT_SEND"
        const val IG__STORY__NATIVE_WRITE_WITH_AI = "IG__STORY__NATIVE_WRITE_WITH_AI"
        const val IG__STORY__REPLY__WRITE_WITH_AI = "IG__STORY__REPLY__WRITE_WITH_AI"
        const val IG__STORY__STYLE__QP = "IG__STORY__STYLE__QP"
        const val IG__STORY__STYLE__QP__SUBSEQUENT_SEND = "IG__STORY__STYLE__QP__SUBSEQUENT_SEND"
        const val IG__STORY__WRITE_WITH_AI = "IG__STORY__WRITE_WITH_AI"
        const val IG__STORY__WRITE_WITH_AI_MULTI_MODAL = "IG__STORY__WRITE_WITH_AI_MULTI_MODAL"
        const val IG__STORY__WRITE_WITH_AI_REPLY = "IG__STORY__WRITE_WITH_AI_REPLY"
        /**
         * The list is kept in plain ASCII order, where uppercase letters sort before '_'. That is
         * why MSGR_SIDECHAT entries come before MSGR__ entries. Keeping this order makes
         * near-duplicates sit next to each other.
         */
        const val KADABRA__ARTIFACT__ASK_META_AI = "KADABRA__ARTIFACT__ASK_META_AI"
        const val KADABRA__ARTIFACT__FLOATING_TOOLBAR_ACTION = "KADABRA__ARTIFACT__FLOATING_TOOLBAR_ACTION"
        const val KADABRA__ARTIFACT__REWRITE = "KADABRA__ARTIFACT__REWRITE"
        const val KADABRA__ARTIFACT__SLASH_COMMAND = "KADABRA__ARTIFACT__SLASH_COMMAND"
        const val KADABRA__ARTIFACT__VIEW = "KADABRA__ARTIFACT__VIEW"
        const val KADABRA__ARTIFACT__WRITE_WITH_AI = "KADABRA__ARTIFACT__WRITE_WITH_AI"
        const val KADABRA__CHAT__PROMPT_EDIT = "KADABRA__CHAT__PROMPT_EDIT"
        const val KADABRA__CHAT__REGENERATE = "KADABRA__CHAT__REGENERATE"
        const val KADABRA__CHAT__TOOL_CONFIRMATION = "KADABRA__CHAT__TOOL_CONFIRMATION"
        const val KADABRA__CHAT__UNIFIED_INPUT_BAR = "KADABRA__CHAT__UNIFIED_INPUT_BAR"
        const val KADABRA__COMPOSED_TEXT__CONVO_STARTER = "KADABRA__COMPOSED_TEXT__CONVO_STARTER"
        const val KADABRA__CONVO__DEEP_DIVE_LINK = "KADABRA__CONVO__DEEP_DIVE_LINK"
        const val KADABRA__CONVO__SUGGESTED_PROMPT = "KADABRA__CONVO__SUGGESTED_PROMPT"
        const val KADABRA__DISCOVER__UNIFIED_INPUT_BAR = "KADABRA__DISCOVER__UNIFIED_INPUT_BAR"
        const val KADABRA__FEED__ARTIFACT_QP = "KADABRA__FEED__ARTIFACT_QP"
        const val KADABRA__FEED__COOK = "KADABRA__FEED__COOK"
        const val KADABRA__FEED__REMIX = "KADABRA__FEED__REMIX"
        const val KADABRA__FEED__UNIFIED_INPUT_BAR = "KADABRA__FEED__UNIFIED_INPUT_BAR"
        const val KADABRA__HOME__CONVO_STARTER = "KADABRA__HOME__CONVO_STARTER"
        const val KADABRA__HOME__UNIFIED_INPUT_BAR = "KADABRA__HOME__UNIFIED_INPUT_BAR"
        /**
         * Some KADABRA values have only one segment after the prefix, for example this one and
         * KADABRA__QP. Splitting a value on "__" can yield two or three parts, so any parser must
         * not assume a fixed count.
         */
        const val KADABRA__IMAGE_LANDING_PAGE = "KADABRA__IMAGE_LANDING_PAGE"
        const val KADABRA__IMAGINE_CREATE = "KADABRA__IMAGINE_CREATE"
        const val KADABRA__IMAGINE_POST__REMIX = "KADABRA__IMAGINE_POST__REMIX"
        const val KADABRA__IMAGINE_UNIFIED_CANVAS = "KADABRA__IMAGINE_UNIFIED_CANVAS"
        const val KADABRA__INBOX__THREAD_LIST = "KADABRA__INBOX__THREAD_LIST"
        const val KADABRA__MEDIA_LIBRARY = "KADABRA__MEDIA_LIBRARY"
        const val KADABRA__MESSAGE__EDIT_IN_CANVAS = "KADABRA__MESSAGE__EDIT_IN_CANVAS"
        const val KADABRA__NAV__NEW_CONVO = "KADABRA__NAV__NEW_CONVO"
        const val KADABRA__NAV__NEW_DOCUMENT = "KADABRA__NAV__NEW_DOCUMENT"
        const val KADABRA__NAV__NEW_IMAGE = "KADABRA__NAV__NEW_IMAGE"
        const val KADABRA__NAV__QUICK_LAUNCHER = "KADABRA__NAV__QUICK_LAUNCHER"
        const val KADABRA__NAV__SPACE_LIST = "KADABRA__NAV__SPACE_LIST"
        const val KADABRA__NAV__STORYBOOK_LIST = "KADABRA__NAV__STORYBOOK_LIST"
        const val KADABRA__NAV__THREAD_LIST = "KADABRA__NAV__THREAD_LIST"
        const val KADABRA__PERMALINK__THREAD_VIEW = "KADABRA__PERMALINK__THREAD_VIEW"
        const val KADABRA__POST__COMMENT = "KADABRA__POST__COMMENT"
        const val KADABRA__POST__REMIX = "KADABRA__POST__REMIX"
        const val KADABRA__QP = "KADABRA__QP"
        const val KADABRA__SPACE__COMPOSER = "KADABRA__SPACE__COMPOSER"
        const val KADABRA__SPACE__CONVERSATION_LIST = "KADABRA__SPACE__CONVERSATION_LIST"
        const val KADABRA__SPACE__DOCUMENT_LIST = "KADABRA__SPACE__DOCUMENT_LIST"
        const val KADABRA__SPACE__IMAGE_LIST = "KADABRA__SPACE__IMAGE_LIST"
        const val KADABRA__SPACE__VIDEO_LIST = "KADABRA__SPACE__VIDEO_LIST"
        const val KADABRA__SPARK__FEED = "KADABRA__SPARK__FEED"
        const val KADABRA__STORYBOOK_PAGE__CHOICE = "KADABRA__STORYBOOK_PAGE__CHOICE"
        const val KADABRA__TOPIC_PAGE__COMPOSER = "KADABRA__TOPIC_PAGE__COMPOSER"
        const val KADABRA__TOPIC_PAGE__CONVO_STARTER = "KADABRA__TOPIC_PAGE__CONVO_STARTER"
        const val KADABRA__TOS_ERROR = "KADABRA__TOS_ERROR"
        const val KADABRA__UNKNOWN = "KADABRA__UNKNOWN"
        const val KADABRA__VIDEO_LANDING_PAGE = "KADABRA__VIDEO_LANDING_PAGE"
        /**
         * The MARKETPLACE_ and MSGR_SIDECHAT_ values join words with a single underscore, unlike
         * the double-underscore segments used elsewhere. Matching on "__" separators will not
         * split these.
         */
        const val MARKETPLACE_ASSISTANT = "MARKETPLACE_ASSISTANT"
        const val MARKETPLACE_ASSISTANT_FEED_FAB = "MARKETPLACE_ASSISTANT_FEED_FAB"
        const val MARKETPLACE_ASSISTANT_LISTING_OPTIMIZATION_SELLER_HUB = "MARKETPLACE_ASSISTANT_LISTING_OPTIMIZATION_SELLER_HUB"
        const val MARKETPLACE_ASSISTANT_PDP = "MARKETPLACE_ASSISTANT_PDP"
        const val MARKETPLACE_ASSISTANT_SEARCH = "MARKETPLACE_ASSISTANT_SEARCH"
        const val MARKETPLACE_ASSISTANT_SEARCH_TYPEAHEAD = "MARKETPLACE_ASSISTANT_SEARCH_TYPEAHEAD"
        const val MARKETPLACE_ASSISTANT_SELLER_HUB = "MARKETPLACE_ASSISTANT_SELLER_HUB"
        const val MARKETPLACE_ASSISTANT_SERP_COMPARE = "MARKETPLACE_ASSISTANT_SERP_COMPARE"
        const val MARKETPLACE_ASSISTANT_YOU = "MARKETPLACE_ASSISTANT_YOU"
        const val MARKETPLACE_LISTING_DEEP_DIVE = "MARKETPLACE_LISTING_DEEP_DIVE"
        const val MARKETPLACE_SMART_REPLY_AUTO_REPLY = "MARKETPLACE_SMART_REPLY_AUTO_REPLY"
        const val MARKETPLACE_SMART_REPLY_BULK_REPLY = "MARKETPLACE_SMART_REPLY_BULK_REPLY"
        const val MBS__FEED_COMPOSER_WRITE_WITH_AI = "MBS__FEED_COMPOSER_WRITE_WITH_AI"
        const val MSGR_SIDECHAT_RIGHT_SWIPE_NULL_STATE = "MSGR_SIDECHAT_RIGHT_SWIPE_NULL_STATE"
        const val MSGR_SIDECHAT_THREAD_HEADER = "MSGR_SIDECHAT_THREAD_HEADER"
        const val MSGR_SIDECHAT_THREAD_HEADER_NULL_STATE = "MSGR_SIDECHAT_THREAD_HEADER_NULL_STATE"
        /**
         * This value and the next differ only in the underscores before SUBSEQUENT_SEND: one here,
         * two in the next. Both exist as distinct strings, so one must not be substituted for the
         * other, and neither may be removed as a duplicate.
         */
        const val MSGR_SIDECHAT_THREAD_HEADER_SUBSEQUENT_SEND = "MSGR_SIDECHAT_THREAD_HEADER_SUBSEQUENT_SEND"
        /**
         * This is the double-underscore form of the value above. Comparisons are exact, so
         * "MSGR_SIDECHAT_THREAD_HEADER_SUBSEQUENT_SEND" never equals this value.
         */
        const val MSGR_SIDECHAT_THREAD_HEADER__SUBSEQUENT_SEND = "MSGR_SIDECHAT_THREAD_HEADER__SUBSEQUENT_SEND"
        const val MSGR__AI_HOME__AI_STUDIO_TAB = "MSGR__AI_HOME__AI_STUDIO_TAB"
        const val MSGR__ARCHIVE__FAB = "MSGR__ARCHIVE__FAB"
        const val MSGR__ARCHIVE__FAB__SUBSEQUENT_SEND = "MSGR__ARCHIVE__FAB__SUBSEQUENT_SEND"
        const val MSGR__CHATHEAD = "MSGR__CHATHEAD"
        const val MSGR__CHATHEAD__SUBSEQUENT_SEND = "MSGR__CHATHEAD__SUBSEQUENT_SEND"
        const val MSGR__COMET__CHATHEAD = "MSGR__COMET__CHATHEAD"
        const val MSGR__COMET__CHATHEAD__SUBSEQUENT_SEND = "MSGR__COMET__CHATHEAD__SUBSEQUENT_SEND"
        /**
         * This SUBSEQUENT_SEND value has no matching MSGR__COMET__CHAT base constant in this set.
         * The suffix alone does not guarantee that a base entry exists.
         */
        const val MSGR__COMET__CHAT__SUBSEQUENT_SEND = "MSGR__COMET__CHAT__SUBSEQUENT_SEND"
        const val MSGR__COMET__CONTACTS = "MSGR__COMET__CONTACTS"
        const val MSGR__COMET__CONTACTS__SUBSEQUENT_SEND = "MSGR__COMET__CONTACTS__SUBSEQUENT_SEND"
        const val MSGR__COMET__JEWEL_THREAD_LIST = "MSGR__COMET__JEWEL_THREAD_LIST"
        const val MSGR__COMET__JEWEL_THREAD_LIST__SUBSEQUENT_SEND = "MSGR__COMET__JEWEL_THREAD_LIST__SUBSEQUENT_SEND"
        const val MSGR__COMET__NEW_MESSAGE = "MSGR__COMET__NEW_MESSAGE"
        const val MSGR__COMET__NEW_MESSAGE__SUBSEQUENT_SEND = "MSGR__COMET__NEW_MESSAGE__SUBSEQUENT_SEND"
        const val MSGR__COMMUNITY__MESSAGING__FAB = "MSGR__COMMUNITY__MESSAGING__FAB"
        const val MSGR__COMMUNITY__MESSAGING__FAB__SUBSEQUENT_SEND = "MSGR__COMMUNITY__MESSAGING__FAB__SUBSEQUENT_SEND"
        const val MSGR__EXTERNAL_LINK_SHARE = "MSGR__EXTERNAL_LINK_SHARE"
        const val MSGR__EXTERNAL_LINK_SHARE__SUBSEQUENT_SEND = "MSGR__EXTERNAL_LINK_SHARE__SUBSEQUENT_SEND"
        const val MSGR__FB_GROUPS__MESSAGING__FAB = "MSGR__FB_GROUPS__MESSAGING__FAB"
        const val MSGR__FB_GROUPS__MESSAGING__FAB__SUBSEQUENT_SEND = "MSGR__FB_GROUPS__MESSAGING__FAB__SUBSEQUENT_SEND"
        const val MSGR__FF_THREAD_VIEW__TASK = "MSGR__FF_THREAD_VIEW__TASK"
        const val MSGR__FF_THREAD_VIEW__TASK__SUBSEQUENT_SEND = "MSGR__FF_THREAD_VIEW__TASK__SUBSEQUENT_SEND"
        const val MSGR__HIGHLIGHTS_TAB__FAB = "MSGR__HIGHLIGHTS_TAB__FAB"
        const val MSGR__HIGHLIGHTS_TAB__FAB__SUBSEQUENT_SEND = "MSGR__HIGHLIGHTS_TAB__FAB__SUBSEQUENT_SEND"
        const val MSGR__INBOX = "MSGR__INBOX"
        const val MSGR__INBOX__ACTIVE_NOW = "MSGR__INBOX__ACTIVE_NOW"
        const val MSGR__INBOX__ACTIVE_NOW__SUBSEQUENT_SEND = "MSGR__INBOX__ACTIVE_NOW__SUBSEQUENT_SEND"
        const val MSGR__INBOX__AI_HOME__CHAT_WITH_AI = "MSGR__INBOX__AI_HOME__CHAT_WITH_AI"
        const val MSGR__INBOX__AI_HOME__CHAT_WITH_AI__SUBSEQUENT_SEND = "MSGR__INBOX__AI_HOME__CHAT_WITH_AI__SUBSEQUENT_SEND"
        const val MSGR__INBOX__AI_HOME__INBOX_QP = "MSGR__INBOX__AI_HOME__INBOX_QP"
        const val MSGR__INBOX__AI_HOME__INBOX_QP__SUBSEQUENT_SEND = "MSGR__INBOX__AI_HOME__INBOX_QP__SUBSEQUENT_SEND"
        const val MSGR__INBOX__DIGEST = "MSGR__INBOX__DIGEST"
        const val MSGR__INBOX__FAB = "MSGR__INBOX__FAB"
        /**
         * FAB_SUMMARIZE_INBOX uses a single underscore, so it is its own entry point and not a
         * SUBSEQUENT_SEND or other "__" sub-variant of MSGR__INBOX__FAB.
         */
        const val MSGR__INBOX__FAB_SUMMARIZE_INBOX = "MSGR__INBOX__FAB_SUMMARIZE_INBOX"
        const val MSGR__INBOX__FAB__SUBSEQUENT_SEND = "MSGR__INBOX__FAB__SUBSEQUENT_SEND"
        const val MSGR__INBOX__MESSAGE_SHARE__AI_BOT = "MSGR__INBOX__MESSAGE_SHARE__AI_BOT"
        const val MSGR__INBOX__MESSAGE_SHARE__AI_BOT__SUBSEQUENT_SEND = "MSGR__INBOX__MESSAGE_SHARE__AI_BOT__SUBSEQUENT_SEND"
        const val MSGR__INBOX__OMNIPICKER = "MSGR__INBOX__OMNIPICKER"
        const val MSGR__INBOX__OMNIPICKER__SUBSEQUENT_SEND = "MSGR__INBOX__OMNIPICKER__SUBSEQUENT_SEND"
        const val MSGR__INBOX__SUBSEQUENT_SEND = "MSGR__INBOX__SUBSEQUENT_SEND"
        const val MSGR__INBOX__THREAD_LIST = "MSGR__INBOX__THREAD_LIST"
        const val MSGR__INBOX__THREAD_LIST__SUBSEQUENT_SEND = "MSGR__INBOX__THREAD_LIST__SUBSEQUENT_SEND"
        const val MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON = "MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON"
        const val MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND = "MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND"
        const val MSGR__JEWEL_NOTIFICATIONS_TAB__FAB = "MSGR__JEWEL_NOTIFICATIONS_TAB__FAB"
        const val MSGR__JEWEL_NOTIFICATIONS_TAB__FAB__SUBSEQUENT_SEND = "MSGR__JEWEL_NOTIFICATIONS_TAB__FAB__SUBSEQUENT_SEND"
        const val MSGR__MARKETPLACE__FAB = "MSGR__MARKETPLACE__FAB"
        const val MSGR__MARKETPLACE__FAB__SUBSEQUENT_SEND = "MSGR__MARKETPLACE__FAB__SUBSEQUENT_SEND"
        const val MSGR__MARKETPLACE__SELLER_AI_BULK_REPLY = "MSGR__MARKETPLACE__SELLER_AI_BULK_REPLY"
        /**
         * The values on this line and the line above share a prefix but are separate entry points.
         * Neither has a SUBSEQUENT_SEND form.
         */
        const val MSGR__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY = "MSGR__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY"
        const val MSGR__MENU__FAB = "MSGR__MENU__FAB"
        const val MSGR__MENU__FAB__SUBSEQUENT_SEND = "MSGR__MENU__FAB__SUBSEQUENT_SEND"
        const val MSGR__MESSAGE_NOTIFICATION = "MSGR__MESSAGE_NOTIFICATION"
        const val MSGR__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND = "MSGR__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND"
        const val MSGR__MESSAGE__REQUEST__FAB = "MSGR__MESSAGE__REQUEST__FAB"
        const val MSGR__MESSAGE__REQUEST__FAB__SUBSEQUENT_SEND = "MSGR__MESSAGE__REQUEST__FAB__SUBSEQUENT_SEND"
        /**
         * This is the last entry in sort order. New constants should be inserted in ASCII position
         * rather than appended here, and their value should repeat the constant name.
         */
        const val MSGR__META_AI_PROMPT_SHEET = "MSGR__META_AI_PROMPT_SHEET"
    }
}
