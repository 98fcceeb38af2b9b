/*
 * Holds five music picker surface values as string constants, each equal to its own name, in the
 * companion of a runtime-retained annotation for marking declarations and types.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class XWAMusicPickerSurface {
    companion object {
        const val GENRE = "GENRE"
        const val MOOD = "MOOD"
        const val POPULAR = "POPULAR"
        const val SEARCH = "SEARCH"
        const val THEME = "THEME"
    }
}
