/*
 * Holds the two item content type strings, product and product group, as constants whose values
 * equal their names; the annotation itself validates nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class OffsiteOrderItemContentType {
    companion object {
        const val PRODUCT = "PRODUCT"

        const val PRODUCT_GROUP = "PRODUCT_GROUP"

    }
}
