/*
 * Lists the three string values a lead gen microphone permission status may take, as constants on
 * a runtime annotation that marks where such a status string is held.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBLeadGenMicrophonePermissionStatus {
    companion object {
        const val DENIED: String = "DENIED"
        const val GRANTED: String = "GRANTED"
        const val UNDECIDED: String = "UNDECIDED"
    }
}
