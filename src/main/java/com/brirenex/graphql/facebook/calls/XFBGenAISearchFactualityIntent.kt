/*
 * Declares a runtime-retained annotation for strings that name a factuality intent, with two
 * constants, FACTUAL and NON_FACTUAL, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class XFBGenAISearchFactualityIntent {
  companion object {
    const val FACTUAL = "FACTUAL"
    const val NON_FACTUAL = "NON_FACTUAL"
  }
}
