/*
 * Lists four allowed transformation values as inlined String constants on a runtime-retained
 * marker annotation, each value spelled like its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class VideoTransformationType {
    companion object {
        const val CROPPING = "CROPPING"
        const val FB_REELS_VIDEO_DEFAULT = "FB_REELS_VIDEO_DEFAULT"
        const val IG_REELS_VIDEO_PORTAL = "IG_REELS_VIDEO_PORTAL"
        /**
         * Matching is exact, so this value is distinct from CROPPING.
         */
        const val CROPPING_ACF = "CROPPING_ACF"
    }
}
