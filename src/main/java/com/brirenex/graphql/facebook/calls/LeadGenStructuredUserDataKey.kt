/*
 * Gathers eleven string constants in the companion of a member-less runtime annotation, which can
 * tag strings meant to carry one of them, and each value's text matches its constant name.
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

@Retention(RUNTIME)
@Target(PROPERTY, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, FUNCTION, PROPERTY_GETTER, TYPE)
annotation class LeadGenStructuredUserDataKey {
    /**
     * These are const val, so the compiler inlines each use, and changing a value here takes
     * effect only in code that is recompiled against it.
     */
    companion object {
        /**
         * ANSWER has the same text as the ANSWER in LeadGenFormConditionsActionType, so the string
         * alone does not tell the two sets apart.
         */
        const val ANSWER = "ANSWER"

        const val CITY_NAME = "CITY_NAME"

        const val COUNTRY_CODE = "COUNTRY_CODE"

        const val COUNTRY_NAME = "COUNTRY_NAME"

        const val LATITUDE = "LATITUDE"

        const val LONGITUDE = "LONGITUDE"

        const val NATIONAL_NUMBER = "NATIONAL_NUMBER"

        const val POSTAL_CODE = "POSTAL_CODE"

        const val QUERY = "QUERY"

        const val STATE_NAME = "STATE_NAME"

        const val STREET_ADDRESS = "STREET_ADDRESS"
    }
}
