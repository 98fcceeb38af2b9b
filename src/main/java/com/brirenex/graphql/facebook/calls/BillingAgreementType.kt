/*
 * Declares a runtime-retained annotation for string values that name a billing agreement period.
 * The allowed strings are companion constants whose text equals their names, used as
 * BillingAgreementType.DAILY and so on.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class BillingAgreementType {
    companion object {
        const val DAILY = "DAILY"
        const val MINUTELY = "MINUTELY"
        const val MONTHLY = "MONTHLY"
        const val UNKNOWN = "UNKNOWN"
        const val WEEKLY = "WEEKLY"
        const val YEARLY = "YEARLY"
    }
}
