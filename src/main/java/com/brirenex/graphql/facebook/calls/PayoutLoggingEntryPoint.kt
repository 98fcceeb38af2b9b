/*
 * Runtime-retained marker annotation whose companion lists three string values, ONBOARDING, UPDATE
 * and UNDEFINED, that a marked entry-point field or parameter is meant to hold. Each value equals
 * its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class PayoutLoggingEntryPoint {
    companion object {
        const val ONBOARDING = "ONBOARDING"
        const val UPDATE = "UPDATE"
        const val UNDEFINED = "UNDEFINED"
    }
}
