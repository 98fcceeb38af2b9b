/*
 * Gathers regulated-category strings as constants in the companion of a parameterless,
 * runtime-retained marker annotation. Each value is spelled the same as its constant's name.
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
annotation class AdproRegulatedCategory {

    companion object {
        const val CREDIT = "CREDIT"

        const val EDUCATION = "EDUCATION"

        const val ELECTIONS_POLITICS = "ELECTIONS_POLITICS"

        const val EMPLOYMENT = "EMPLOYMENT"

        const val FINANCIAL_PRODUCTS_SERVICES = "FINANCIAL_PRODUCTS_SERVICES"

        const val HOUSING = "HOUSING"

        const val ISSUES_ELECTIONS_POLITICS = "ISSUES_ELECTIONS_POLITICS"

        /**
         * NONE is the literal string "NONE", distinct from null, so a null check will not match it
         * and a comparison with this constant will.
         */
        const val NONE = "NONE"

        const val ONLINE_GAMBLING_AND_GAMING = "ONLINE_GAMBLING_AND_GAMING"

        const val SOCIAL_ISSUES = "SOCIAL_ISSUES"

    }
}
