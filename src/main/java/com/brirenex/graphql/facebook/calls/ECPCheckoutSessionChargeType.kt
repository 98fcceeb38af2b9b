/*
 * Declares a memberless runtime annotation for tagging a String as a checkout charge type. Its
 * companion offers exactly two values, ONE_TIME and RECURRING, each equal to its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
  AnnotationTarget.FIELD, 
  AnnotationTarget.FUNCTION, 
  AnnotationTarget.LOCAL_VARIABLE, 
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER, 
  AnnotationTarget.TYPE, 
  AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ECPCheckoutSessionChargeType {
  companion object {
    const val ONE_TIME: String = "ONE_TIME"
    const val RECURRING: String = "RECURRING"
  }
}
