/*
 * Declares an annotation listing NORMAL and ITALIC as font style strings. The constants are
 * compile-time values, so each use site inlines the string.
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
public annotation class PostTextFontStyle() {
  public companion object {
    public const val NORMAL: String = "NORMAL"

    public const val ITALIC: String = "ITALIC"
  }
}
