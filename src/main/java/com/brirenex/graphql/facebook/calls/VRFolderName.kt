package com.brirenex.graphql.facebook.calls

/**
 * Represents the list of folder names for VR content
 * 
 * Examples:
 * META_QUEST
 */
@kotlin.annotation.Retention
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
)
/**
 * Holds a single allowed folder name; its value is the literal string of its name.
 */
annotation class VRFolderName {
    companion object {
        const val META_QUEST: String = "META_QUEST"
    }
}
