/*
 * Defines a run-time-retained annotation with three companion string constants for presence
 * badges: HOST, MEMBER and the unset value. Each constant equals its own name and is inlined into
 * callers at compile time.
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
annotation class GraphQLLivingRoomPresenceBadge {
    companion object {
        const val HOST: String = "HOST"
        const val MEMBER: String = "MEMBER"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
