/*
 * Declares two audience string constants on an annotation that can mark fields, functions,
 * properties, parameters, local variables and types.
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
  AnnotationTarget.VALUE_PARAMETER
)
annotation class PHStoryCreationFBAudience {
  companion object {
    const val FRIENDS: String = "FRIENDS"

    const val PUBLIC: String = "PUBLIC"
  }
}
