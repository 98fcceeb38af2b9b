/*
 * Defines an annotation whose companion holds string constants for kinds of chat message
 * attachment. A String parameter, property, field, local or return value can be tagged with it to
 * say it takes one of these values. The annotation has no members and checks nothing itself, and
 * the constants are plain compile-time strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * RUNTIME retention keeps the annotation readable through reflection, and the target list lets it
 * sit on types and value parameters as well as on declarations.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class XFBGenAIChatMessageAttachmentType {
    companion object {
        /**
         * Each constant's value is its own name spelled out, so the string that is sent matches
         * the identifier used in code.
         */
        const val BASE64: String = "BASE64"
        const val MANIFOLD_FILE_HANDLE: String = "MANIFOLD_FILE_HANDLE"
        const val RAW: String = "RAW"
        const val AZURE_ASSISTANTS_API_FILE: String = "AZURE_ASSISTANTS_API_FILE"
        const val URL: String = "URL"
        const val BASE64_IMAGE: String = "BASE64_IMAGE"
        const val RAW_IMAGE: String = "RAW_IMAGE"
        const val IMAGE_URL: String = "IMAGE_URL"
        const val BASE64_VIDEO: String = "BASE64_VIDEO"
        const val IMAGE_EVERSTORE_HANDLE: String = "IMAGE_EVERSTORE_HANDLE"
        const val VIDEO_EVERSTORE_HANDLE: String = "VIDEO_EVERSTORE_HANDLE"
        const val OCR_TEXT: String = "OCR_TEXT"
        const val GENERATED_IMAGE: String = "GENERATED_IMAGE"
        const val GENERATED_MUSIC: String = "GENERATED_MUSIC"
        const val VIDEO_OIL_HANDLE: String = "VIDEO_OIL_HANDLE"
        const val TTS_AUDIO_M4_STREAMING: String = "TTS_AUDIO_M4_STREAMING"
        const val TTS_AUDIO_M4: String = "TTS_AUDIO_M4"
        const val TTS_AUDIO_SENTENCE: String = "TTS_AUDIO_SENTENCE"
        const val CAIT_METADATA: String = "CAIT_METADATA"
        const val USER_RECORDING: String = "USER_RECORDING"
        const val EMBODIMENT_VIDEO: String = "EMBODIMENT_VIDEO"
    }
}
