/*
 * Annotation listing the six wage period strings a job wage type may take, from ONE_TIME up to
 * ANNUALLY. Because it is kept at runtime, it can be read by reflection on annotated fields and
 * parameters.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MarketplaceJobWageType {
    companion object {
        const val ANNUALLY: String = "ANNUALLY"
        const val DAILY: String = "DAILY"
        const val HOURLY: String = "HOURLY"
        const val MONTHLY: String = "MONTHLY"
        const val ONE_TIME: String = "ONE_TIME"
        const val WEEKLY: String = "WEEKLY"
    }
}
