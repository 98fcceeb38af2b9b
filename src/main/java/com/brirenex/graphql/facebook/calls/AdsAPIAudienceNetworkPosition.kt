/*
 * Names four audience network position strings as constants inside a parameterless,
 * runtime-retained marker annotation. Each value matches its constant's name.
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
annotation class AdsAPIAudienceNetworkPosition {

    companion object {
        const val CLASSIC = "CLASSIC"

        /**
         * This is distinct from INSTREAM_VIDEO below: == compares the whole string, so the CTV_
         * prefix keeps the two apart.
         */
        const val CTV_INSTREAM_VIDEO = "CTV_INSTREAM_VIDEO"

        const val INSTREAM_VIDEO = "INSTREAM_VIDEO"

        const val REWARDED_VIDEO = "REWARDED_VIDEO"

    }
}
