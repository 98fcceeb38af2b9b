/*
 * Groups string values under an annotation that can mark a String parameter, property, variable or
 * type expected to hold one of them; each value matches its constant name, and the annotation
 * itself checks nothing.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class ProfilePhotoMethod {
    companion object {
        /**
         * Also present, with the same string, in ProfilePhotoSource.
         */
        const val AI_PORTRAITS = "AI_PORTRAITS"

        const val AI_STUDIO = "AI_STUDIO"

        const val AVATARS = "AVATARS"

        const val CAMERA = "CAMERA"

        const val CAMERA_ROLL = "CAMERA_ROLL"

        const val DRAG_AND_DROP = "DRAG_AND_DROP"

        const val EXISTING = "EXISTING"

        const val IMAGE_PROCESSING = "IMAGE_PROCESSING"

        const val REVERT_CHANGE = "REVERT_CHANGE"

        const val UNKNOWN = "UNKNOWN"

        const val UPLOAD = "UPLOAD"

    }
}
