/*
 * Defines a marker annotation for String values together with the fixed set of String constants
 * those values are meant to take, each constant's text spelled exactly as its name.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** An enum class that represents the possible stories editor suggestion types. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
)
annotation class GraphQLStoriesEditorSuggestionType {
    companion object {
        const val EFFECTS: String = "EFFECTS"
        const val NO_SUGGESTIONS: String = "NO_SUGGESTIONS"
        const val STICKERS: String = "STICKERS"
        /**
         * Matching is on exact, case-sensitive text, so a received string such as "effects" equals
         * none of these constants.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
