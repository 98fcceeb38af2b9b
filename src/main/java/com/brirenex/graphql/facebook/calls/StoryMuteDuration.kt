/*
 * Runtime-retained annotation that tags fields, parameters, properties or types whose string value
 * is a mute duration, one of ONE_DAY, ONE_WEEK or PERMANENT, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StoryMuteDuration {


    companion object {
        const val ONE_DAY = "ONE_DAY"
        const val ONE_WEEK = "ONE_WEEK"
        const val PERMANENT = "PERMANENT"
    }

}
