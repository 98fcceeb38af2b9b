/*
 * Gives the two request kinds, JOIN_REQUEST and JOIN_UNREQUEST, plus the unset fallback, as String
 * constants. It marks fields, parameters and type uses that carry one of them.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLiveWithRequestToJoinRequestType {
    companion object {
        public const val JOIN_REQUEST: String = "JOIN_REQUEST"
        public const val JOIN_UNREQUEST: String = "JOIN_UNREQUEST"
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
