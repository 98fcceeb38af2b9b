/*
 * Declares a runtime-retained annotation whose companion lists NONE and three named animation
 * strings for post text. Annotated Strings can still hold any value, because the annotation adds
 * no check.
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
public annotation class PostTextAnimationName() {
  public companion object {
    public const val NONE: String = "NONE"

    public const val TEXT_LINE_ALTERNATING: String = "TEXT_LINE_ALTERNATING"

    public const val TEXT_CHAR_SCALESHINE: String = "TEXT_CHAR_SCALESHINE"

    public const val TEXT_POST_HEARTBEAT: String = "TEXT_POST_HEARTBEAT"
  }
}
