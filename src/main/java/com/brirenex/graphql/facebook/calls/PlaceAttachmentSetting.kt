/*
 * Gives the two place attachment setting strings, hide or show, as companion constants of a
 * runtime-retained annotation for marking String values that must be one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * an enumeration of place attachment settings
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class PlaceAttachmentSetting {
    companion object {
        const val HIDE_ATTACHMENT: String = "HIDE_ATTACHMENT"

        const val SHOW_ATTACHMENT: String = "SHOW_ATTACHMENT"
    }
}
