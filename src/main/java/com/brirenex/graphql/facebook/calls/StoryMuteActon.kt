/*
 * Runtime-retained annotation that tags fields, parameters, properties or types whose string holds
 * one of the three mute actions in its companion: BOTH, UNMUTE or UNSNOOZE.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class StoryMuteActon {


    companion object {
        const val BOTH = "BOTH"
        const val UNMUTE = "UNMUTE"
        const val UNSNOOZE = "UNSNOOZE"
    }

}
