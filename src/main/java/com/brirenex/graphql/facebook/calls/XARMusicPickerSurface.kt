/*
 * Declares a marker annotation for Strings naming a music picker surface, with five allowed values
 * as companion constants whose text equals their names; it uses the same targets as
 * XARMusicPickerMode.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String constants for music picker surfaces.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XARMusicPickerSurface {
    /**
     * Nothing ties these values to a setter: XARAudioSelectionFunnel.setAudioBrowserSurface takes
     * any String and carries no annotation.
     */
    companion object {
        const val GENRE: String = "GENRE"
        const val MOOD: String = "MOOD"
        const val POPULAR: String = "POPULAR"
        const val SEARCH: String = "SEARCH"
        const val THEME: String = "THEME"
    }
}
