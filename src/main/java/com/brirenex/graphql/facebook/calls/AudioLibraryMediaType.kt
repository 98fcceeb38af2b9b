/*
 * Holds the two media types, PHOTO and VIDEO, as string constants on a runtime annotation used to
 * tag strings holding either value.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION
)
annotation class AudioLibraryMediaType {
    companion object {
        const val PHOTO = "PHOTO"
        const val VIDEO = "VIDEO"
    }
}
