/*
 * Defines an annotation, kept at run time, with three string constants for join request kinds,
 * each equal to its own name. JOIN_REQUEST and JOIN_UNREQUEST differ only by the letters UN, so
 * callers must compare the whole string.
 */
package com.facebook.graphql.enums

import kotlin.annotation.AnnotationRetention.RUNTIME

@Target(
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
)
@Retention(RUNTIME)
@Suppress("CompanionObjectInExtension")
annotation class GraphQLLiveWithRequestToJoinRequestType {
    companion object {
        const val JOIN_REQUEST: String = "JOIN_REQUEST"
        const val JOIN_UNREQUEST: String = "JOIN_UNREQUEST"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
