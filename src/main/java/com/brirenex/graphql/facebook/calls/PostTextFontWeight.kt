/*
 * Declares an annotation listing NORMAL and BOLD as font weight strings. RUNTIME retention keeps
 * it visible to reflection on the elements it annotates.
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
public annotation class PostTextFontWeight() {
  public companion object {
    public const val NORMAL: String = "NORMAL"

    public const val BOLD: String = "BOLD"
  }
}
