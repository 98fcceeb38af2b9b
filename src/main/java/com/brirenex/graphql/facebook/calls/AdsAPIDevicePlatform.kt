/*
 * Defines three device platform strings as constants in the companion of a runtime marker
 * annotation that can tag members, types, local variables and parameters.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Suppress("UNUSED")
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class AdsAPIDevicePlatform {

    companion object {
        /**
         * The values are upper case with underscores, and == on strings is case-sensitive, so
         * "connected_tv" would not match.
         */
        const val CONNECTED_TV = "CONNECTED_TV"

        const val DESKTOP = "DESKTOP"

        const val MOBILE = "MOBILE"

    }
}
