/*
 * Lists the call sites from which a challenge can be opened, as string constants on a marker
 * annotation that tags values holding one of them.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Represents entrypoints for each call site of challenge
 */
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
 * The annotation has no members; it only marks elements, and its companion holds the allowed
 * strings.
 */
annotation class XFBChallengesEntrypoint {
  companion object {
    const val ADD_YOURS_STICKER: String = "ADD_YOURS_STICKER"
    const val GARVORIA_SHELL: String = "GARVORIA_SHELL"
    /**
     * Each value, this one included, is a plain string equal to the constant's name.
     */
    const val CHALLENGES_UNKNOWN: String = "CHALLENGES_UNKNOWN"
    const val CHALLENGE_COMPLETED_SHEET: String = "CHALLENGE_COMPLETED_SHEET"
    const val DEEP_LINK: String = "DEEP_LINK"
    const val FEED_QP: String = "FEED_QP"
    const val MULTI_SELECTION_MIDCARD: String = "MULTI_SELECTION_MIDCARD"
    const val NOMINATION_XMA: String = "NOMINATION_XMA"
    const val PRODUCTION_POG: String = "PRODUCTION_POG"
    const val SEE_ALL_BOTTOMSHEET: String = "SEE_ALL_BOTTOMSHEET"
    const val SINGLE_SELECTION_MIDCARD: String = "SINGLE_SELECTION_MIDCARD"
  }
}
