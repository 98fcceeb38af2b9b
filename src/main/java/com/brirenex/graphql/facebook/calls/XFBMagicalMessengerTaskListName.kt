/*
 * Runtime-retained annotation grouping seven task list name constants, each a string equal to its
 * own name. It marks a field, parameter or type without restricting its value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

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
annotation class XFBMagicalMessengerTaskListName {
    companion object {
        /**
         * Each const val is inlined into calling code at compile time, so a changed value here
         * reaches callers only once they are recompiled.
         */
        const val AI_LOOKUP_PROMPTS: String = "AI_LOOKUP_PROMPTS"
        const val ASK_META_AI_PROMPTS: String = "ASK_META_AI_PROMPTS"
        const val CHAT_MESSAGES_PROMPTS: String = "CHAT_MESSAGES_PROMPTS"
        const val CHAT_META_AI_PROMPTS: String = "CHAT_META_AI_PROMPTS"
        const val CHAT_SECTIONED_PROMPTS: String = "CHAT_SECTIONED_PROMPTS"
        const val CREATED_FOR_YOU_PROMPTS: String = "CREATED_FOR_YOU_PROMPTS"
        const val META_AI_MENU_PROMPTS: String = "META_AI_MENU_PROMPTS"
    }
}
