/*
 * Runtime-retained marker annotation for String values limited to two sub-surface constants, CART
 * and PDP. Each constant holds its own name as its value, and the annotation can be used on
 * fields, parameters, properties and types.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class MVMAcquisitionSubSurface {
    companion object {

        const val CART = "CART"

        const val PDP = "PDP"
    }
}
