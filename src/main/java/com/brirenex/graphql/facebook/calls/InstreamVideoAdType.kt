/*
 * Tags a String as one of the instream video ad type values listed in its companion object. The
 * annotation itself has no parameters, and the values live only in the companion.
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
public annotation class InstreamVideoAdType {
  /**
   * Values are plain strings, so a mistyped literal passed instead of one of these constants is
   * not caught by the compiler.
   */
  public companion object {
    public const val LIVE: String = "LIVE"

    public const val LIVE_AD_PODS: String = "LIVE_AD_PODS"

    public const val LIVE_POST_ROLL: String = "LIVE_POST_ROLL"

    public const val NONLIVE: String = "NONLIVE"

    public const val NONLIVE_POST_ROLL: String = "NONLIVE_POST_ROLL"

    public const val NONLIVE_PRE_ROLL: String = "NONLIVE_PRE_ROLL"

    public const val VOD: String = "VOD"

    public const val VOD_POST_ROLL: String = "VOD_POST_ROLL"
  }
}
