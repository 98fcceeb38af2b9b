/*
 * Annotation for strings that hold a job location type. The three accepted values (fully remote,
 * hybrid and in person) are compile-time constants, and the annotation is kept at runtime.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MarketplaceJobLocationType {
    companion object {
        const val FULLY_REMOTE: String = "FULLY_REMOTE"
        const val HYBRID: String = "HYBRID"
        const val IN_PERSON: String = "IN_PERSON"
    }
}
