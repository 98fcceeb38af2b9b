/*
 * Names the two string values allowed for elements tagged with this annotation. Each constant
 * holds its own name as its text.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CallingSettingsCallForwardingSetting {
    companion object {
        const val DISABLED = "DISABLED"
        const val ENABLED = "ENABLED"
    }
}
