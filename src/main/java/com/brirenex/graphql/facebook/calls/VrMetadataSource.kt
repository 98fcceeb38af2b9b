/*
 * Declares an annotation, kept at runtime, whose companion lists seven VR metadata source strings,
 * each equal to its own name, for marking values drawn from that set.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class VrMetadataSource {
    companion object {
        const val MEDIA_LINK_SHARING: String = "MEDIA_LINK_SHARING"
        const val METAPORT_LINK_SHARING: String = "METAPORT_LINK_SHARING"
        const val OCULUS_WEB_LINK_SHARING: String = "OCULUS_WEB_LINK_SHARING"
        /**
         * UNKNOWN is one of the listed values, and nothing here maps an unrecognised string to it.
         */
        const val UNKNOWN: String = "UNKNOWN"
        const val VR_LIVE_STREAMING: String = "VR_LIVE_STREAMING"
        const val VR_PHOTO_SHARING: String = "VR_PHOTO_SHARING"
        const val VR_VIDEO_SHARING: String = "VR_VIDEO_SHARING"
    }
}
