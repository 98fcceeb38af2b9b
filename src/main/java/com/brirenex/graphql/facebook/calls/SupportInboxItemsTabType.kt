/*
 * Defines the allowed tab types as string constants in the companion of a runtime-retained
 * annotation, and each constant's value equals its own name. The compiler does not restrict an
 * annotated String to these four values.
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
public annotation class SupportInboxItemsTabType {
  public companion object {
    public const val APPEALS: String = "APPEALS"

    public const val IG_CREATOR_SUPPORT: String = "IG_CREATOR_SUPPORT"

    public const val REPORTS: String = "REPORTS"

    public const val SAFETY_NOTICES: String = "SAFETY_NOTICES"
  }
}
