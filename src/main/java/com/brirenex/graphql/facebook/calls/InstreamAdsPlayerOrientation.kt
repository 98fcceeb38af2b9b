/*
 * Marks a String as holding one of three player orientation values, kept as constants whose value
 * equals their name; runtime retention keeps the annotation visible to reflection.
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
    AnnotationTarget.VALUE_PARAMETER,
)
public annotation class InstreamAdsPlayerOrientation {
  public companion object {
    public const val LANDSCAPE: String = "LANDSCAPE"

    public const val LANDSCAPE_SPLITSCREEN: String = "LANDSCAPE_SPLITSCREEN"

    public const val PORTRAIT: String = "PORTRAIT"
  }
}
