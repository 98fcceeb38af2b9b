/*
 * Lists the three precise location sharing states for a wearable, including UNKNOWN, as strings.
 * They sit in a runtime-retained annotation for marking values that hold one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBGenAIWearablePreciseLocationSharingStatus {
    companion object {
        const val DISABLED = "DISABLED"

        const val ENABLED = "ENABLED"

        const val UNKNOWN = "UNKNOWN"
    }
}
