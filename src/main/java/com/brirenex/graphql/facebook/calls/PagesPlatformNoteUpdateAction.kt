/*
 * Defines three string constants for the action on a pages platform note on a marker annotation,
 * and each value equals its constant's name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class PagesPlatformNoteUpdateAction {

  companion object {

    const val ADD: String = "ADD"

    const val DELETE: String = "DELETE"

    const val UPDATE: String = "UPDATE"
  }
}
