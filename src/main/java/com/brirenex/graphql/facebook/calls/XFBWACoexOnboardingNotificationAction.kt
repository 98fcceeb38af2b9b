/*
 * Lists the three notification action strings, APPROVE, EXPIRED and REJECT, under a
 * runtime-retained annotation. The annotation can mark fields, parameters, properties and type
 * uses that hold these strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBWACoexOnboardingNotificationAction {
    companion object {
        const val APPROVE = "APPROVE"
        const val EXPIRED = "EXPIRED"
        const val REJECT = "REJECT"
    }
}
