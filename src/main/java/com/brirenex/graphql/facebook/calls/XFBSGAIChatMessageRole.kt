package com.brirenex.graphql.facebook.calls

/**
 * Role of the author of an AI chat message.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBSGAIChatMessageRole {
    /**
     * Two roles, sent by exact name.
     */
    companion object {
        const val ASSISTANT = "ASSISTANT"
        const val USER = "USER"
    }
}
