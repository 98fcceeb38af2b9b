/*
 * Declares a runtime-retained annotation whose companion object holds the eight gradient direction
 * strings, each equal to its own name. Marking a String field, parameter or type with it records
 * that these constants belong there, but Kotlin annotations add no check on the value.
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
public annotation class PostGradientDirection() {
  public companion object {
    public const val LEFT_RIGHT: String = "LEFT_RIGHT"

    public const val RIGHT_LEFT: String = "RIGHT_LEFT"

    public const val TOP_BOTTOM: String = "TOP_BOTTOM"

    public const val BOTTOM_TOP: String = "BOTTOM_TOP"

    public const val TL_BR: String = "TL_BR"

    public const val BR_TL: String = "BR_TL"

    public const val BL_TR: String = "BL_TR"

    public const val TR_BL: String = "TR_BL"
  }
}
