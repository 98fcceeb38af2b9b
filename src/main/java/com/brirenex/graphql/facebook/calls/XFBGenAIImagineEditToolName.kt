/*
 * Lists the edit tool name strings as constants on an annotation class, in the same form as the
 * prompt segment type class: the constants name the accepted strings, and the annotation can tag
 * fields, parameters and types that carry one of them.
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
/**
 * The annotation has no members of its own and performs no check, so a String tagged with it can
 * still hold any value at runtime.
 */
annotation class XFBGenAIImagineEditToolName {
    companion object {
        const val ABSTRACT_EDIT = "ABSTRACT_EDIT"
        const val ADD = "ADD"
        const val AGE = "AGE"
        const val BACKDROP = "BACKDROP"
        /**
         * COSTUME, COSTUME_CHANGE and OUTFIT_CHANGE are distinct strings, so code that compares
         * against one will not match the others.
         */
        const val COSTUME = "COSTUME"
        const val COSTUME_CHANGE = "COSTUME_CHANGE"
        const val CROP = "CROP"
        const val EXPRESSION = "EXPRESSION"
        const val GENDER_CHANGE = "GENDER_CHANGE"
        const val HAIR_STYLE_CHANGE = "HAIR_STYLE_CHANGE"
        const val IMAGE_STYLE = "IMAGE_STYLE"
        const val IMAGE_TAP_TO_EDIT = "IMAGE_TAP_TO_EDIT"
        const val MOVE = "MOVE"
        const val MULTIPLE_REQUESTS = "MULTIPLE_REQUESTS"
        const val MULTITOOL = "MULTITOOL"
        const val OTHER = "OTHER"
        const val OUTFIT_CHANGE = "OUTFIT_CHANGE"
        const val PHOTOPOLISH = "PHOTOPOLISH"
        const val PHYSIQUE = "PHYSIQUE"
        const val RACE_CHANGE = "RACE_CHANGE"
        const val REGENERATE = "REGENERATE"
        const val REMOVE = "REMOVE"
        const val REPAINT = "REPAINT"
        const val REPLACE = "REPLACE"
        const val RESIZE = "RESIZE"
        const val ROLE_CHANGE = "ROLE_CHANGE"
        const val STYLE = "STYLE"
        const val TEXT = "TEXT"
        const val THEMATIC = "THEMATIC"
        const val TRYAGAIN = "TRYAGAIN"
        const val ZOOM = "ZOOM"
    }
}
