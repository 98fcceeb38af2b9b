/*
 * Wraps the prompt content for XFBMAIBASendMessageMutationInput.setPrompt; its one chained setter
 * puts a non-null SensitiveString under content.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMAIBAUserPromptInput: GraphQlCallInput {
  constructor()

  @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
  fun setContent(content: SensitiveString): XFBMAIBAUserPromptInput {
    put("content", content)
    return this
  }
}
