/*
 * Declares a parameterless annotation kept at runtime, so reflection can see it. Its companion
 * object groups three string constants, and each constant's value repeats its name exactly.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WorkAutoGroupMembershipSettings {
    companion object {
        const val AUTO_ADD = "AUTO_ADD"
        const val AUTO_ADD_AND_REMOVE = "AUTO_ADD_AND_REMOVE"
        const val DISABLED = "DISABLED"
    }
}
