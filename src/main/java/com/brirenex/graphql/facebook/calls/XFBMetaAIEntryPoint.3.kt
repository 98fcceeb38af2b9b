package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

// Annotation whose companion object holds string constants that name Meta AI entry points.
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMetaAIEntryPoint () {
    /**
     * Every value equals its constant's own name, so renaming a constant without also changing its
     * string splits the Kotlin name from the value that is actually stored or sent. Changing a
     * string alone changes the value while call sites still compile, so nothing flags it.
     */
    companion object {
        /**
         * A name ending in __SUBSEQUENT_SEND is a separate value from its base name. Code
         * comparing these strings must match the full string, because a prefix check on the base
         * name also matches the subsequent-send variant.
         */
        const val IG__HOME__FEED__DONUT__SUBSEQUENT_SEND = "IG__HOME__FEED__DONUT__SUBSEQUENT_SEND"

        const val IG__HOME__META_AI_CONTEXTUAL_ENTRYPOINT_OVERFLOW_MENU = "IG__HOME__META_AI_CONTEXTUAL_ENTRYPOINT_OVERFLOW_MENU"

        const val IG__HOME__META_AI_CONTEXTUAL_ENTRYPOINT_POST = "IG__HOME__META_AI_CONTEXTUAL_ENTRYPOINT_POST"

        const val IG__HOME__META_AI_CONTEXTUAL_ENTRYPOINT_PRECOMPUTE_RESPONSE = "IG__HOME__META_AI_CONTEXTUAL_ENTRYPOINT_PRECOMPUTE_RESPONSE"

        const val IG__HOME__META_AI_IFU = "IG__HOME__META_AI_IFU"

        const val IG__INBOX__ACTIVE_NOW_SEND = "IG__INBOX__ACTIVE_NOW_SEND"

        const val IG__INBOX__ACTIVE_NOW_SEND__SUBSEQUENT_SEND = "IG__INBOX__ACTIVE_NOW_SEND__SUBSEQUENT_SEND"

        const val IG__INBOX__AI_SUGGESTED_PROMPT_ICEBREAKER = "IG__INBOX__AI_SUGGESTED_PROMPT_ICEBREAKER"

        const val IG__INBOX__SEARCH_SEND = "IG__INBOX__SEARCH_SEND"

        /**
         * IG__ORGANIC_IAB is also the first part of IG__ORGANIC_IAB__SUBSEQUENT_SEND, so a
         * startsWith test on it matches both values.
         */
        const val IG__ORGANIC_IAB = "IG__ORGANIC_IAB"

        const val IG__ORGANIC_IAB__SUBSEQUENT_SEND = "IG__ORGANIC_IAB__SUBSEQUENT_SEND"

        const val IG__POST_CAPTIONS__WRITE_WITH_AI = "IG__POST_CAPTIONS__WRITE_WITH_AI"

        const val IG__PROFILE__WRITE_WITH_AI = "IG__PROFILE__WRITE_WITH_AI"

        const val IG__REELS_SHARE_SHEET = "IG__REELS_SHARE_SHEET"

        const val IG__REELS__CONTENT_DEEP_DIVE = "IG__REELS__CONTENT_DEEP_DIVE"

        const val IG__REELS__CONTENT_DEEP_DIVE__SUBSEQUENT_SEND = "IG__REELS__CONTENT_DEEP_DIVE__SUBSEQUENT_SEND"

        const val IG__REELS__DISCOVERY_AI_SUMMARY = "IG__REELS__DISCOVERY_AI_SUMMARY"

        const val IG__REELS__DONUT_FLOATING = "IG__REELS__DONUT_FLOATING"

        const val IG__REELS__DONUT_FLOATING__SUBSEQUENT_SEND = "IG__REELS__DONUT_FLOATING__SUBSEQUENT_SEND"

        const val IG__REELS__META_AI_CONTEXTUAL_ENTRYPOINT_OVERFLOW_MENU = "IG__REELS__META_AI_CONTEXTUAL_ENTRYPOINT_OVERFLOW_MENU"

        const val IG__REELS__WRITE_WITH_AI = "IG__REELS__WRITE_WITH_AI"

        const val IG__SEARCH__EXPLORE__DONUT = "IG__SEARCH__EXPLORE__DONUT"

        const val IG__SEARCH__EXPLORE__DONUT__SUBSEQUENT_SEND = "IG__SEARCH__EXPLORE__DONUT__SUBSEQUENT_SEND"

        const val IG__SEARCH__HASHTAG__CLICK = "IG__SEARCH__HASHTAG__CLICK"

        const val IG__SEARCH__MULTI_TURN = "IG__SEARCH__MULTI_TURN"

        /**
         * Most values from here to the end of the typeahead group start with IG__SEARCH__NULLSTATE
         * or IG__SEARCH__TYPEAHEAD. A startsWith test on one of these takes in every send, keyword
         * and subsequent-send variant below it.
         */
        const val IG__SEARCH__NULLSTATE = "IG__SEARCH__NULLSTATE"

        const val IG__SEARCH__NULLSTATE__AIRPLANE_SEND = "IG__SEARCH__NULLSTATE__AIRPLANE_SEND"

        const val IG__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND = "IG__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND"

        const val IG__SEARCH__NULLSTATE__CLOUD = "IG__SEARCH__NULLSTATE__CLOUD"

        const val IG__SEARCH__NULLSTATE__CLOUD__SUBSEQUENT_SEND = "IG__SEARCH__NULLSTATE__CLOUD__SUBSEQUENT_SEND"

        const val IG__SEARCH__NULLSTATE__DONUT = "IG__SEARCH__NULLSTATE__DONUT"

        const val IG__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND = "IG__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND"

        const val IG__SEARCH__NULLSTATE__KEYWORD_RECENT = "IG__SEARCH__NULLSTATE__KEYWORD_RECENT"

        const val IG__SEARCH__NULLSTATE__POPULAR = "IG__SEARCH__NULLSTATE__POPULAR"

        const val IG__SEARCH__NULLSTATE__POPULAR__SUBSEQUENT_SEND = "IG__SEARCH__NULLSTATE__POPULAR__SUBSEQUENT_SEND"

        const val IG__SEARCH__NULLSTATE__RECENT = "IG__SEARCH__NULLSTATE__RECENT"

        /**
         * This name has only one underscore before SUPER_KEYWORD, so it is not one of the
         * IG__SEARCH__NULLSTATE__RECENT__ values. A prefix test written with the double underscore
         * leaves it out.
         */
        const val IG__SEARCH__NULLSTATE__RECENT_ACCOUNT_SUPER_KEYWORD = "IG__SEARCH__NULLSTATE__RECENT_ACCOUNT_SUPER_KEYWORD"

        const val IG__SEARCH__NULLSTATE__RECENT__SUBSEQUENT_SEND = "IG__SEARCH__NULLSTATE__RECENT__SUBSEQUENT_SEND"

        const val IG__SEARCH__NULLSTATE__SUBSEQUENT_SEND = "IG__SEARCH__NULLSTATE__SUBSEQUENT_SEND"

        const val IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_PRIMARY_BUTTON = "IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_PRIMARY_BUTTON"

        const val IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_PRIMARY_BUTTON__SUBSEQUENT_SEND = "IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_PRIMARY_BUTTON__SUBSEQUENT_SEND"

        const val IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_SUGGESTION = "IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_SUGGESTION"

        const val IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_SUGGESTION__SUBSEQUENT_SEND = "IG__SEARCH__QP__EXPLORE_META_AI_BOTTOM_SHEET_QP_SUGGESTION__SUBSEQUENT_SEND"

        const val IG__SEARCH__SERP__DONUT = "IG__SEARCH__SERP__DONUT"

        const val IG__SEARCH__SERP__DONUT__SUBSEQUENT_SEND = "IG__SEARCH__SERP__DONUT__SUBSEQUENT_SEND"

        /**
         * IG__SEARCH__SERP__HCM, HCM_DONUT, HCM_PILL and HCM_PILL_TO_SERP all share the
         * IG__SEARCH__SERP__HCM prefix. Only an exact comparison tells them apart.
         */
        const val IG__SEARCH__SERP__HCM = "IG__SEARCH__SERP__HCM"

        const val IG__SEARCH__SERP__HCM_DONUT = "IG__SEARCH__SERP__HCM_DONUT"

        const val IG__SEARCH__SERP__HCM_DONUT__SUBSEQUENT_SEND = "IG__SEARCH__SERP__HCM_DONUT__SUBSEQUENT_SEND"

        const val IG__SEARCH__SERP__HCM_PILL = "IG__SEARCH__SERP__HCM_PILL"

        /**
         * HCM_PILL_TO_SERP has no __SUBSEQUENT_SEND partner, unlike HCM_PILL just above it. Not
         * every entry point has a subsequent-send form, so do not derive one by adding the suffix.
         */
        const val IG__SEARCH__SERP__HCM_PILL_TO_SERP = "IG__SEARCH__SERP__HCM_PILL_TO_SERP"

        const val IG__SEARCH__SERP__HCM_PILL__SUBSEQUENT_SEND = "IG__SEARCH__SERP__HCM_PILL__SUBSEQUENT_SEND"

        const val IG__SEARCH__SERP__HCM__SUBSEQUENT_SEND = "IG__SEARCH__SERP__HCM__SUBSEQUENT_SEND"

        const val IG__SEARCH__TAPPABLE_TERM = "IG__SEARCH__TAPPABLE_TERM"

        const val IG__SEARCH__TYPEAHEAD = "IG__SEARCH__TYPEAHEAD"

        const val IG__SEARCH__TYPEAHEAD__AIRPLANE_SEND = "IG__SEARCH__TYPEAHEAD__AIRPLANE_SEND"

        const val IG__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND = "IG__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND"

        const val IG__SEARCH__TYPEAHEAD__DONUT = "IG__SEARCH__TYPEAHEAD__DONUT"

        const val IG__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND = "IG__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND"

        const val IG__SEARCH__TYPEAHEAD__KEYBOARD_SEND = "IG__SEARCH__TYPEAHEAD__KEYBOARD_SEND"

        const val IG__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SUBSEQUENT_SEND = "IG__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SUBSEQUENT_SEND"

        const val IG__SEARCH__TYPEAHEAD__KEYWORD_SUGGESTION = "IG__SEARCH__TYPEAHEAD__KEYWORD_SUGGESTION"

        const val IG__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND = "IG__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND"

        const val IG__SEARCH__TYPEAHEAD__SUGGESTION = "IG__SEARCH__TYPEAHEAD__SUGGESTION"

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
         * The KADABRA__ group uses the same double-underscore layout as the IG__ group.
         * KADABRA__UNKNOWN is a value of its own in this group and is separate from a missing or
         * null entry point.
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

        /**
         * KADABRA__UNKNOWN is an ordinary string constant. The annotation does not stop a field
         * holding some other text, so a value outside this list still compiles.
         */
        const val KADABRA__UNKNOWN = "KADABRA__UNKNOWN"

        const val KADABRA__VIDEO_LANDING_PAGE = "KADABRA__VIDEO_LANDING_PAGE"

        /**
         * The MARKETPLACE_, MBS__ and MSGR_ names do not follow the double-underscore layout.
         * Splitting any value on "__" gives no consistent parts across the whole list.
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

        /**
         * Adding an entry point means adding one const val whose string equals its name. Keep the
         * list alphabetical so it can be scanned and so duplicates stand out, since two constants
         * holding the same string would still compile.
         */
        const val MSGR_SIDECHAT_THREAD_HEADER = "MSGR_SIDECHAT_THREAD_HEADER"

    }
}
