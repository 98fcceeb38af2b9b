/*
 * Collects the allowed values for a thumbnail source as String constants on a runtime-retained
 * annotation, in the same form as the other value sets in this package.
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
annotation class VideoThumbnailSource {
    companion object {
        const val GENERATED_DEFAULT = "GENERATED_DEFAULT"
        const val ASSUMED_GENERATED_DEFAULT = "ASSUMED_GENERATED_DEFAULT"
        const val GENERATED_SELECTED = "GENERATED_SELECTED"
        const val THUMBNAIL_TESTING = "THUMBNAIL_TESTING"
        const val SHARPNESS_ENTROPY_SMART_SELECTED = "SHARPNESS_ENTROPY_SMART_SELECTED"
        const val CUSTOM = "CUSTOM"
        const val ASSUMED_CUSTOM = "ASSUMED_CUSTOM"
        const val SMART_SELECTED = "SMART_SELECTED"
        const val SCRUBBER_SELECTED = "SCRUBBER_SELECTED"
        /**
         * This UNKNOWN holds the same text as VideoSubscriptionSurface.UNKNOWN, so a bare String
         * cannot show which set it came from.
         */
        const val UNKNOWN = "UNKNOWN"
    }
}
