/*
 * Builds a GraphQL call input carrying one AI character media set ID under the key
 * character_media_set_id.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AiCharacterContent() : GraphQlCallInput() {
  /**
   * The AI character media set ID.
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["character_media_set_id"],
  )
  /**
   * Takes a non-null String and returns this so calls can be chained.
   */
  fun setCharacterMediaSetId(characterMediaSetId: String): AiCharacterContent {
    put("character_media_set_id", characterMediaSetId)
    return this
  }
}
