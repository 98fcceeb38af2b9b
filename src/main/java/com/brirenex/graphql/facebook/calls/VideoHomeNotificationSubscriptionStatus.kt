/*
 * Holds three string constants, each equal to its own name, under a runtime-retained annotation
 * that can mark Strings expected to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoHomeNotificationSubscriptionStatus {
    companion object {
        const val ALL = "ALL"
        const val HIGHLIGHT = "HIGHLIGHT"
        const val OFF = "OFF"
    }
}
