/*
 * Runtime-retained annotation whose companion lists ten ad trigger source names as string
 * constants, each equal to its own identifier.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class AdTriggerSource {

    /**
     * These are compile-time constants, so they are inlined where used; the annotation takes no
     * parameters, and adding a name here changes nothing it checks, because it checks nothing.
     */
    companion object {
        const val AAP = "AAP"
        const val AUTO_SQUEEZEBACK = "AUTO_SQUEEZEBACK"
        const val CLICK_TO_PLAY = "CLICK_TO_PLAY"
        const val EXTENDED_BREAK = "EXTENDED_BREAK"
        const val FULLSCREEN_ENTRYPOINT = "FULLSCREEN_ENTRYPOINT"
        const val INACTIVITY = "INACTIVITY"
        const val POST_CLICK_ENTRYPOINT = "POST_CLICK_ENTRYPOINT"
        const val SCRUB_OVER = "SCRUB_OVER"
        const val UNIFIED_SCHEDULER = "UNIFIED_SCHEDULER"
        const val USER_INITIATED = "USER_INITIATED"
    }
}
