/*
 * Defines three string constants for the production flow type of a page recommendation on a marker
 * annotation, and each value equals its constant's name.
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
annotation class PageRecommendationsProductionFlowType {

  companion object {

    const val NEGATIVE: String = "NEGATIVE"

    const val NEUTRAL: String = "NEUTRAL"

    const val POSITIVE: String = "POSITIVE"
  }
}
