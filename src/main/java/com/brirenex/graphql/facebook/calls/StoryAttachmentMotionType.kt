/*
 * Declares a runtime-retained annotation whose companion object holds five string constants, each
 * equal to its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class StoryAttachmentMotionType {
    companion object {
        /**
         * StoryAttributionTypes declares the same string BOOMERANG, so the two constants compare
         * equal even though they belong to different annotations.
         */
        const val BOOMERANG: String = "BOOMERANG"
        const val BOUNCE: String = "BOUNCE"
        const val PAN: String = "PAN"
        const val ZOOM_IN: String = "ZOOM_IN"
        const val ZOOM_OUT: String = "ZOOM_OUT"
    }
}
