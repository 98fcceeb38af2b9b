/*
 * Lists four string constants for an annotation that marks where values of this set are expected,
 * and because the annotation has no members the constants live in its companion.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * The targets include TYPE, so the mark can sit on a type use such as a String parameter type, not
 * only on declarations.
 */
@Retention(RUNTIME)
@Target(PROPERTY, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, FUNCTION, PROPERTY_GETTER, TYPE)
annotation class LeadGenMobileFormLaunchSurfaces {
    companion object {
        const val AD_UNIT = "AD_UNIT"

        const val MESSENGER = "MESSENGER"

        const val PAGE_INFO_ADS = "PAGE_INFO_ADS"

        const val THREADS = "THREADS"
    }
}
