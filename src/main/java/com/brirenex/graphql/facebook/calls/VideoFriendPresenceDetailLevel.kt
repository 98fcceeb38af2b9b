/*
 * Runtime annotation that acts as a String enumeration of presence detail levels. Its companion
 * holds FULL, BRIEF and BRIEF_ASYNC, each valued with its own name, and the annotation marks where
 * such Strings go.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class VideoFriendPresenceDetailLevel {
    companion object {
        const val FULL = "FULL"
        const val BRIEF = "BRIEF"
        const val BRIEF_ASYNC = "BRIEF_ASYNC"
    }
}
