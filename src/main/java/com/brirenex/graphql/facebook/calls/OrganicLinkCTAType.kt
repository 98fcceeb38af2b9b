/*
 * Defines seven CTA type strings as constants, each value equal to its own name; the annotation
 * can mark declarations but enforces nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Targets cover parameters, properties, getters, functions, locals and types.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class OrganicLinkCTAType {
    companion object {
        const val APPLY_NOW = "APPLY_NOW"

        const val BOOK_NOW = "BOOK_NOW"

        const val DOWNLOAD = "DOWNLOAD"

        const val LEARN_MORE = "LEARN_MORE"

        const val ORDER_NOW = "ORDER_NOW"

        const val SHOP_NOW = "SHOP_NOW"

        const val SIGN_UP = "SIGN_UP"

    }
}
