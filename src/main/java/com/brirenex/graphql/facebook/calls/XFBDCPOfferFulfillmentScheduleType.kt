/*
 * Declares a runtime-retained annotation with no members whose companion holds two schedule type
 * string constants, ONE_TIME and PHASED.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention.RUNTIME

@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
@Retention(RUNTIME)
annotation class XFBDCPOfferFulfillmentScheduleType {

  companion object {
    const val ONE_TIME = "ONE_TIME"

    const val PHASED = "PHASED"
  }
}
