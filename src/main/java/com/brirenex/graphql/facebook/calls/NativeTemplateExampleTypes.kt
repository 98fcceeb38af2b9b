/*
 * Marks String values as holding one of two native-template example types, EMPTY or EXAMPLE_TEXT.
 * The annotation has no members and checks nothing, and each value equals its name.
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
public annotation class NativeTemplateExampleTypes {
  public companion object {
    public const val EMPTY: String = "EMPTY"

    public const val EXAMPLE_TEXT: String = "EXAMPLE_TEXT"
  }
}
