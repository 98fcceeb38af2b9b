/*
 * Holds the two remix status strings, ENABLED and DISABLED, as constants of a runtime-retained
 * annotation that tags String values meant to hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Values match the constant names exactly.
 */
annotation class AiWidgetsRemixStatus {
  companion object {
    const val ENABLED: String = "ENABLED"

    const val DISABLED: String = "DISABLED"
  }
}
