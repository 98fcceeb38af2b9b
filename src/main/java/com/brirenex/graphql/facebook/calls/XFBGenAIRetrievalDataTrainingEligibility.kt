/*
 * Declares a runtime-retained annotation for strings that name a training-eligibility value, with
 * three constants on its companion object. Each constant equals its own name, and the two
 * ineligible variants differ only by their EXCLUDE_FROM_STM or INCLUDE_IN_STM suffix.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
annotation class XFBGenAIRetrievalDataTrainingEligibility {
  companion object {
    const val TRAINING_ELIGIBLE = "TRAINING_ELIGIBLE"
    const val TRAINING_INELIGIBLE_EXCLUDE_FROM_STM =
        "TRAINING_INELIGIBLE_EXCLUDE_FROM_STM"
    const val TRAINING_INELIGIBLE_INCLUDE_IN_STM = "TRAINING_INELIGIBLE_INCLUDE_IN_STM"
  }
}
