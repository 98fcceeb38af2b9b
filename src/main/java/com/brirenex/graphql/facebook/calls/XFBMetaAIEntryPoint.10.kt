package com.brirenex.graphql.facebook.calls

// The companion object of the annotation XFBMetaAIEntryPoint declares the string constants
// naming the Meta AI entry points.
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
 * The annotation has no parameters, so applying it records nothing by itself. The string constants
 * in its companion object are what callers pass around as entry-point values. RUNTIME retention
 * keeps the annotation visible to reflection at run time.
 */
annotation class XFBMetaAIEntryPoint() {
    /**
     * Each value is exactly its constant's name, for example MSGR__THREAD__TASK holds
     * "MSGR__THREAD__TASK". Keep that rule when adding or renaming an entry, so a value found at
     * run time can be mapped back to its constant by text alone.
     */
    companion object {
        /**
         * These are const vals, so the compiler copies each string into every call site. Changing
         * a value has no effect on callers until they are recompiled.
         */
        const val MSGR__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND: String =
            "MSGR__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND"

        const val MSGR__META_AI_THREAD_HISTORY: String = "MSGR__META_AI_THREAD_HISTORY"

        /**
         * A name ending in "__SUBSEQUENT_SEND" pairs with the constant whose name is the same text
         * without that suffix. For example, MSGR__META_AI_THREAD_HISTORY__SUBSEQUENT_SEND pairs
         * with MSGR__META_AI_THREAD_HISTORY. Not every base name has such a partner.
         */
        const val MSGR__META_AI_THREAD_HISTORY__SUBSEQUENT_SEND: String =
            "MSGR__META_AI_THREAD_HISTORY__SUBSEQUENT_SEND"

        const val MSGR__META_AI_THREAD_NEW: String = "MSGR__META_AI_THREAD_NEW"

        const val MSGR__META_AI_THREAD_NEW__SUBSEQUENT_SEND: String =
            "MSGR__META_AI_THREAD_NEW__SUBSEQUENT_SEND"

        const val MSGR__NOTES__REPLY_WRITE_WITH_AI: String = "MSGR__NOTES__REPLY_WRITE_WITH_AI"

        const val MSGR__PEOPLE_TAB__FAB: String = "MSGR__PEOPLE_TAB__FAB"

        const val MSGR__PEOPLE_TAB__FAB__SUBSEQUENT_SEND: String =
            "MSGR__PEOPLE_TAB__FAB__SUBSEQUENT_SEND"

        const val MSGR__QP__INTERSTITIAL: String = "MSGR__QP__INTERSTITIAL"

        const val MSGR__QP__INTERSTITIAL__SUBSEQUENT_SEND: String =
            "MSGR__QP__INTERSTITIAL__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__ASK_AI_SEND: String = "MSGR__SEARCH__ASK_AI_SEND"

        const val MSGR__SEARCH__ASK_AI_SEND__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__ASK_AI_SEND__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__META_AI_RESULT: String = "MSGR__SEARCH__META_AI_RESULT"

        const val MSGR__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__NULLSTATE: String = "MSGR__SEARCH__NULLSTATE"

        const val MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND: String =
            "MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND"

        const val MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__NULLSTATE__DONUT: String = "MSGR__SEARCH__NULLSTATE__DONUT"

        const val MSGR__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__NULLSTATE__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__NULLSTATE__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__PEOPLE_SUMMARY_PILL: String =
            "MSGR__SEARCH__PEOPLE_SUMMARY_PILL"

        /**
         * Entries are sorted by plain character order, in which '_' sorts after the capital
         * letters. That is why MSGR__SEARCH__SERP__SNIPPET_PILL comes before
         * MSGR__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND. Insert new entries by the same rule.
         */
        const val MSGR__SEARCH__SERP__SNIPPET: String = "MSGR__SEARCH__SERP__SNIPPET"

        const val MSGR__SEARCH__SERP__SNIPPET_PILL: String = "MSGR__SEARCH__SERP__SNIPPET_PILL"

        const val MSGR__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND"

        /**
         * This is the SUBSEQUENT_SEND partner of MSGR__SEARCH__SERP__SNIPPET. It sits apart from
         * that base because of the character ordering, not because of a grouping.
         */
        const val MSGR__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__TYPEAHEAD: String = "MSGR__SEARCH__TYPEAHEAD"

        const val MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND"

        const val MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__TYPEAHEAD__DONUT: String = "MSGR__SEARCH__TYPEAHEAD__DONUT"

        const val MSGR__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND"

        /**
         * Suffixes stack left to right. KEYBOARD_SEND__SNIPPET extends KEYBOARD_SEND, and adding
         * "__SUBSEQUENT_SEND" to that gives the entry below it.
         */
        const val MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET: String =
            "MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET"

        const val MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__TYPEAHEAD__SNIPPET: String = "MSGR__SEARCH__TYPEAHEAD__SNIPPET"

        const val MSGR__SEARCH__TYPEAHEAD__SNIPPET__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__SNIPPET__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND"

        const val MSGR__SEARCH__UNIVERSAL_SEARCH: String = "MSGR__SEARCH__UNIVERSAL_SEARCH"

        const val MSGR__SEARCH__UNIVERSAL_SEARCH__SUBSEQUENT_SEND: String =
            "MSGR__SEARCH__UNIVERSAL_SEARCH__SUBSEQUENT_SEND"

        const val MSGR__STORIES_TAB__FAB: String = "MSGR__STORIES_TAB__FAB"

        const val MSGR__STORIES_TAB__FAB__SUBSEQUENT_SEND: String =
            "MSGR__STORIES_TAB__FAB__SUBSEQUENT_SEND"

        const val MSGR__TAB__META_AI_TAB: String = "MSGR__TAB__META_AI_TAB"

        const val MSGR__TAB__META_AI_TAB__SUBSEQUENT_SEND: String =
            "MSGR__TAB__META_AI_TAB__SUBSEQUENT_SEND"

        const val MSGR__THREAD__AI_LOOKUP: String = "MSGR__THREAD__AI_LOOKUP"

        const val MSGR__THREAD__AI_LOOKUP__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__AI_LOOKUP__SUBSEQUENT_SEND"

        /**
         * This name has no "__SUBSEQUENT_SEND" partner in this list.
         */
        const val MSGR__THREAD__DETERMINISTIC_ENTRYPOINT: String =
            "MSGR__THREAD__DETERMINISTIC_ENTRYPOINT"

        const val MSGR__THREAD__ENTITY_DETECTION: String = "MSGR__THREAD__ENTITY_DETECTION"

        /**
         * A name with a "_TASK" suffix is joined by a single underscore. It is therefore a
         * distinct entry, not a "__" extension of MSGR__THREAD__ENTITY_DETECTION.
         */
        const val MSGR__THREAD__ENTITY_DETECTION_TASK: String =
            "MSGR__THREAD__ENTITY_DETECTION_TASK"

        const val MSGR__THREAD__ENTITY_DETECTION__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__ENTITY_DETECTION__SUBSEQUENT_SEND"

        const val MSGR__THREAD__INBOX_SUMMARY_CONVO_STARTER_PILL: String =
            "MSGR__THREAD__INBOX_SUMMARY_CONVO_STARTER_PILL"

        const val MSGR__THREAD__LONG_PRESS_MENU: String = "MSGR__THREAD__LONG_PRESS_MENU"

        const val MSGR__THREAD__LONG_PRESS_MENU_TASK: String =
            "MSGR__THREAD__LONG_PRESS_MENU_TASK"

        const val MSGR__THREAD__LONG_PRESS_MENU__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__LONG_PRESS_MENU__SUBSEQUENT_SEND"

        const val MSGR__THREAD__META_AI_INVOCATION: String = "MSGR__THREAD__META_AI_INVOCATION"

        const val MSGR__THREAD__META_AI_INVOCATION__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__META_AI_INVOCATION__SUBSEQUENT_SEND"

        const val MSGR__THREAD__META_AI_SUMMARY: String = "MSGR__THREAD__META_AI_SUMMARY"

        const val MSGR__THREAD__META_AI_SUMMARY__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__META_AI_SUMMARY__SUBSEQUENT_SEND"

        const val MSGR__THREAD__META_CHAT_PROMPTS: String = "MSGR__THREAD__META_CHAT_PROMPTS"

        const val MSGR__THREAD__PEOPLE_SUMMARY_CONTEXTUAL_PILL: String =
            "MSGR__THREAD__PEOPLE_SUMMARY_CONTEXTUAL_PILL"

        const val MSGR__THREAD__PEOPLE_SUMMARY_NULL_STATE: String =
            "MSGR__THREAD__PEOPLE_SUMMARY_NULL_STATE"

        const val MSGR__THREAD__SIDECHAT_RIGHT_SWIPE: String =
            "MSGR__THREAD__SIDECHAT_RIGHT_SWIPE"

        const val MSGR__THREAD__SIDECHAT_RIGHT_SWIPE_SUMMARY: String =
            "MSGR__THREAD__SIDECHAT_RIGHT_SWIPE_SUMMARY"

        const val MSGR__THREAD__SIDECHAT_RIGHT_SWIPE__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__SIDECHAT_RIGHT_SWIPE__SUBSEQUENT_SEND"

        const val MSGR__THREAD__SIDE_CHAT: String = "MSGR__THREAD__SIDE_CHAT"

        /**
         * MSGR__THREAD__SUBSEQUENT_SEND carries the suffix directly after the MSGR__THREAD prefix.
         * No constant named MSGR__THREAD exists here as its base.
         */
        const val MSGR__THREAD__SUBSEQUENT_SEND: String = "MSGR__THREAD__SUBSEQUENT_SEND"

        const val MSGR__THREAD__TASK: String = "MSGR__THREAD__TASK"

        const val MSGR__THREAD__THREAD_SUMMARY_CONTEXTUAL_PILL: String =
            "MSGR__THREAD__THREAD_SUMMARY_CONTEXTUAL_PILL"

        const val MSGR__THREAD__THREAD_SUMMARY_INBOX_PILL: String =
            "MSGR__THREAD__THREAD_SUMMARY_INBOX_PILL"

        const val MSGR__THREAD__THREAD_SURFING_ENTITY: String =
            "MSGR__THREAD__THREAD_SURFING_ENTITY"

        const val MSGR__THREAD__WRITE_WITH_AI: String = "MSGR__THREAD__WRITE_WITH_AI"

        const val MSGR__THREAD__WRITE_WITH_AI__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__WRITE_WITH_AI__SUBSEQUENT_SEND"

        const val MSGR__THREAD__WWAI_COLD_START_SUGGESTION: String =
            "MSGR__THREAD__WWAI_COLD_START_SUGGESTION"

        const val MSGR__THREAD__WWAI_COLD_START_SUGGESTION__SUBSEQUENT_SEND: String =
            "MSGR__THREAD__WWAI_COLD_START_SUGGESTION__SUBSEQUENT_SEND"

        const val MSGR__TYPING_INDICATOR: String = "MSGR__TYPING_INDICATOR"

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
         * A name with an "_AI_HOME" suffix is joined by a single underscore. It is a separate
         * entry from MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB, and each of the two has its own
         * "__SUBSEQUENT_SEND" partner.
         */
        const val MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME"

        const val MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND: String =
            "MSGR__UGC_IMMERSIVE_THREAD__AI_STUDIO_TAB_AI_HOME__SUBSEQUENT_SEND"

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

        const val MSGR__UGC_IMMERSIVE_THREAD__INBOX: String = "MSGR__UGC_IMMERSIVE_THREAD__INBOX"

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

        /**
         * The last entry has no "__SUBSEQUENT_SEND" partner in this list.
         */
        const val MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME: String =
            "MSGR__UGC_IMMERSIVE_THREAD__UGC_HEADER_AI_HOME"
    }
}
