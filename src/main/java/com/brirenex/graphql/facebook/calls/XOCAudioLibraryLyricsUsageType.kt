/*
 * Declares a runtime-retained annotation whose companion object lists the lyrics usage type
 * strings, with each value matching its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XOCAudioLibraryLyricsUsageType {
  /**
   * These are const String values, not enum entries, so they can be stored in String fields and
   * parameters.
   */
  public companion object {
    public const val LYRICS_STICKER: String = "LYRICS_STICKER"

    /**
     * NO_USAGE is an explicit value of its own, distinct from leaving the field null.
     */
    public const val NO_USAGE: String = "NO_USAGE"

    public const val TEXT_APP_ANIMATED_LYRICS: String = "TEXT_APP_ANIMATED_LYRICS"

    public const val TEXT_APP_VINYL_SPINNER: String = "TEXT_APP_VINYL_SPINNER"
  }
}
