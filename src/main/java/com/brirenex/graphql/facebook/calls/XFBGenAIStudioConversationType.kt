/*
 * Declares a runtime-retained annotation whose companion constants PUBLIC and TESTING are the
 * string values named for a conversation type.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIStudioConversationType {
    companion object {
        const val PUBLIC: String = "PUBLIC"

        const val TESTING: String = "TESTING"
    }
}
