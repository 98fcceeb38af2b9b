/*
 * Groups ten string constants, ADD through VISUAL_TEXT, in the annotation's companion object, each
 * value identical to its name. The annotation has no parameters, so these constants are the only
 * values it defines.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY)
annotation class XFBGenAIImageEditTaskLabel {
    companion object {
        const val ADD = "ADD"
        const val BACKGROUND = "BACKGROUND"
        const val CHANGE = "CHANGE"
        const val DEFAULT_EDIT = "DEFAULT_EDIT"
        const val INPAINT = "INPAINT"
        const val REMOVE = "REMOVE"
        const val REPLACE = "REPLACE"
        const val STYLE = "STYLE"
        const val TAP_TO_EDIT = "TAP_TO_EDIT"
        const val VISUAL_TEXT = "VISUAL_TEXT"
    }
}
