/*
 * Runtime-retained marker for String declarations that hold a local alert type. Its companion
 * lists eight accepted values, each string equal to its own name. It uses the same targets and
 * retention as the other markers in this package, so it can tag fields, parameters, properties and
 * type uses and be read through reflection.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalAlertType {
    companion object {
        const val COVID: String = "COVID"
        const val DEFAULT: String = "DEFAULT"
        const val MISSING_PERSON: String = "MISSING_PERSON"
        const val PUBLIC_SAFETY: String = "PUBLIC_SAFETY"
        const val SERVICE_INTERRUPTION: String = "SERVICE_INTERRUPTION"
        const val TRANSIT: String = "TRANSIT"
        const val VOTING: String = "VOTING"
        const val WEATHER: String = "WEATHER"
    }
}
