/*
 * Holds the surface strings as const values in the companion of a marker annotation, and each one
 * is spelled the same as its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XIGMusicPickerSurface {
  companion object {
    const val POPULAR: String = "POPULAR"

    const val MOOD: String = "MOOD"

    const val THEME: String = "THEME"

    const val GENRE: String = "GENRE"

    const val SEARCH: String = "SEARCH"
  }
}
