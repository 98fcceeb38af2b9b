/*
 * Lists the operation names as string constants grouped under a marker annotation, which can be
 * placed on parameters, properties, functions and types that hold such a string. The annotation
 * has no members, so it carries no data and checks no value.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.TYPE)
annotation class XFBGenAIImagineOperation {
    companion object {
        /**
         * Each constant equals its own name, so the string sent matches the identifier used in
         * code.
         */
        const val ADD_MEDIA_OVERLAY: String = "ADD_MEDIA_OVERLAY"
        const val EXTEND_VIDEO: String = "EXTEND_VIDEO"
        const val IMAGE_TO_IMAGE: String = "IMAGE_TO_IMAGE"
        const val IMAGE_TO_IMAGE_TO_VIDEO: String = "IMAGE_TO_IMAGE_TO_VIDEO"
        const val IMAGE_TO_VIDEO: String = "IMAGE_TO_VIDEO"
        const val IMAGE_TO_VIDEO_MULTIPLE: String = "IMAGE_TO_VIDEO_MULTIPLE"
        const val REGENERATE_IMAGE: String = "REGENERATE_IMAGE"
        const val STORYBOOK: String = "STORYBOOK"
        const val TEXT_TO_IMAGE: String = "TEXT_TO_IMAGE"
        const val VIDEO_TO_VIDEO: String = "VIDEO_TO_VIDEO"
        const val VOICE_OVER: String = "VOICE_OVER"
    }
}
