/*
 * Declares the dynamic prompt segment type strings as constants on an annotation class, so code
 * can refer to each string by name and the annotation can mark fields, parameters and types that
 * hold one of them.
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
annotation class XFBGenAIImagineDynamicPromptSegmentType {
    companion object {
        const val ACTION = "ACTION"
        const val CHARACTER = "CHARACTER"
        const val OBJECTS = "OBJECTS"
        const val OTHER = "OTHER"
        const val PERSON = "PERSON"
        const val PHOTO = "PHOTO"
        const val RAW_TEXT = "RAW_TEXT"
        const val SETTING = "SETTING"
        const val STYLE = "STYLE"
        const val TEXT = "TEXT"
    }
}
