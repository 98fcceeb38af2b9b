package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps this marker in the class files, so it can be read through reflection at
 * run time. With a narrower retention, any code that inspects it reflectively would no longer find
 * it.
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
     * This annotation takes no arguments. Its only job is to tag a String declaration, parameter,
     * type use or getter whose value is meant to be one of the constants in the companion below.
     * The compiler does not check that rule; the annotation only records the intent. When adding a
     * new entry point, add a constant here rather than passing a bare literal at the call site.
     */
    annotation class XFBMetaAIEntryPoint {
        /**
         * A companion object on an annotation class holds these constants. Callers refer to them
         * as XFBMetaAIEntryPoint.NAME, which keeps the marker and its allowed values in one place.
         */
        companion object {
            /**
             * Each constant's string value is exactly its own name. Keep that one-to-one match
             * when adding or renaming entries, because the strings, not the Kotlin names, are what
             * leave the program. Since these are const vals, the compiler copies the string into
             * every caller. Changing a value therefore needs the callers to be rebuilt before they
             * pick it up.
             */
            const val HATCH: String = "HATCH"

            const val HYPERSCAPE__VR__CAPTURE: String = "HYPERSCAPE__VR__CAPTURE"

            /**
             * Names are built from segments joined by double underscores. The first segment is a
             * prefix (FB or IGD below), and later segments narrow the place down step by step. For
             * example, FB__FEED__WRITE_WITH_AI_COMMENTS has the three segments FB, FEED and
             * WRITE_WITH_AI_COMMENTS. Single underscores stay inside a segment.
             */
            const val FB__FEED__WRITE_WITH_AI_COMMENTS: String =
                    "FB__FEED__WRITE_WITH_AI_COMMENTS"

            const val FB__FEED__WRITE_WITH_AI_COMPOSER: String =
                    "FB__FEED__WRITE_WITH_AI_COMPOSER"

            const val FB__FRIENDS_TAB__SOCIAL_ASSISTANT: String =
                    "FB__FRIENDS_TAB__SOCIAL_ASSISTANT"

            const val FB__GROUPS__ANSWER_AGENT_COMMENT_TAGGED: String =
                    "FB__GROUPS__ANSWER_AGENT_COMMENT_TAGGED"

            const val FB__GROUPS__ANSWER_AGENT_CONTEXTUAL_PROFILE: String =
                    "FB__GROUPS__ANSWER_AGENT_CONTEXTUAL_PROFILE"

            const val FB__GROUPS__ANSWER_AGENT_FOLLOWUP_SECTION: String =
                    "FB__GROUPS__ANSWER_AGENT_FOLLOWUP_SECTION"

            const val FB__GROUPS__ANSWER_AGENT_POST_AUTO_RESPONSE: String =
                    "FB__GROUPS__ANSWER_AGENT_POST_AUTO_RESPONSE"

            const val FB__GROUPS__ANSWER_AGENT_POST_TAGGED: String =
                    "FB__GROUPS__ANSWER_AGENT_POST_TAGGED"

            const val FB__GROUPS__DISCOVER_FEED_UNIT: String =
                    "FB__GROUPS__DISCOVER_FEED_UNIT"

            const val FB__GROUPS__INLINE_COMPOSER: String =
                    "FB__GROUPS__INLINE_COMPOSER"

            const val FB__GROUPS__SCOPED_SEARCH: String =
                    "FB__GROUPS__SCOPED_SEARCH"

            /**
             * Many group entries share the FB__GROUPS__UGC prefix and add one more segment after
             * it. This constant is the bare prefix on its own, and it is a separate value in its
             * own right. Code that matches on it exactly will not match the longer names below.
             */
            const val FB__GROUPS__UGC: String =
                    "FB__GROUPS__UGC"

            const val FB__GROUPS__UGC_ADMIN_TESTING: String =
                    "FB__GROUPS__UGC_ADMIN_TESTING"

            const val FB__GROUPS__UGC_COMMENT_RESPONSE_UPSELL: String =
                    "FB__GROUPS__UGC_COMMENT_RESPONSE_UPSELL"

            const val FB__GROUPS__UGC_CONTEXTUAL_CARD_ASK_SOMETHING_ELSE: String =
                    "FB__GROUPS__UGC_CONTEXTUAL_CARD_ASK_SOMETHING_ELSE"

            const val FB__GROUPS__UGC_CONTEXTUAL_PROFILE: String =
                    "FB__GROUPS__UGC_CONTEXTUAL_PROFILE"

            const val FB__GROUPS__UGC_DEEP_DIVE_ASK_SOMETHING_ELSE: String =
                    "FB__GROUPS__UGC_DEEP_DIVE_ASK_SOMETHING_ELSE"

            const val FB__GROUPS__UGC_DEEP_DIVE_GET_ANSWER_PILL: String =
                    "FB__GROUPS__UGC_DEEP_DIVE_GET_ANSWER_PILL"

            const val FB__GROUPS__UGC_DEEP_DIVE_PILL: String =
                    "FB__GROUPS__UGC_DEEP_DIVE_PILL"

            const val FB__GROUPS__UGC_FAB: String =
                    "FB__GROUPS__UGC_FAB"

            const val FB__GROUPS__UGC_INTRO_POST: String =
                    "FB__GROUPS__UGC_INTRO_POST"

            const val FB__GROUPS__UGC_MALL_NUX: String =
                    "FB__GROUPS__UGC_MALL_NUX"

            const val FB__GROUPS__UGC_MALL_PLINK: String =
                    "FB__GROUPS__UGC_MALL_PLINK"

            const val FB__GROUPS__UGC_POST: String =
                    "FB__GROUPS__UGC_POST"

            const val FB__GROUPS__UGC_POST_CREATION: String =
                    "FB__GROUPS__UGC_POST_CREATION"

            const val FB__GROUPS__UGC_PREGENERATE_RESPONSE: String =
                    "FB__GROUPS__UGC_PREGENERATE_RESPONSE"

            const val FB__GROUPS__UGC_QP: String =
                    "FB__GROUPS__UGC_QP"

            const val FB__GROUPS__UGC_REMINDER_NOTIF: String =
                    "FB__GROUPS__UGC_REMINDER_NOTIF"

            const val FB__GROUPS__UGC_TOPIC_FINDER: String =
                    "FB__GROUPS__UGC_TOPIC_FINDER"

            const val FB__GROUPS__UNJOINED_MALL_HEADER: String =
                    "FB__GROUPS__UNJOINED_MALL_HEADER"

            const val FB__HELP_CENTER__ENTRY_POINT_CARD: String =
                    "FB__HELP_CENTER__ENTRY_POINT_CARD"

            const val FB__IAB__WEB_PAGE_SUMMARY: String =
                    "FB__IAB__WEB_PAGE_SUMMARY"

            const val FB__INBOX__SEARCH_BAR: String =
                    "FB__INBOX__SEARCH_BAR"

            const val FB__INBOX__THREAD_LIST: String =
                    "FB__INBOX__THREAD_LIST"

            const val FB__INTERACTIVE_PROFILE: String =
                    "FB__INTERACTIVE_PROFILE"

            const val FB__MARKETPLACE__BUYER_AI_TRUST_ASSISTANT: String =
                    "FB__MARKETPLACE__BUYER_AI_TRUST_ASSISTANT"

            /**
             * In the marketplace names, the third segment names a module and the fourth names the
             * control inside it. For example, ENRICHED_DESCRIPTION and META_AI_PILLS_MODULE each
             * come in a GENERIC form and a WITH_PROMPT form, which gives four distinct strings.
             */
            const val FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_GENERIC: String =
                    "FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_GENERIC"

            const val FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_WITH_PROMPT: String =
                    "FB__MARKETPLACE__ENRICHED_DESCRIPTION__META_AI_PILL_WITH_PROMPT"

            const val FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_GENERIC: String =
                    "FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_GENERIC"

            const val FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_WITH_PROMPT: String =
                    "FB__MARKETPLACE__META_AI_PILLS_MODULE__META_AI_PILL_WITH_PROMPT"

            const val FB__MARKETPLACE__PRICE_CHECK__BUTTON: String =
                    "FB__MARKETPLACE__PRICE_CHECK__BUTTON"

            const val FB__MARKETPLACE__PRICE_CHECK__FOLLOW_UP_QUESTION: String =
                    "FB__MARKETPLACE__PRICE_CHECK__FOLLOW_UP_QUESTION"

            const val FB__MARKETPLACE__PRICE_CHECK__META_AI_PILL: String =
                    "FB__MARKETPLACE__PRICE_CHECK__META_AI_PILL"

            const val FB__MARKETPLACE__PROFILE_SUMMARY: String =
                    "FB__MARKETPLACE__PROFILE_SUMMARY"

            const val FB__MARKETPLACE__QA_ACCORDION__FOLLOW_UP_QUESTION: String =
                    "FB__MARKETPLACE__QA_ACCORDION__FOLLOW_UP_QUESTION"

            const val FB__MARKETPLACE__QA_ACCORDION__META_AI_PILL: String =
                    "FB__MARKETPLACE__QA_ACCORDION__META_AI_PILL"

            const val FB__MARKETPLACE__QA_ACCORDION__QUESTION: String =
                    "FB__MARKETPLACE__QA_ACCORDION__QUESTION"

            const val FB__MARKETPLACE__SELLER_AI_AUTO_REPLY: String =
                    "FB__MARKETPLACE__SELLER_AI_AUTO_REPLY"

            const val FB__MARKETPLACE__SELLER_AI_BULK_REPLY: String =
                    "FB__MARKETPLACE__SELLER_AI_BULK_REPLY"

            const val FB__MARKETPLACE__SELLER_AI_INTENT_FOR_AUTO_REPLY: String =
                    "FB__MARKETPLACE__SELLER_AI_INTENT_FOR_AUTO_REPLY"

            const val FB__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY: String =
                    "FB__MARKETPLACE__SELLER_AI_INTENT_FOR_BULK_REPLY"

            const val FB__MARKETPLACE__WRITE_WITH_AI: String =
                    "FB__MARKETPLACE__WRITE_WITH_AI"

            /**
             * This value is spelled exactly as written. Any code or stored data that compares
             * against it must use this same string, so correcting the spelling here changes what
             * is sent and compared.
             */
            const val FB__MESSAGE_NOTITIFICATION: String =
                    "FB__MESSAGE_NOTITIFICATION"

            const val FB__MESSAGING_WRITE_WITH_AI: String =
                    "FB__MESSAGING_WRITE_WITH_AI"

            const val FB__META_AI_FES_BETS_PROTOTYPES: String =
                    "FB__META_AI_FES_BETS_PROTOTYPES"

            const val FB__META_AI_ONLINE_EVAL_FRAMEWORK: String =
                    "FB__META_AI_ONLINE_EVAL_FRAMEWORK"

            const val FB__META_AI_SOCIAL_DIGEST: String =
                    "FB__META_AI_SOCIAL_DIGEST"

            const val FB__PRODUCT__HIGHLIGHT__INTERNAL__TOOL: String =
                    "FB__PRODUCT__HIGHLIGHT__INTERNAL__TOOL"

            const val FB__PROFILE_AI_SUGGESTIONS_GENERATION: String =
                    "FB__PROFILE_AI_SUGGESTIONS_GENERATION"

            const val FB__PROFILE_AI_YOU: String =
                    "FB__PROFILE_AI_YOU"

            const val FB__PROFILE_PEOPLE_SUMMARY_SNIPPET: String =
                    "FB__PROFILE_PEOPLE_SUMMARY_SNIPPET"

            const val FB__PROFILE_SUMMARY_REWRITE: String =
                    "FB__PROFILE_SUMMARY_REWRITE"

            const val FB__PROFILE__MESSAGING_FROM_PROFILE: String =
                    "FB__PROFILE__MESSAGING_FROM_PROFILE"

            const val FB__REELS_AI_YOU: String =
                    "FB__REELS_AI_YOU"

            const val FB__REELS__PUBLISHING_AGENT: String =
                    "FB__REELS__PUBLISHING_AGENT"

            /**
             * Search entries nest by depth. NULLSTATE, TYPEAHEAD and SERP sit under SEARCH, and a
             * further segment such as AIRPLANE_SEND, DONUT or KEYBOARD_SEND marks a narrower case.
             * The shorter name stays a separate value; it is not a wildcard for the longer ones.
             */
            const val FB__SEARCH__AI_MODE__EVAL: String =
                    "FB__SEARCH__AI_MODE__EVAL"

            const val FB__SEARCH__AI_MODE__PREVIEW: String =
                    "FB__SEARCH__AI_MODE__PREVIEW"

            const val FB__SEARCH__AI_MODE__SHADOW: String =
                    "FB__SEARCH__AI_MODE__SHADOW"

            const val FB__SEARCH__FEED_PIVOT: String =
                    "FB__SEARCH__FEED_PIVOT"

            const val FB__SEARCH__NULLSTATE: String =
                    "FB__SEARCH__NULLSTATE"

            const val FB__SEARCH__NULLSTATE__AIRPLANE_SEND: String =
                    "FB__SEARCH__NULLSTATE__AIRPLANE_SEND"

            const val FB__SEARCH__NULLSTATE__DONUT: String =
                    "FB__SEARCH__NULLSTATE__DONUT"

            const val FB__SEARCH__NULLSTATE__KEYBOARD_SEND: String =
                    "FB__SEARCH__NULLSTATE__KEYBOARD_SEND"

            const val FB__SEARCH__NULLSTATE__META_AI_DISCOVERY_MODULE: String =
                    "FB__SEARCH__NULLSTATE__META_AI_DISCOVERY_MODULE"

            const val FB__SEARCH__RECENT_SEARCH: String =
                    "FB__SEARCH__RECENT_SEARCH"

            const val FB__SEARCH__SERP__ANSWER: String =
                    "FB__SEARCH__SERP__ANSWER"

            const val FB__SEARCH__SERP__ANSWER_EXPLICIT: String =
                    "FB__SEARCH__SERP__ANSWER_EXPLICIT"

            const val FB__SEARCH__SERP__ANSWER_MODULE_DONUT: String =
                    "FB__SEARCH__SERP__ANSWER_MODULE_DONUT"

            const val FB__SEARCH__SERP__PROMPT_SUGGESTIONS: String =
                    "FB__SEARCH__SERP__PROMPT_SUGGESTIONS"

            const val FB__SEARCH__SERP__RELATED_SEARCHES: String =
                    "FB__SEARCH__SERP__RELATED_SEARCHES"

            const val FB__SEARCH__TYPEAHEAD: String =
                    "FB__SEARCH__TYPEAHEAD"

            const val FB__SEARCH__TYPEAHEAD__AIRPLANE_SEND: String =
                    "FB__SEARCH__TYPEAHEAD__AIRPLANE_SEND"

            const val FB__SEARCH__TYPEAHEAD__DONUT: String =
                    "FB__SEARCH__TYPEAHEAD__DONUT"

            const val FB__SEARCH__TYPEAHEAD__KEYBOARD_SEND: String =
                    "FB__SEARCH__TYPEAHEAD__KEYBOARD_SEND"

            const val FB__SOCIAL_AI_EVAL_SCRIPT: String =
                    "FB__SOCIAL_AI_EVAL_SCRIPT"

            const val FB__STORY__IMAGINE_EDIT: String =
                    "FB__STORY__IMAGINE_EDIT"

            const val FB__STORY__WRITE_WITH_AI_MULTI_MODAL: String =
                    "FB__STORY__WRITE_WITH_AI_MULTI_MODAL"

            const val FB__STORY__WRITE_WITH_AI_REPLY: String =
                    "FB__STORY__WRITE_WITH_AI_REPLY"

            const val FB__STORY__WRITE_WITH_AI_REPLY_MULTI_MODAL: String =
                    "FB__STORY__WRITE_WITH_AI_REPLY_MULTI_MODAL"

            const val FB__STORY__WRITE_WITH_AI_TEXT_TOOL: String =
                    "FB__STORY__WRITE_WITH_AI_TEXT_TOOL"

            const val IGD__INBOX__META_AI_PROMPT_SHEET: String =
                    "IGD__INBOX__META_AI_PROMPT_SHEET"

            /**
             * Most IGD entries come in pairs: a base name, plus the same name with
             * __SUBSEQUENT_SEND appended. Two exceptions break that pattern.
             * IGD__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND has no plain SNIPPET base in this list,
             * and IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET has no SUBSEQUENT_SEND partner.
             * Do not derive one name from another by string concatenation; use the listed
             * constant.
             */
            const val IGD__INBOX__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND: String =
                    "IGD__INBOX__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND"

            const val IGD__INBOX__THREAD_LIST: String =
                    "IGD__INBOX__THREAD_LIST"

            const val IGD__INBOX__THREAD_LIST__SUBSEQUENT_SEND: String =
                    "IGD__INBOX__THREAD_LIST__SUBSEQUENT_SEND"

            const val IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT: String =
                    "IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT"

            const val IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT__SUBSEQUENT_SEND: String =
                    "IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT__SUBSEQUENT_SEND"

            const val IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON: String =
                    "IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON"

            const val IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND: String =
                    "IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND"

            const val IGD__MESSAGE_NOTIFICATION: String =
                    "IGD__MESSAGE_NOTIFICATION"

            const val IGD__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND: String =
                    "IGD__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND"

            const val IGD__OMNIPICKER__NEW_MESSAGE: String =
                    "IGD__OMNIPICKER__NEW_MESSAGE"

            const val IGD__OMNIPICKER__NEW_MESSAGE__SUBSEQUENT_SEND: String =
                    "IGD__OMNIPICKER__NEW_MESSAGE__SUBSEQUENT_SEND"

            const val IGD__PROFILE__MESSAGING_FROM_PROFILE: String =
                    "IGD__PROFILE__MESSAGING_FROM_PROFILE"

            const val IGD__PROJECTS_AI_COACH: String =
                    "IGD__PROJECTS_AI_COACH"

            const val IGD__PROJECTS_AI_COACH__SUBSEQUENT_SEND: String =
                    "IGD__PROJECTS_AI_COACH__SUBSEQUENT_SEND"

            const val IGD__SEARCH__META_AI_RESULT: String =
                    "IGD__SEARCH__META_AI_RESULT"

            const val IGD__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND"

            /**
             * IGD__SEARCH__NULLSTATE__SUBSEQUENT_SEND is declared further down, after the
             * AIRPLANE_SEND and DONUT entries. That is because the list is sorted by full string,
             * not grouped by base name. Keep new entries in that sorted order so that each pair is
             * easy to find.
             */
            const val IGD__SEARCH__NULLSTATE: String =
                    "IGD__SEARCH__NULLSTATE"

            const val IGD__SEARCH__NULLSTATE__AIRPLANE_SEND: String =
                    "IGD__SEARCH__NULLSTATE__AIRPLANE_SEND"

            const val IGD__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND"

            const val IGD__SEARCH__NULLSTATE__DONUT: String =
                    "IGD__SEARCH__NULLSTATE__DONUT"

            const val IGD__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND"

            const val IGD__SEARCH__NULLSTATE__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__NULLSTATE__SUBSEQUENT_SEND"

            const val IGD__SEARCH__SERP__SNIPPET_DONUT: String =
                    "IGD__SEARCH__SERP__SNIPPET_DONUT"

            const val IGD__SEARCH__SERP__SNIPPET_PILL: String =
                    "IGD__SEARCH__SERP__SNIPPET_PILL"

            const val IGD__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND"

            const val IGD__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND"

            const val IGD__SEARCH__TYPEAHEAD: String =
                    "IGD__SEARCH__TYPEAHEAD"

            const val IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND: String =
                    "IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND"

            const val IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND"

            const val IGD__SEARCH__TYPEAHEAD__DONUT: String =
                    "IGD__SEARCH__TYPEAHEAD__DONUT"

            const val IGD__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND: String =
                    "IGD__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND"

            const val IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND: String =
                    "IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND"

            /**
             * Here SNIPPET comes after KEYBOARD_SEND, so the order of the segments differs from
             * the SERP entries above. Copy the whole string when referring to it rather than
             * rebuilding it from parts.
             */
            const val IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET: String =
                    "IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET"
        }
    }
