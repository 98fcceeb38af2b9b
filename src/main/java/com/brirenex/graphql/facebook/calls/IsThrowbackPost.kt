/*
 * Holds the two string values a throwback flag may take, with a runtime-retained annotation for
 * tagging Strings that carry them; each value matches its constant's name.
 */
package com.brirenex.graphql.facebook.calls

/** Defines whether this is a Throwback post */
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
public annotation class IsThrowbackPost {
  public companion object {
    public const val NOT_THROWBACK_POST: String = "NOT_THROWBACK_POST"

    public const val THROWBACK_POST: String = "THROWBACK_POST"
  }
}
