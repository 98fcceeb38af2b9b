/*
 * Declares a string-constant annotation for prediction answer types. GUESS and RESULT are its only
 * two constants, each equal to its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBStoryOverlayPredictionAnswerType {
  companion object {
    const val GUESS = "GUESS"
    const val RESULT = "RESULT"
  }
}
