/*
 * Declares a runtime annotation for Strings that name a checkout update event. Its companion
 * defines three values, ASYNC_LOAD, CANCEL_CHECKOUT and UPDATE_CHECKOUT, each equal to its name.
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
annotation class ECPCheckoutUpdateEventType {
  companion object {
    const val ASYNC_LOAD: String = "ASYNC_LOAD"
    const val CANCEL_CHECKOUT: String = "CANCEL_CHECKOUT"
    const val UPDATE_CHECKOUT: String = "UPDATE_CHECKOUT"
  }
}
