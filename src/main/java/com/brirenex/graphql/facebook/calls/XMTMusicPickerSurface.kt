/*
 * Declares a runtime-retained annotation whose five companion constants name the picker surface
 * values. Each string is identical to its constant name, and it has the same targets as
 * XMTMusicPickerMode.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class XMTMusicPickerSurface {
    companion object {
        const val GENRE = "GENRE"
        const val MOOD = "MOOD"
        const val POPULAR = "POPULAR"
        const val SEARCH = "SEARCH"
        const val THEME = "THEME"
    }
}
