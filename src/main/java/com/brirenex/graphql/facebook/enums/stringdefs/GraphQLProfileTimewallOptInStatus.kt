/*
 * Follows the same pattern: a runtime-retained annotation with no members, whose companion lists
 * four String constants, each equal to its own name, for marking Strings meant to hold one of
 * them; nothing checks the choice at compile time.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLProfileTimewallOptInStatus {
    companion object {
        const val NOT_OPTED_IN: String = "NOT_OPTED_IN"
        const val ROLLING_WINDOW: String = "ROLLING_WINDOW"
        const val START_TIME: String = "START_TIME"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
