/*
 * Runtime annotation that acts as a String enumeration of startup flavors. Its companion holds
 * four constants, HOT, WARM, COLD and UNTRACKED, each valued with its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class VideoFeedStartupFlavor {
    companion object {
        const val HOT = "HOT"
        const val WARM = "WARM"
        const val COLD = "COLD"
        const val UNTRACKED = "UNTRACKED"
    }
}
