/*
 * Annotation for strings and parameters that hold a wage quality. It names the two accepted
 * values, ILLOGICAL and LOGICAL, and is kept at runtime.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MarketplaceJobWageQualityType {
    companion object {
        const val ILLOGICAL: String = "ILLOGICAL"
        const val LOGICAL: String = "LOGICAL"
    }
}
