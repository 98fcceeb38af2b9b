/*
 * Declares an annotation listing five premiere type strings: NONE, plus NOW and SCHEDULED, each
 * also in a LIVING_ROOM form. Like the sibling annotations, these are plain strings and nothing
 * validates them.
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
public annotation class PremiereType() {
  public companion object {
    public const val NONE: String = "NONE"

    public const val NOW_IN_LIVING_ROOM: String = "NOW_IN_LIVING_ROOM"

    public const val SCHEDULED_IN_LIVING_ROOM: String = "SCHEDULED_IN_LIVING_ROOM"

    public const val NOW: String = "NOW"

    public const val SCHEDULED: String = "SCHEDULED"
  }
}
