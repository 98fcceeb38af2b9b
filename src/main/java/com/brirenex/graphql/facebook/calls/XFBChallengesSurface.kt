/*
 * Lists the surfaces on which challenges appear, as string constants on a marker annotation;
 * ADD_YOURS_STICKER and FEED_QP also appear in XFBChallengesEntrypoint, but the two sets are
 * separate constants.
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
 * Allowed targets cover fields, functions, local variables, properties, getters, types and
 * parameters.
 */
annotation class XFBChallengesSurface {
  companion object {
    const val ADD_YOURS_STICKER: String = "ADD_YOURS_STICKER"
    const val CHALLENGE_CELEBRATION_SHEET: String = "CHALLENGE_CELEBRATION_SHEET"
    const val FEED_QP: String = "FEED_QP"
    const val MULTI_SELECTION_4_TILES_MIDCARD: String = "MULTI_SELECTION_4_TILES_MIDCARD"
    const val SEE_ALL_CHALLENGES: String = "SEE_ALL_CHALLENGES"
    const val SELF_VIEW_CHALLENGES: String = "SELF_VIEW_CHALLENGES"
    const val SINGLE_SELECTION_TILE_MIDCARD: String = "SINGLE_SELECTION_TILE_MIDCARD"
    const val STORY_CREATION: String = "STORY_CREATION"
  }
}
