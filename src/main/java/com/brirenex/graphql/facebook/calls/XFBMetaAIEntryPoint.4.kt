package com.brirenex.graphql.facebook.calls

/**
 * TYPE, VALUE_PARAMETER and LOCAL_VARIABLE are included so the marker can sit on a String type use
 * or a parameter as well as on the declaration that holds the value. Dropping any target makes
 * existing uses at that site fail to compile.
 */
@Target(
  AnnotationTarget.FUNCTION,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.TYPE,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.FIELD,
)
/**
 * RUNTIME retention keeps the marker visible to reflection, so code that inspects annotated
 * members at run time can still find it. With BINARY or SOURCE retention that lookup would
 * silently find nothing.
 */
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class XFBMetaAIEntryPoint {
  companion object {
    /**
     * Every constant's value is exactly its own name, character for character. Keep that rule when
     * adding entries, because the string is what leaves the program and the name is what callers
     * search for.
     */
    const val MSGR_SIDECHAT_THREAD_HEADER_NULL_STATE: String = "MSGR_SIDECHAT_THREAD_HEADER_NULL_STATE"

    /**
     * This value and the next differ only in one versus two underscores after HEADER. They are two
     * distinct strings and do not compare equal, so pick the one the receiving side expects and do
     * not merge them.
     */
    const val MSGR_SIDECHAT_THREAD_HEADER_SUBSEQUENT_SEND: String = "MSGR_SIDECHAT_THREAD_HEADER_SUBSEQUENT_SEND"

    /**
     * Double underscore after HEADER, unlike MSGR_SIDECHAT_THREAD_HEADER_SUBSEQUENT_SEND above, so
     * the two are not interchangeable.
     */
    const val MSGR_SIDECHAT_THREAD_HEADER__SUBSEQUENT_SEND: String = "MSGR_SIDECHAT_THREAD_HEADER__SUBSEQUENT_SEND"

    /**
     * Most surfaces come as a pair: a base value for the first send and the same string with
     * __SUBSEQUENT_SEND appended for later sends from that surface. For example, MSGR__CHATHEAD
     * becomes MSGR__CHATHEAD__SUBSEQUENT_SEND.
     */
    const val MSGR__AI_HOME__AI_STUDIO_TAB: String = "MSGR__AI_HOME__AI_STUDIO_TAB"

    const val MSGR__ARCHIVE__FAB: String = "MSGR__ARCHIVE__FAB"

    const val MSGR__ARCHIVE__FAB__SUBSEQUENT_SEND: String = "MSGR__ARCHIVE__FAB__SUBSEQUENT_SEND"

    const val MSGR__CHATHEAD: String = "MSGR__CHATHEAD"

    const val MSGR__CHATHEAD__SUBSEQUENT_SEND: String = "MSGR__CHATHEAD__SUBSEQUENT_SEND"

    const val MSGR__COMET__CHATHEAD: String = "MSGR__COMET__CHATHEAD"

    const val MSGR__COMET__CHATHEAD__SUBSEQUENT_SEND: String = "MSGR__COMET__CHATHEAD__SUBSEQUENT_SEND"

    const val MSGR__COMET__CHAT__SUBSEQUENT_SEND: String = "MSGR__COMET__CHAT__SUBSEQUENT_SEND"

    const val MSGR__COMET__CONTACTS: String = "MSGR__COMET__CONTACTS"

    const val MSGR__COMET__CONTACTS__SUBSEQUENT_SEND: String = "MSGR__COMET__CONTACTS__SUBSEQUENT_SEND"

    const val MSGR__COMET__JEWEL_THREAD_LIST: String = "MSGR__COMET__JEWEL_THREAD_LIST"

    const val MSGR__COMET__JEWEL_THREAD_LIST__SUBSEQUENT_SEND: String =
        "MSGR__COMET__JEWEL_THREAD_LIST__SUBSEQUENT_SEND"

    const val MSGR__COMET__NEW_MESSAGE: String = "MSGR__COMET__NEW_MESSAGE"

    const val MSGR__COMET__NEW_MESSAGE__SUBSEQUENT_SEND: String = "MSGR__COMET__NEW_MESSAGE__SUBSEQUENT_SEND"

    const val MSGR__COMMUNITY__MESSAGING__FAB: String = "MSGR__COMMUNITY__MESSAGING__FAB"

    const val MSGR__COMMUNITY__MESSAGING__FAB__SUBSEQUENT_SEND: String =
        "MSGR__COMMUNITY__MESSAGING__FAB__SUBSEQUENT_SEND"

    const val MSGR__EXTERNAL_LINK_SHARE: String = "MSGR__EXTERNAL_LINK_SHARE"

    const val MSGR__EXTERNAL_LINK_SHARE__SUBSEQUENT_SEND: String = "MSGR__EXTERNAL_LINK_SHARE__SUBSEQUENT_SEND"

    const val MSGR__FB_GROUPS__MESSAGING__FAB: String = "MSGR__FB_GROUPS__MESSAGING__FAB"

    const val MSGR__FB_GROUPS__MESSAGING__FAB__SUBSEQUENT_SEND: String =
        "MSGR__FB_GROUPS__MESSAGING__FAB__SUBSEQUENT_SEND"

    const val MSGR__FF_THREAD_VIEW__TASK: String = "MSGR__FF_THREAD_VIEW__TASK"

    const val MSGR__FF_THREAD_VIEW__TASK__SUBSEQUENT_SEND: String = "MSGR__FF_THREAD_VIEW__TASK__SUBSEQUENT_SEND"

    const val MSGR__HIGHLIGHTS_TAB__FAB: String = "MSGR__HIGHLIGHTS_TAB__FAB"

    const val MSGR__HIGHLIGHTS_TAB__FAB__SUBSEQUENT_SEND: String = "MSGR__HIGHLIGHTS_TAB__FAB__SUBSEQUENT_SEND"

    const val MSGR__INBOX: String = "MSGR__INBOX"

    const val MSGR__INBOX__ACTIVE_NOW: String = "MSGR__INBOX__ACTIVE_NOW"

    const val MSGR__INBOX__ACTIVE_NOW__SUBSEQUENT_SEND: String = "MSGR__INBOX__ACTIVE_NOW__SUBSEQUENT_SEND"

    const val MSGR__INBOX__AI_HOME__CHAT_WITH_AI: String = "MSGR__INBOX__AI_HOME__CHAT_WITH_AI"

    const val MSGR__INBOX__AI_HOME__CHAT_WITH_AI__SUBSEQUENT_SEND: String =
        "MSGR__INBOX__AI_HOME__CHAT_WITH_AI__SUBSEQUENT_SEND"

    const val MSGR__INBOX__AI_HOME__INBOX_QP: String = "MSGR__INBOX__AI_HOME__INBOX_QP"

    const val MSGR__INBOX__AI_HOME__INBOX_QP__SUBSEQUENT_SEND: String =
        "MSGR__INBOX__AI_HOME__INBOX_QP__SUBSEQUENT_SEND"

    /**
     * MSGR__INBOX__DIGEST has no __SUBSEQUENT_SEND partner here, so code that appends the suffix
     * would build a string that matches no constant.
     */
    const val MSGR__INBOX__DIGEST: String = "MSGR__INBOX__DIGEST"

    const val MSGR__INBOX__FAB: String = "MSGR__INBOX__FAB"

    /**
     * The single underscore in FAB_SUMMARIZE_INBOX makes this a separate value, not a suffix of
     * MSGR__INBOX__FAB.
     */
    const val MSGR__INBOX__FAB_SUMMARIZE_INBOX: String = "MSGR__INBOX__FAB_SUMMARIZE_INBOX"

    const val MSGR__INBOX__FAB__SUBSEQUENT_SEND: String = "MSGR__INBOX__FAB__SUBSEQUENT_SEND"

    const val MSGR__INBOX__MESSAGE_SHARE__AI_BOT: String = "MSGR__INBOX__MESSAGE_SHARE__AI_BOT"

    const val MSGR__INBOX__MESSAGE_SHARE__AI_BOT__SUBSEQUENT_SEND: String =
        "MSGR__INBOX__MESSAGE_SHARE__AI_BOT__SUBSEQUENT_SEND"

    const val MSGR__INBOX__OMNIPICKER: String = "MSGR__INBOX__OMNIPICKER"

    const val MSGR__INBOX__OMNIPICKER__SUBSEQUENT_SEND: String = "MSGR__INBOX__OMNIPICKER__SUBSEQUENT_SEND"

    const val MSGR__INBOX__SUBSEQUENT_SEND: String = "MSGR__INBOX__SUBSEQUENT_SEND"

    const val MSGR__INBOX__THREAD_LIST: String = "MSGR__INBOX__THREAD_LIST"

    const val MSGR__INBOX__THREAD_LIST__SUBSEQUENT_SEND: String = "MSGR__INBOX__THREAD_LIST__SUBSEQUENT_SEND"

    const val MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON: String =
        "MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON"

    const val MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND: String =
        "MSGR__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND"

    const val MSGR__JEWEL_NOTIFICATIONS_TAB__FAB: String = "MSGR__JEWEL_NOTIFICATIONS_TAB__FAB"

    const val MSGR__JEWEL_NOTIFICATIONS_TAB__FAB__SUBSEQUENT_SEND: String =
        "MSGR__JEWEL_NOTIFICATIONS_TAB__FAB__SUBSEQUENT_SEND"

    const val MSGR__MARKETPLACE__FAB: String = "MSGR__MARKETPLACE__FAB"

    const val MSGR__MARKETPLACE__FAB__SUBSEQUENT_SEND: String = "MSGR__MARKETPLACE__FAB__SUBSEQUENT_SEND"

    /**
     * These two marketplace values have no __SUBSEQUENT_SEND variants.
     */
    const val MSGR__MARKETPLACE__SELLER_AI_BULK_REPLY: String = "MSGR__MARKETPLACE__SELLER_AI_BULK_REPLY"

    const val MSGR__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY: String =
        "MSGR__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY"

    const val MSGR__MENU__FAB: String = "MSGR__MENU__FAB"

    const val MSGR__MENU__FAB__SUBSEQUENT_SEND: String = "MSGR__MENU__FAB__SUBSEQUENT_SEND"

    const val MSGR__MESSAGE_NOTIFICATION: String = "MSGR__MESSAGE_NOTIFICATION"

    const val MSGR__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND: String =
        "MSGR__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND"

    const val MSGR__MESSAGE__REQUEST__FAB: String = "MSGR__MESSAGE__REQUEST__FAB"

    const val MSGR__MESSAGE__REQUEST__FAB__SUBSEQUENT_SEND: String =
        "MSGR__MESSAGE__REQUEST__FAB__SUBSEQUENT_SEND"

    const val MSGR__META_AI_PROMPT_SHEET: String = "MSGR__META_AI_PROMPT_SHEET"

    const val MSGR__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND: String =
        "MSGR__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND"

    const val MSGR__META_AI_THREAD_HISTORY: String = "MSGR__META_AI_THREAD_HISTORY"

    const val MSGR__META_AI_THREAD_HISTORY__SUBSEQUENT_SEND: String =
        "MSGR__META_AI_THREAD_HISTORY__SUBSEQUENT_SEND"

    const val MSGR__META_AI_THREAD_NEW: String = "MSGR__META_AI_THREAD_NEW"

    const val MSGR__META_AI_THREAD_NEW__SUBSEQUENT_SEND: String = "MSGR__META_AI_THREAD_NEW__SUBSEQUENT_SEND"

    /**
     * This value has no __SUBSEQUENT_SEND variant.
     */
    const val MSGR__NOTES__REPLY_WRITE_WITH_AI: String = "MSGR__NOTES__REPLY_WRITE_WITH_AI"

    const val MSGR__PEOPLE_TAB__FAB: String = "MSGR__PEOPLE_TAB__FAB"

    const val MSGR__PEOPLE_TAB__FAB__SUBSEQUENT_SEND: String = "MSGR__PEOPLE_TAB__FAB__SUBSEQUENT_SEND"

    const val MSGR__QP__INTERSTITIAL: String = "MSGR__QP__INTERSTITIAL"

    const val MSGR__QP__INTERSTITIAL__SUBSEQUENT_SEND: String = "MSGR__QP__INTERSTITIAL__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__ASK_AI_SEND: String = "MSGR__SEARCH__ASK_AI_SEND"

    const val MSGR__SEARCH__ASK_AI_SEND__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__ASK_AI_SEND__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__META_AI_RESULT: String = "MSGR__SEARCH__META_AI_RESULT"

    const val MSGR__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__NULLSTATE: String = "MSGR__SEARCH__NULLSTATE"

    const val MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND: String = "MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND"

    const val MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__NULLSTATE__DONUT: String = "MSGR__SEARCH__NULLSTATE__DONUT"

    const val MSGR__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__NULLSTATE__SUBSEQUENT_SEND: String = "MSGR__SEARCH__NULLSTATE__SUBSEQUENT_SEND"

    /**
     * This value has no __SUBSEQUENT_SEND variant, unlike most search entries around it.
     */
    const val MSGR__SEARCH__PEOPLE_SUMMARY_PILL: String = "MSGR__SEARCH__PEOPLE_SUMMARY_PILL"

    const val MSGR__SEARCH__SERP__SNIPPET: String = "MSGR__SEARCH__SERP__SNIPPET"

    /**
     * SNIPPET_PILL joined by one underscore is distinct from SNIPPET followed by a further
     * segment. Matching by prefix on MSGR__SEARCH__SERP__SNIPPET catches both this value and the
     * next one.
     */
    const val MSGR__SEARCH__SERP__SNIPPET_PILL: String = "MSGR__SEARCH__SERP__SNIPPET_PILL"

    const val MSGR__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND: String = "MSGR__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__TYPEAHEAD: String = "MSGR__SEARCH__TYPEAHEAD"

    const val MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND: String = "MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND"

    const val MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__TYPEAHEAD__DONUT: String = "MSGR__SEARCH__TYPEAHEAD__DONUT"

    const val MSGR__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND: String = "MSGR__SEARCH__TYPEAHEAD__KEYBOARD_SEND"

    /**
     * The suffix order is fixed: KEYBOARD_SEND, then SNIPPET, then SUBSEQUENT_SEND. Reordering the
     * segments gives a string that none of these constants hold.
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

    const val MSGR__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND: String = "MSGR__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND"

    const val MSGR__SEARCH__UNIVERSAL_SEARCH: String = "MSGR__SEARCH__UNIVERSAL_SEARCH"

    const val MSGR__SEARCH__UNIVERSAL_SEARCH__SUBSEQUENT_SEND: String =
        "MSGR__SEARCH__UNIVERSAL_SEARCH__SUBSEQUENT_SEND"

    const val MSGR__STORIES_TAB__FAB: String = "MSGR__STORIES_TAB__FAB"

    const val MSGR__STORIES_TAB__FAB__SUBSEQUENT_SEND: String = "MSGR__STORIES_TAB__FAB__SUBSEQUENT_SEND"

    const val MSGR__TAB__META_AI_TAB: String = "MSGR__TAB__META_AI_TAB"

    const val MSGR__TAB__META_AI_TAB__SUBSEQUENT_SEND: String = "MSGR__TAB__META_AI_TAB__SUBSEQUENT_SEND"

    const val MSGR__THREAD__AI_LOOKUP: String = "MSGR__THREAD__AI_LOOKUP"

    const val MSGR__THREAD__AI_LOOKUP__SUBSEQUENT_SEND: String = "MSGR__THREAD__AI_LOOKUP__SUBSEQUENT_SEND"

    /**
     * The thread values from here on that end in _TASK, SUMMARY, PILL or NULL_STATE, and
     * DETERMINISTIC_ENTRYPOINT itself, have no __SUBSEQUENT_SEND partner.
     */
    const val MSGR__THREAD__DETERMINISTIC_ENTRYPOINT: String = "MSGR__THREAD__DETERMINISTIC_ENTRYPOINT"

    const val MSGR__THREAD__ENTITY_DETECTION: String = "MSGR__THREAD__ENTITY_DETECTION"

    const val MSGR__THREAD__ENTITY_DETECTION_TASK: String = "MSGR__THREAD__ENTITY_DETECTION_TASK"

    const val MSGR__THREAD__ENTITY_DETECTION__SUBSEQUENT_SEND: String =
        "MSGR__THREAD__ENTITY_DETECTION__SUBSEQUENT_SEND"

    const val MSGR__THREAD__INBOX_SUMMARY_CONVO_STARTER_PILL: String =
        "MSGR__THREAD__INBOX_SUMMARY_CONVO_STARTER_PILL"

    const val MSGR__THREAD__LONG_PRESS_MENU: String = "MSGR__THREAD__LONG_PRESS_MENU"

    const val MSGR__THREAD__LONG_PRESS_MENU_TASK: String = "MSGR__THREAD__LONG_PRESS_MENU_TASK"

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

    const val MSGR__THREAD__PEOPLE_SUMMARY_NULL_STATE: String = "MSGR__THREAD__PEOPLE_SUMMARY_NULL_STATE"

    const val MSGR__THREAD__SIDECHAT_RIGHT_SWIPE: String = "MSGR__THREAD__SIDECHAT_RIGHT_SWIPE"

    const val MSGR__THREAD__SIDECHAT_RIGHT_SWIPE_SUMMARY: String = "MSGR__THREAD__SIDECHAT_RIGHT_SWIPE_SUMMARY"

    const val MSGR__THREAD__SIDECHAT_RIGHT_SWIPE__SUBSEQUENT_SEND: String =
        "MSGR__THREAD__SIDECHAT_RIGHT_SWIPE__SUBSEQUENT_SEND"

    const val MSGR__THREAD__SIDE_CHAT: String = "MSGR__THREAD__SIDE_CHAT"

    /**
     * MSGR__THREAD__SUBSEQUENT_SEND exists without a plain MSGR__THREAD base value, so the pairing
     * rule does not hold in reverse.
     */
    const val MSGR__THREAD__SUBSEQUENT_SEND: String = "MSGR__THREAD__SUBSEQUENT_SEND"

    const val MSGR__THREAD__TASK: String = "MSGR__THREAD__TASK"

    const val MSGR__THREAD__THREAD_SUMMARY_CONTEXTUAL_PILL: String =
        "MSGR__THREAD__THREAD_SUMMARY_CONTEXTUAL_PILL"
  }
}
