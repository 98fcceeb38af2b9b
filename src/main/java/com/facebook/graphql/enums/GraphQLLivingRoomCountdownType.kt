/*
 * Defines an annotation kept at run time whose companion lists three string constants for
 * countdown kinds: LOBBY, PREMIERE and the unset value. Each constant is spelled as its own name
 * and is inlined into callers at compile time.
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
annotation class GraphQLLivingRoomCountdownType {
    companion object {
        const val LOBBY: String = "LOBBY"
        const val PREMIERE: String = "PREMIERE"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
