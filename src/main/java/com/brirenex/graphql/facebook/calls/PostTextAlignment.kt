/*
 * Declares an annotation carrying the three alignment strings for post text. It only marks String
 * values with this meaning and adds no check, because Kotlin annotations do not restrict values.
 */
package com.brirenex.graphql.facebook.calls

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
public annotation class PostTextAlignment() {
  public companion object {
    public const val LEFT: String = "LEFT"

    public const val RIGHT: String = "RIGHT"

    public const val CENTER: String = "CENTER"
  }
}
