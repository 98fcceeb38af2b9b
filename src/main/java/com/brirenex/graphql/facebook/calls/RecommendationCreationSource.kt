/*
 * Provides an annotation and two allowed creation-source strings, OG_DUPLICATE and OG_IMPORT, each
 * equal to its constant name, for marking String values that must hold one.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class RecommendationCreationSource {
    companion object {
        const val OG_DUPLICATE: String = "OG_DUPLICATE"
        const val OG_IMPORT: String = "OG_IMPORT"
    }
}
