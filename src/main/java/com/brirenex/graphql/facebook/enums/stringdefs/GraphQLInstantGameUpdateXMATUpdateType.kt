/*
 * Declares a runtime string-def annotation whose companion lists the four allowed update type
 * strings. Tagging a String with it marks that the String should hold one of them.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLInstantGameUpdateXMATUpdateType {
    companion object {
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val UNKNOWN: String = "UNKNOWN"
        const val GAME_SCORE: String = "GAME_SCORE"
        const val CUSTOM_MESSAGE: String = "CUSTOM_MESSAGE"
    }
}
