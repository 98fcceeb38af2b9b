package com.brirenex.graphql.facebook.calls

/** Defines provenance of post, e.g. whether it's a profile badge post, etc. */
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
/**
 * There are two values, but the type is a string, so an unset field is neither of them.
 */
public annotation class IsProfileBadgePost {
  public companion object {
    public const val NOT_PROFILE_BADGE_POST: String = "NOT_PROFILE_BADGE_POST"

    /**
     * The value equals its name; changing either side alone breaks the match with the server.
     */
    public const val PROFILE_BADGE_POST: String = "PROFILE_BADGE_POST"
  }
}
