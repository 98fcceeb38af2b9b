/*
 * Gives the two string values allowed for elements tagged with this annotation. The companion
 * exposes them as constants whose text is their own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CallRecordingConsent {
    companion object {
        const val DISABLED = "DISABLED"
        const val TRANSCRIPTION_ENABLED = "TRANSCRIPTION_ENABLED"
    }
}
