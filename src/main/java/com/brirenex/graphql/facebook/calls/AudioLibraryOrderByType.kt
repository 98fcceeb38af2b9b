/*
 * Gives the two ordering choices, PERSONALIZED and POPULAR, as string constants on a runtime
 * annotation that can tag strings holding them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION
)
annotation class AudioLibraryOrderByType {
    companion object {
        const val PERSONALIZED = "PERSONALIZED"
        const val POPULAR = "POPULAR"
    }
}
