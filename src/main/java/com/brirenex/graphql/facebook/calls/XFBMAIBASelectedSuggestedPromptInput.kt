/*
 * Identifies a chosen suggested prompt by id and placement, both non-null strings, for
 * XFBMAIBASendMessageMutationInput.setSelectedSuggestedPrompt; it starts empty and each chained
 * setter puts one key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMAIBASelectedSuggestedPromptInput: GraphQlCallInput {
  constructor()

  @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_id"])
  fun setPromptId(promptId: String): XFBMAIBASelectedSuggestedPromptInput {
    put("prompt_id", promptId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_placement"])
  fun setPromptPlacement(promptPlacement: String): XFBMAIBASelectedSuggestedPromptInput {
    put("prompt_placement", promptPlacement)
    return this
  }
}
