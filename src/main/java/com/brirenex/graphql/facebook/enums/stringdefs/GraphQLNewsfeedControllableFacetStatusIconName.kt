/*
 * Marks String-typed members whose value should be one of six icon-name constants, each spelled
 * exactly as its name.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLNewsfeedControllableFacetStatusIconName {
    companion object {
        const val CLOCK = "CLOCK"
        const val FOLLOW = "FOLLOW"
        /**
         * FOLLOW and FOLLOWING are separate values: an exact equals check on "FOLLOW" does not
         * match "FOLLOWING", though a startsWith check would.
         */
        const val FOLLOWING = "FOLLOWING"
        const val STAR = "STAR"
        const val UNFOLLOW = "UNFOLLOW"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
