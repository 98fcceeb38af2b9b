/*
 * Declares a runtime-retained annotation whose companion holds the two advantage-audience status
 * strings, OFF and ON; it carries no code that checks them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBTargetingAutomationAdvantageAudienceStatus {
    companion object {
        const val OFF = "OFF"
        const val ON = "ON"
    }
}
