/*
 * Groups four targeting relaxation type strings under a runtime-retained annotation that can mark
 * fields, parameters and types. Every value repeats its constant name exactly, including
 * USER_SELECTION_IS_CAE_OVERRIDEN, so any string compared with it must match that spelling.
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
public annotation class TargetingRelaxationTypesEnum {
  public companion object {
    public const val CUSTOM_AUDIENCE: String = "CUSTOM_AUDIENCE"

    public const val DETAILED_TARGETING: String = "DETAILED_TARGETING"

    public const val LOOKALIKE: String = "LOOKALIKE"

    public const val USER_SELECTION_IS_CAE_OVERRIDEN: String = "USER_SELECTION_IS_CAE_OVERRIDEN"
  }
}
