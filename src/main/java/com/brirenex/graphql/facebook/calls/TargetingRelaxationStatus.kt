/*
 * Holds the two targeting relaxation states, ON and OFF, as plain string constants whose values
 * equal their names, inside an annotation retained at runtime.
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
  AnnotationTarget.VALUE_PARAMETER
)
public annotation class TargetingRelaxationStatus {
  public companion object {
    public const val OFF: String = "OFF"

    public const val ON: String = "ON"
  }
}
