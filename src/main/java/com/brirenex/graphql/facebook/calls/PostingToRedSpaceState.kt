/*
 * Declares an annotation naming the two state strings for posting to RedSpace, ENABLED and
 * DISABLED. The values are plain Strings, not an enum.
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
public annotation class PostingToRedSpaceState() {
  public companion object {
    public const val ENABLED: String = "ENABLED"

    public const val DISABLED: String = "DISABLED"
  }
}
