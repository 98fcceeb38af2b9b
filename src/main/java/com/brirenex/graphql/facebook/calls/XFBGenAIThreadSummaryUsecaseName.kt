/*
 * Defines the use-case names of a thread summary request as string constants. The annotation
 * holding them is kept at runtime and can tag fields, parameters, properties, functions, locals
 * and types that hold one of these strings.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIThreadSummaryUsecaseName {
    companion object {
        const val AI_TASK_SUMMARY_TITLE = "AI_TASK_SUMMARY_TITLE"

        const val UNREAD_MESSAGES = "UNREAD_MESSAGES"

        const val UNREAD_MESSAGES_INBOX_PILL = "UNREAD_MESSAGES_INBOX_PILL"

        const val UNREAD_MESSAGES_THREAD_PILL = "UNREAD_MESSAGES_THREAD_PILL"

        const val WWAI_COLD_START_SUGGESTED_REPLIES = "WWAI_COLD_START_SUGGESTED_REPLIES"

        const val WWAI_MARKETPLACE_BUYER_TRUST_ASSISTANT = "WWAI_MARKETPLACE_BUYER_TRUST_ASSISTANT"
    }
}
