/*
 * Holds the chat thread creation type strings as compile-time constants, and works as a marker
 * annotation for any field, parameter, property or type that should hold one of them. Runtime
 * retention keeps it visible to reflection, but the annotation has no parameters and checks
 * nothing itself.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBCommunityChatThreadCreationType {
    companion object {
        const val ADMOD_CREATED_CHAT = "ADMOD_CREATED_CHAT"
        const val AUTO_CREATED_CHAT = "AUTO_CREATED_CHAT"
        const val MCC_WELCOME_CHAT = "MCC_WELCOME_CHAT"
        const val MEMBER_CREATED_CHAT = "MEMBER_CREATED_CHAT"
        const val MEMBER_SUGGESTED_CHAT = "MEMBER_SUGGESTED_CHAT"
        const val TRUSTED_MEMBER_CREATED_CHAT = "TRUSTED_MEMBER_CREATED_CHAT"
        const val UNKNOWN = "UNKNOWN"
    }
}
