/*
 * Holds the two sponsor-sharing status tokens, ALL_SHARED and NOT_SHARED, as String constants on a
 * marker annotation used to tag String values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class BrandedContentSharedToSponsorStatus {
    companion object {
        const val ALL_SHARED: String = "ALL_SHARED"

        const val NOT_SHARED: String = "NOT_SHARED"
    }
}
