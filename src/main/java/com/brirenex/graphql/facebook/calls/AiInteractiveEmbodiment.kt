/*
 * Builds a GraphQL call input holding a single boolean flag under is_ai_interactive_post.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AiInteractiveEmbodiment(isAiInteractivePost: Boolean) : GraphQlCallInput() {
  /**
   * The constructor argument goes through the setter at once, so every instance carries the flag;
   * a later setter call puts a new value under the same key.
   */
  init {
    setIsAiInteractivePost(isAiInteractivePost)
  }

  /**
   * This indicates that this post is for an interactive (conversational) bot.
   *
   */
  @MethodMeta(
    constantTypes = ["S"],
    constantValues = ["is_ai_interactive_post"],
  )
  fun setIsAiInteractivePost(isAiInteractivePost: Boolean): AiInteractiveEmbodiment {
    put("is_ai_interactive_post", isAiInteractivePost)
    return this
  }
}
