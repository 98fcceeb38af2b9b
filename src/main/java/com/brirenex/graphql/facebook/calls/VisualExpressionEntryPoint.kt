/*
 * Declares an annotation, kept at runtime, that serves as a string enumeration of visual
 * expression entry points. Its companion holds twenty string constants, each equal to its own
 * name. The annotation can mark properties, getters, functions, locals, parameters, fields and
 * types that carry one of these strings.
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
/**
 * Runtime retention keeps the annotation visible to reflection, but nothing here checks that a
 * marked String holds one of these values.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class VisualExpressionEntryPoint {
    companion object {
        const val AVATAR: String = "AVATAR"
        const val CAMERA: String = "CAMERA"
        const val CAMERA_ROLL: String = "CAMERA_ROLL"
        const val CONVERSATION_GUIDE: String = "CONVERSATION_GUIDE"
        const val DESCRIBE: String = "DESCRIBE"
        const val FILE_UPLOAD: String = "FILE_UPLOAD"
        const val GIF: String = "GIF"
        const val IMAGINE: String = "IMAGINE"
        const val KEYBOARD: String = "KEYBOARD"
        /**
         * NONE and UNKNOWN are separate strings, so any comparison against them must treat them as
         * distinct values.
         */
        const val NONE: String = "NONE"
        const val PASTE: String = "PASTE"
        const val RECENT: String = "RECENT"
        const val SEARCH: String = "SEARCH"
        const val STARS: String = "STARS"
        const val STICKER: String = "STICKER"
        const val STICKER_PACK: String = "STICKER_PACK"
        const val SUGGESTION: String = "SUGGESTION"
        const val TRENDING: String = "TRENDING"
        const val UNKNOWN: String = "UNKNOWN"
        const val VIBE_MEME: String = "VIBE_MEME"
    }
}
