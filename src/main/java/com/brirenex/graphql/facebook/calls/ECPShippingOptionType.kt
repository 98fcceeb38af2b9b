/*
 * Defines an annotation that is kept at run time and can mark fields, functions, local variables,
 * properties, getters, types and parameters. Its companion holds three String constants, and each
 * value is the same as its constant's name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class ECPShippingOptionType {

    companion object {
        const val DELIVERY: String = "DELIVERY"
        const val PICKUP: String = "PICKUP"
        const val SHIPPING: String = "SHIPPING"
    }

}
