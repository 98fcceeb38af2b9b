/*
 * Names two targeting relaxation modes, EXPANSION and NONE, as string constants equal to their
 * names. The annotation can mark fields, parameters, functions and types, but it does not check
 * values itself.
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
public annotation class TargetingRelaxationConstants {
  public companion object {
    public const val EXPANSION: String = "EXPANSION"

    public const val NONE: String = "NONE"
  }
}
