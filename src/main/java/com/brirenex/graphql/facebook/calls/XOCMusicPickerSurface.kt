/*
 * Declares a runtime-retained annotation whose companion lists the music picker surface names,
 * each string equal to its constant name. XOCMusicSongUsageQueryParams.setMusicPickerSurface takes
 * such a value as a plain String under music_picker_surface.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XOCMusicPickerSurface {
    companion object {
        const val GENRE: String = "GENRE"
        const val MOOD: String = "MOOD"
        const val POPULAR: String = "POPULAR"
        const val SEARCH: String = "SEARCH"
        const val THEME: String = "THEME"
    }
}
