/*
 * Names the two fulfillment type strings as constants; the annotation can mark declarations but
 * performs no check against these constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class OffsiteOrderFulfillmentType {
    companion object {
        const val PICKUP = "PICKUP"

        const val SHIPPING = "SHIPPING"

    }
}
