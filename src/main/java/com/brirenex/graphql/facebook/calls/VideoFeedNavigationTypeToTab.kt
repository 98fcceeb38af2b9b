/*
 * Runtime annotation whose companion lists the two allowed String values, START and TAB_TAP, for
 * marking navigation types. Each value equals its constant's name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class VideoFeedNavigationTypeToTab {
    companion object {
        const val START = "START"
        const val TAB_TAP = "TAB_TAP"
    }
}
