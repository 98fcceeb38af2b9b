/*
 * Lists the expected music picker surface strings on a runtime-retained annotation; the query
 * params accept any String? for this key, so nothing enforces the set.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XTHMusicPickerSurface() {
  companion object {
    const val GENRE = "GENRE"
    const val MOOD = "MOOD"
    const val POPULAR = "POPULAR"
    const val SEARCH = "SEARCH"
    const val THEME = "THEME"
  }
}
