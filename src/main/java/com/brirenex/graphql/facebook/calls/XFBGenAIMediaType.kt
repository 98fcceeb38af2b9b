/*
 * Marks String values that carry a media type and gathers the twelve named values as compile-time
 * constants in the companion, each spelled exactly as its own name so a constant can be compared
 * directly against a received string.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * With no retention given, Kotlin's default runtime retention applies, and the targets let the
 * marker sit on declarations, parameters, locals and type uses alike.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBGenAIMediaType {
    companion object {
        const val AUDIO = "AUDIO"
        const val FLASH_IMAGE = "FLASH_IMAGE"
        const val FLASH_RECAP_VIDEO = "FLASH_RECAP_VIDEO"
        const val GIF = "GIF"
        const val IMAGE = "IMAGE"
        const val MODEL_3D = "MODEL_3D"
        const val REEL = "REEL"
        const val STICKER = "STICKER"
        const val UNKNOWN = "UNKNOWN"
        const val UPLOADED_IMAGE = "UPLOADED_IMAGE"
        const val VIDEO = "VIDEO"
        const val VIDEO_MASK = "VIDEO_MASK"
    }
}
