/*
 * Pairs a runtime-retained marker annotation that takes no parameters with three companion string
 * constants for interest referrer kinds.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class GemstoneInterestReferrerType {
    companion object {
        /**
         * As in the other option lists, each value equals its constant's name.
         */
        const val EVENT = "EVENT"
        const val GROUP = "GROUP"
        const val MATCH_HOME = "MATCH_HOME"
    }
}
