/*
 * Declares a runtime-retained annotation whose companion lists the eight string values for a group
 * chat bot request type. A String field, parameter, return or type tagged with it is meant to hold
 * one of them; the annotation has no parameters and checks nothing.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGroupChatBotRequestTypeGQLInput {
    companion object {
        const val EXPLICIT_INVOCATION: String = "EXPLICIT_INVOCATION"
        const val EXPLICIT_INVOCATION_1_TO_1: String = "EXPLICIT_INVOCATION_1_TO_1"
        /**
         * The longer values are wrapped onto a second line, but each constant's name and string
         * still match exactly.
         */
        const val EXPLICIT_INVOCATION_NON_CONTEXTUAL: String =
            "EXPLICIT_INVOCATION_NON_CONTEXTUAL"
        const val EXPLICIT_INVOCATION_NON_CONTEXTUAL_1_TO_1: String =
            "EXPLICIT_INVOCATION_NON_CONTEXTUAL_1_TO_1"
        const val GROUP_AGENT: String = "GROUP_AGENT"
        const val SIDE_CHAT: String = "SIDE_CHAT"
        const val SIDE_CHAT_SUGGESTED_PROMPTS: String = "SIDE_CHAT_SUGGESTED_PROMPTS"
        const val STICKY_INVOCATION: String = "STICKY_INVOCATION"
    }
}
