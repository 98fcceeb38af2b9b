/*
 * Marks String values as holding one of two screen-request-type constants. The annotation has no
 * members and checks nothing itself, and each constant's value equals its own name.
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
public annotation class NTFBLiteUnityScreenRequestType {
  public companion object {
    public const val PREPUSH: String = "PREPUSH"

    public const val USER_REQUEST: String = "USER_REQUEST"
  }
}
