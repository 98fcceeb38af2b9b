/*
 * Runtime-retained annotation with no parameters, grouping three adaptive chaining trigger type
 * names as string constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class AdaptiveChainingTriggerType {

    /**
     * The three names share one prefix and differ only in the kind of trigger, one based on
     * percentage, one on reactions and one on time; each value equals its identifier.
     */
    companion object {
        const val ADAPTIVE_CHAINING_PERCENTAGE_BASED_TRIGGER = "ADAPTIVE_CHAINING_PERCENTAGE_BASED_TRIGGER"
        const val ADAPTIVE_CHAINING_REACTION_BASED_TRIGGER = "ADAPTIVE_CHAINING_REACTION_BASED_TRIGGER"
        const val ADAPTIVE_CHAINING_TIME_BASED_TRIGGER = "ADAPTIVE_CHAINING_TIME_BASED_TRIGGER"
    }
}
