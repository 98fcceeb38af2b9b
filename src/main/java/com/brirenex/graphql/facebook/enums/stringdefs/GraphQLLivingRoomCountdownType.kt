/*
 * Names the two countdown kinds, LOBBY and PREMIERE, plus the unset fallback, as String constants.
 * It marks code elements that hold one of them, though nothing checks a marked string against
 * them.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLivingRoomCountdownType {
    companion object {
        public const val LOBBY: String = "LOBBY"
        public const val PREMIERE: String = "PREMIERE"
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
