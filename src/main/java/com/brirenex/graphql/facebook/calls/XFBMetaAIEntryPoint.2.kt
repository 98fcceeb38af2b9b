package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps this annotation in the compiled class files so it can be read through
 * reflection at run time. With BINARY or SOURCE retention, such lookups would find nothing.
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
 * The annotation has no parameters, so applying it only marks an element. The allowed strings are
 * the constants in the companion, and nothing here checks that a marked value is one of them. The
 * TYPE target allows use on a type itself, as in a String parameter type, in addition to
 * declarations.
 */
annotation class XFBMetaAIEntryPoint {
    /**
     * Every constant below is a const val, and Kotlin inlines those into the code that uses them.
     * If a value changes, dependent modules keep the old string until they are recompiled. Each
     * value is spelled exactly like its constant name, so renaming a constant without changing its
     * literal leaves the transmitted string the same. Changing the literal changes what every user
     * sends.
     */
    companion object {
        const val FB__MEDIA_STUDIO__META_AI_STORY_CREATION: String = "FB__MEDIA_STUDIO__META_AI_STORY_CREATION"
        /**
         * This name joins the SUBSEQUENT_SEND suffix with a single underscore, while most of the
         * IGD__ and IG__ pairs use a double one. Each spelling is a distinct string, so one must
         * not be swapped for the other when pairing an entry with its follow-up.
         */
        const val FB__MEDIA_STUDIO__META_AI_STORY_CREATION_SUBSEQUENT_SEND: String = "FB__MEDIA_STUDIO__META_AI_STORY_CREATION_SUBSEQUENT_SEND"
        /**
         * This literal matches the constant name letter for letter. Any consumer comparing against
         * it must use this exact spelling, not a retyped one.
         */
        const val FB__MESSAGE_NOTITIFICATION: String = "FB__MESSAGE_NOTITIFICATION"
        const val FB__MESSAGING_WRITE_WITH_AI: String = "FB__MESSAGING_WRITE_WITH_AI"
        const val FB__META_AI_FES_BETS_PROTOTYPES: String = "FB__META_AI_FES_BETS_PROTOTYPES"
        const val FB__META_AI_ONLINE_EVAL_FRAMEWORK: String = "FB__META_AI_ONLINE_EVAL_FRAMEWORK"
        const val FB__META_AI_SOCIAL_DIGEST: String = "FB__META_AI_SOCIAL_DIGEST"
        const val FB__PRODUCT__HIGHLIGHT__INTERNAL__TOOL: String = "FB__PRODUCT__HIGHLIGHT__INTERNAL__TOOL"
        const val FB__PROFILE_AI_SUGGESTIONS_GENERATION: String = "FB__PROFILE_AI_SUGGESTIONS_GENERATION"
        const val FB__PROFILE_AI_YOU: String = "FB__PROFILE_AI_YOU"
        const val FB__PROFILE_PEOPLE_SUMMARY_SNIPPET: String = "FB__PROFILE_PEOPLE_SUMMARY_SNIPPET"
        const val FB__PROFILE_SUMMARY_REWRITE: String = "FB__PROFILE_SUMMARY_REWRITE"
        const val FB__PROFILE__MESSAGING_FROM_PROFILE: String = "FB__PROFILE__MESSAGING_FROM_PROFILE"
        const val FB__REELS_AI_YOU: String = "FB__REELS_AI_YOU"
        const val FB__REELS__PUBLISHING_AGENT: String = "FB__REELS__PUBLISHING_AGENT"
        const val FB__SEARCH__AI_MODE__EVAL: String = "FB__SEARCH__AI_MODE__EVAL"
        const val FB__SEARCH__AI_MODE__PREVIEW: String = "FB__SEARCH__AI_MODE__PREVIEW"
        const val FB__SEARCH__AI_MODE__SHADOW: String = "FB__SEARCH__AI_MODE__SHADOW"
        const val FB__SEARCH__FEED_PIVOT: String = "FB__SEARCH__FEED_PIVOT"
        const val FB__SEARCH__NULLSTATE: String = "FB__SEARCH__NULLSTATE"
        const val FB__SEARCH__NULLSTATE__AIRPLANE_SEND: String = "FB__SEARCH__NULLSTATE__AIRPLANE_SEND"
        const val FB__SEARCH__NULLSTATE__DONUT: String = "FB__SEARCH__NULLSTATE__DONUT"
        const val FB__SEARCH__NULLSTATE__KEYBOARD_SEND: String = "FB__SEARCH__NULLSTATE__KEYBOARD_SEND"
        const val FB__SEARCH__NULLSTATE__META_AI_DISCOVERY_MODULE: String = "FB__SEARCH__NULLSTATE__META_AI_DISCOVERY_MODULE"
        const val FB__SEARCH__RECENT_SEARCH: String = "FB__SEARCH__RECENT_SEARCH"
        const val FB__SEARCH__SERP__ANSWER: String = "FB__SEARCH__SERP__ANSWER"
        const val FB__SEARCH__SERP__ANSWER_EXPLICIT: String = "FB__SEARCH__SERP__ANSWER_EXPLICIT"
        const val FB__SEARCH__SERP__ANSWER_MODULE_DONUT: String = "FB__SEARCH__SERP__ANSWER_MODULE_DONUT"
        const val FB__SEARCH__SERP__PROMPT_SUGGESTIONS: String = "FB__SEARCH__SERP__PROMPT_SUGGESTIONS"
        const val FB__SEARCH__SERP__RELATED_SEARCHES: String = "FB__SEARCH__SERP__RELATED_SEARCHES"
        const val FB__SEARCH__TYPEAHEAD: String = "FB__SEARCH__TYPEAHEAD"
        const val FB__SEARCH__TYPEAHEAD__AIRPLANE_SEND: String = "FB__SEARCH__TYPEAHEAD__AIRPLANE_SEND"
        const val FB__SEARCH__TYPEAHEAD__DONUT: String = "FB__SEARCH__TYPEAHEAD__DONUT"
        const val FB__SEARCH__TYPEAHEAD__KEYBOARD_SEND: String = "FB__SEARCH__TYPEAHEAD__KEYBOARD_SEND"
        const val FB__SOCIAL_AI_EVAL_SCRIPT: String = "FB__SOCIAL_AI_EVAL_SCRIPT"
        const val FB__STORY__IMAGINE_EDIT: String = "FB__STORY__IMAGINE_EDIT"
        const val FB__STORY__WRITE_WITH_AI_MULTI_MODAL: String = "FB__STORY__WRITE_WITH_AI_MULTI_MODAL"
        const val FB__STORY__WRITE_WITH_AI_REPLY: String = "FB__STORY__WRITE_WITH_AI_REPLY"
        const val FB__STORY__WRITE_WITH_AI_REPLY_MULTI_MODAL: String = "FB__STORY__WRITE_WITH_AI_REPLY_MULTI_MODAL"
        const val FB__STORY__WRITE_WITH_AI_TEXT_TOOL: String = "FB__STORY__WRITE_WITH_AI_TEXT_TOOL"
        /**
         * These two entries carry no FB__, IGD__ or IG__ prefix, so code that groups values by
         * splitting on the first double underscore will not place them with any of those families.
         */
        const val HATCH: String = "HATCH"
        const val HYPERSCAPE__VR__CAPTURE: String = "HYPERSCAPE__VR__CAPTURE"
        const val IGD__INBOX__META_AI_PROMPT_SHEET: String = "IGD__INBOX__META_AI_PROMPT_SHEET"
        const val IGD__INBOX__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND: String = "IGD__INBOX__META_AI_PROMPT_SHEET__SUBSEQUENT_SEND"
        /**
         * Many IGD__ entries come in pairs: a base value and the same value followed by
         * __SUBSEQUENT_SEND. Adding one member of such a pair does not add the other, so both need
         * to be declared when both are required.
         */
        const val IGD__INBOX__THREAD_LIST: String = "IGD__INBOX__THREAD_LIST"
        const val IGD__INBOX__THREAD_LIST__SUBSEQUENT_SEND: String = "IGD__INBOX__THREAD_LIST__SUBSEQUENT_SEND"
        const val IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT: String = "IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT"
        const val IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT__SUBSEQUENT_SEND: String = "IGD__INBOX__THREAD_LIST__SUGGESTED_PROMPT__SUBSEQUENT_SEND"
        const val IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON: String = "IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON"
        const val IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND: String = "IGD__INBOX__UNIVERSAL_SEARCH__VOICE_BUTTON__SUBSEQUENT_SEND"
        const val IGD__MESSAGE_NOTIFICATION: String = "IGD__MESSAGE_NOTIFICATION"
        const val IGD__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND: String = "IGD__MESSAGE_NOTIFICATION__SUBSEQUENT_SEND"
        const val IGD__OMNIPICKER__NEW_MESSAGE: String = "IGD__OMNIPICKER__NEW_MESSAGE"
        const val IGD__OMNIPICKER__NEW_MESSAGE__SUBSEQUENT_SEND: String = "IGD__OMNIPICKER__NEW_MESSAGE__SUBSEQUENT_SEND"
        const val IGD__PROFILE__MESSAGING_FROM_PROFILE: String = "IGD__PROFILE__MESSAGING_FROM_PROFILE"
        const val IGD__PROJECTS_AI_COACH: String = "IGD__PROJECTS_AI_COACH"
        const val IGD__PROJECTS_AI_COACH__SUBSEQUENT_SEND: String = "IGD__PROJECTS_AI_COACH__SUBSEQUENT_SEND"
        const val IGD__SEARCH__META_AI_RESULT: String = "IGD__SEARCH__META_AI_RESULT"
        const val IGD__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND: String = "IGD__SEARCH__META_AI_RESULT__SUBSEQUENT_SEND"
        const val IGD__SEARCH__NULLSTATE: String = "IGD__SEARCH__NULLSTATE"
        const val IGD__SEARCH__NULLSTATE__AIRPLANE_SEND: String = "IGD__SEARCH__NULLSTATE__AIRPLANE_SEND"
        const val IGD__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND: String = "IGD__SEARCH__NULLSTATE__AIRPLANE_SEND__SUBSEQUENT_SEND"
        const val IGD__SEARCH__NULLSTATE__DONUT: String = "IGD__SEARCH__NULLSTATE__DONUT"
        const val IGD__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND: String = "IGD__SEARCH__NULLSTATE__DONUT__SUBSEQUENT_SEND"
        const val IGD__SEARCH__NULLSTATE__SUBSEQUENT_SEND: String = "IGD__SEARCH__NULLSTATE__SUBSEQUENT_SEND"
        const val IGD__SEARCH__SERP__SNIPPET_DONUT: String = "IGD__SEARCH__SERP__SNIPPET_DONUT"
        const val IGD__SEARCH__SERP__SNIPPET_PILL: String = "IGD__SEARCH__SERP__SNIPPET_PILL"
        const val IGD__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND: String = "IGD__SEARCH__SERP__SNIPPET_PILL__SUBSEQUENT_SEND"
        const val IGD__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND: String = "IGD__SEARCH__SERP__SNIPPET__SUBSEQUENT_SEND"
        const val IGD__SEARCH__TYPEAHEAD: String = "IGD__SEARCH__TYPEAHEAD"
        const val IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND: String = "IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND"
        const val IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND: String = "IGD__SEARCH__TYPEAHEAD__AIRPLANE_SEND__SUBSEQUENT_SEND"
        const val IGD__SEARCH__TYPEAHEAD__DONUT: String = "IGD__SEARCH__TYPEAHEAD__DONUT"
        const val IGD__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND: String = "IGD__SEARCH__TYPEAHEAD__DONUT__SUBSEQUENT_SEND"
        const val IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND: String = "IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND"
        const val IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET: String = "IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET"
        const val IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET__SUBSEQUENT_SEND: String = "IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SNIPPET__SUBSEQUENT_SEND"
        const val IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SUBSEQUENT_SEND: String = "IGD__SEARCH__TYPEAHEAD__KEYBOARD_SEND__SUBSEQUENT_SEND"
        const val IGD__SEARCH__TYPEAHEAD__SNIPPET: String = "IGD__SEARCH__TYPEAHEAD__SNIPPET"
        const val IGD__SEARCH__TYPEAHEAD__SNIPPET__SUBSEQUENT_SEND: String = "IGD__SEARCH__TYPEAHEAD__SNIPPET__SUBSEQUENT_SEND"
        const val IGD__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND: String = "IGD__SEARCH__TYPEAHEAD__SUBSEQUENT_SEND"
        const val IGD__THREAD__AI_LOOKUP: String = "IGD__THREAD__AI_LOOKUP"
        const val IGD__THREAD__AI_LOOKUP__SUBSEQUENT_SEND: String = "IGD__THREAD__AI_LOOKUP__SUBSEQUENT_SEND"
        const val IGD__THREAD__AI_TASKS: String = "IGD__THREAD__AI_TASKS"
        const val IGD__THREAD__AI_TASKS_ENTITY_DETECTION: String = "IGD__THREAD__AI_TASKS_ENTITY_DETECTION"
        const val IGD__THREAD__AI_TASKS_ENTITY_DETECTION__SUBSEQUENT_SEND: String = "IGD__THREAD__AI_TASKS_ENTITY_DETECTION__SUBSEQUENT_SEND"
        const val IGD__THREAD__AI_TASKS_LONG_PRESS: String = "IGD__THREAD__AI_TASKS_LONG_PRESS"
        const val IGD__THREAD__AI_TASKS_LONG_PRESS__SUBSEQUENT_SEND: String = "IGD__THREAD__AI_TASKS_LONG_PRESS__SUBSEQUENT_SEND"
        const val IGD__THREAD__AI_TASKS__SUBSEQUENT_SEND: String = "IGD__THREAD__AI_TASKS__SUBSEQUENT_SEND"
        const val IGD__THREAD__LONG_PRESS_MENU: String = "IGD__THREAD__LONG_PRESS_MENU"
        const val IGD__THREAD__LONG_PRESS_MENU__SUBSEQUENT_SEND: String = "IGD__THREAD__LONG_PRESS_MENU__SUBSEQUENT_SEND"
        const val IGD__THREAD__META_AI_INVOCATIONS_IMAGINE_INTENT_DETECTION: String = "IGD__THREAD__META_AI_INVOCATIONS_IMAGINE_INTENT_DETECTION"
        const val IGD__THREAD__META_AI_INVOCATIONS_IMAGINE_INTENT_DETECTION__SUBSEQUENT_SEND: String = "IGD__THREAD__META_AI_INVOCATIONS_IMAGINE_INTENT_DETECTION__SUBSEQUENT_SEND"
        const val IGD__THREAD__META_AI_SUMMARY: String = "IGD__THREAD__META_AI_SUMMARY"
        const val IGD__THREAD__META_AI_SUMMARY__SUBSEQUENT_SEND: String = "IGD__THREAD__META_AI_SUMMARY__SUBSEQUENT_SEND"
        const val IGD__THREAD__NEW_THREAD: String = "IGD__THREAD__NEW_THREAD"
        const val IGD__THREAD__NEW_THREAD__SUBSEQUENT_SEND: String = "IGD__THREAD__NEW_THREAD__SUBSEQUENT_SEND"
        const val IGD__THREAD__SIDECHAT: String = "IGD__THREAD__SIDECHAT"
        /**
         * Like the FB__ story entry above, this pairs with IGD__THREAD__SIDECHAT through a single
         * underscore before SUBSEQUENT_SEND, unlike the neighbouring IGD__THREAD__ pairs.
         */
        const val IGD__THREAD__SIDECHAT_SUBSEQUENT_SEND: String = "IGD__THREAD__SIDECHAT_SUBSEQUENT_SEND"
        const val IGD__THREAD__SIDECHAT_SUGGESTED_PROMPTS: String = "IGD__THREAD__SIDECHAT_SUGGESTED_PROMPTS"
        /**
         * This suffix hangs directly off IGD__THREAD__ with no middle segment, so it is not the
         * follow-up of any single IGD__THREAD__ entry in this list.
         */
        const val IGD__THREAD__SUBSEQUENT_SEND: String = "IGD__THREAD__SUBSEQUENT_SEND"
        const val IGD__THREAD__THREAD_SUMMARY_CONTEXTUAL_PILL: String = "IGD__THREAD__THREAD_SUMMARY_CONTEXTUAL_PILL"
        const val IGD__THREAD__THREAD_SUMMARY_INBOX_PILL: String = "IGD__THREAD__THREAD_SUMMARY_INBOX_PILL"
        const val IGD__THREAD__WRITE_WITH_AI: String = "IGD__THREAD__WRITE_WITH_AI"
        const val IGD__THREAD__WRITE_WITH_AI__SUBSEQUENT_SEND: String = "IGD__THREAD__WRITE_WITH_AI__SUBSEQUENT_SEND"
        const val IGD__TYPING_INDICATOR: String = "IGD__TYPING_INDICATOR"
        const val IG__AI_CHARACTERS_CAPTION: String = "IG__AI_CHARACTERS_CAPTION"
        const val IG__COLD_START_COMMENTS: String = "IG__COLD_START_COMMENTS"
        const val IG__COLD_START_COMMENTS_FEED: String = "IG__COLD_START_COMMENTS_FEED"
        const val IG__COLD_START_COMMENTS_STORIES: String = "IG__COLD_START_COMMENTS_STORIES"
        const val IG__COMMENTS__META_AI_MENTION: String = "IG__COMMENTS__META_AI_MENTION"
        const val IG__COMMENTS__WRITE_WITH_AI: String = "IG__COMMENTS__WRITE_WITH_AI"
        const val IG__COMMENT_AI_BULK_REPLIES: String = "IG__COMMENT_AI_BULK_REPLIES"
        const val IG__COMMENT__CONTENT_DEEP_DIVE: String = "IG__COMMENT__CONTENT_DEEP_DIVE"
        const val IG__COMMENT__CONTENT_DEEP_DIVE__SUBSEQUENT_SEND: String = "IG__COMMENT__CONTENT_DEEP_DIVE__SUBSEQUENT_SEND"
        const val IG__COMPOSER_POST__WRITE_WITH_AI: String = "IG__COMPOSER_POST__WRITE_WITH_AI"
        const val IG__COMPOSER_POST__WRITE_WITH_AI_AI_CHARACTER: String = "IG__COMPOSER_POST__WRITE_WITH_AI_AI_CHARACTER"
        const val IG__COMPOSER_REELS__WRITE_WITH_AI: String = "IG__COMPOSER_REELS__WRITE_WITH_AI"
        /**
         * The segment 3H is part of the literal as written. Code that treats a segment starting
         * with a digit as special must accept it here.
         */
        const val IG__CONTENT_DEEP_DIVE__3H_EVAL: String = "IG__CONTENT_DEEP_DIVE__3H_EVAL"
        const val IG__CONTENT_DEEP_DIVE__DONUT: String = "IG__CONTENT_DEEP_DIVE__DONUT"
        const val IG__CONTENT_DEEP_DIVE__DONUT__SUBSEQUENT_SEND: String = "IG__CONTENT_DEEP_DIVE__DONUT__SUBSEQUENT_SEND"
        const val IG__CONTENT_DEEP_DIVE__PROMPT_PILL: String = "IG__CONTENT_DEEP_DIVE__PROMPT_PILL"
        const val IG__CONTENT_DEEP_DIVE__PROMPT_PILL__SUBSEQUENT_SEND: String = "IG__CONTENT_DEEP_DIVE__PROMPT_PILL__SUBSEQUENT_SEND"
        const val IG__CONTENT_DEEP_DIVE__PROMPT_SEND: String = "IG__CONTENT_DEEP_DIVE__PROMPT_SEND"
        const val IG__CONTENT_DEEP_DIVE__PROMPT_SEND__SUBSEQUENT_SEND: String = "IG__CONTENT_DEEP_DIVE__PROMPT_SEND__SUBSEQUENT_SEND"
        const val IG__FEED__SHARE_SHEET: String = "IG__FEED__SHARE_SHEET"
        const val IG__FEED__STYLE__QP: String = "IG__FEED__STYLE__QP"
        const val IG__FEED__STYLE__QP__SUBSEQUENT_SEND: String = "IG__FEED__STYLE__QP__SUBSEQUENT_SEND"
        const val IG__FEED__WRITE_WITH_AI: String = "IG__FEED__WRITE_WITH_AI"
        const val IG__HOME__CONTENT_DEEP_DIVE: String = "IG__HOME__CONTENT_DEEP_DIVE"
        const val IG__HOME__CONTENT_DEEP_DIVE__SUBSEQUENT_SEND: String = "IG__HOME__CONTENT_DEEP_DIVE__SUBSEQUENT_SEND"
        const val IG__HOME__FEED__DONUT: String = "IG__HOME__FEED__DONUT"
        const val IG__HOME__FEED__DONUT_FLOATING: String = "IG__HOME__FEED__DONUT_FLOATING"
        /**
         * This is the last entry. Anything added after it must still follow the ASCII ordering
         * above rather than simply being appended at the end.
         */
        const val IG__HOME__FEED__DONUT_FLOATING__SUBSEQUENT_SEND: String = "IG__HOME__FEED__DONUT_FLOATING__SUBSEQUENT_SEND"
    }
}
