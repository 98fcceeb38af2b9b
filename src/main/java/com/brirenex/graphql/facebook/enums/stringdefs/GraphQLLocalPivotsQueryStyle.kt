/*
 * Marks strings that name a display style for local pivots. Each constant's value equals its name,
 * and the annotation uses the same targets and runtime retention as the other string-def
 * annotations here.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLocalPivotsQueryStyle {
    companion object {
        const val COLLAGE_COOKIE = "COLLAGE_COOKIE"
        const val COLLAGE_PILL = "COLLAGE_PILL"
        const val COLLAGE_TILE = "COLLAGE_TILE"
        /**
         * FALLBACK and UNSET_OR_UNRECOGNIZED_ENUM_VALUE are distinct strings, and nothing here
         * makes one stand for the other.
         */
        const val FALLBACK = "FALLBACK"
        const val HSCROLL_COOKIE = "HSCROLL_COOKIE"
        const val HSCROLL_PILL = "HSCROLL_PILL"
        const val HSCROLL_TILE = "HSCROLL_TILE"
        const val LIST = "LIST"
        const val UNIT_HEADER_RIGHT = "UNIT_HEADER_RIGHT"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
