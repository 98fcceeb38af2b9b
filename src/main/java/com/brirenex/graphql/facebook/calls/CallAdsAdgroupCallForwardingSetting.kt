/*
 * Names the string values allowed for elements tagged with this annotation. The companion holds
 * two constants, and each one's text is its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class CallAdsAdgroupCallForwardingSetting {
    companion object {
        const val DISABLED = "DISABLED"
        const val ENABLED = "ENABLED"
    }
}
