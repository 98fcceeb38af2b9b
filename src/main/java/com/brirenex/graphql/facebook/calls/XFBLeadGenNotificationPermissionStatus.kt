/*
 * Lists the string values a lead gen notification permission status may take, marked by a runtime
 * annotation. Besides the three microphone states, it adds NOT_AVAILABLE as a fourth value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBLeadGenNotificationPermissionStatus {
    companion object {
        const val DENIED: String = "DENIED"
        const val GRANTED: String = "GRANTED"
        const val NOT_AVAILABLE: String = "NOT_AVAILABLE"
        const val UNDECIDED: String = "UNDECIDED"
    }
}
