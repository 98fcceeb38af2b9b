/*
 * Lists two tail load types, AGGRESSIVE_RTR and NORMAL, as string constants equal to their names.
 * They sit inside an annotation kept at runtime, so reflection can see it.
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
public annotation class TailLoadType {
  public companion object {
    public const val AGGRESSIVE_RTR: String = "AGGRESSIVE_RTR"

    public const val NORMAL: String = "NORMAL"
  }
}
