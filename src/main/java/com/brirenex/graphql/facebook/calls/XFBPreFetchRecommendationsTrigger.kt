/*
 * Gathers the five trigger strings for prefetching recommendations as constants, each spelled the
 * same as its name. The annotation marks a String field, parameter, function or type as carrying
 * one of these values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBPreFetchRecommendationsTrigger {
  companion object {
    const val APP_FOREGROUND = "APP_FOREGROUND"
    const val APP_FOREGROUND_FBLITE = "APP_FOREGROUND_FBLITE"
    const val HEADERS = "HEADERS"
    const val PAID_TO_FREE = "PAID_TO_FREE"
    const val ZERO_BALANCE_DETECTED = "ZERO_BALANCE_DETECTED"
  }
}
