/*
 * Declares a runtime annotation for tagging Strings that hold checkout session feature flags. The
 * companion lists three accepted values, each spelled like its own name.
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
annotation class ECPCheckoutSessionFeatureFlags {
  companion object {
    const val ONE_TIME_CHECKOUT: String = "ONE_TIME_CHECKOUT"
    const val TEST_SESSION: String = "TEST_SESSION"
    const val USER_CANCELLED: String = "USER_CANCELLED"
  }
}
