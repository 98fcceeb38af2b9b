/*
 * Marks String values, parameters, properties and functions as holding one of three request-type
 * constants. Nothing here checks this, and each value is spelled exactly like its constant's name.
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
  AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
public annotation class NTFBLiteUnityAsyncRequestType {
  public companion object {
    public const val ASYNC_SUBMIT: String = "ASYNC_SUBMIT"

    public const val NAVIGATION_LOGGING: String = "NAVIGATION_LOGGING"

    public const val SUBMIT: String = "SUBMIT"
  }
}
