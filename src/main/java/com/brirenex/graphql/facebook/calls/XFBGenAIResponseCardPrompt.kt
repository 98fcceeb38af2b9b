/*
 * Holds the prompt text under the content key of a GraphQL call input, and the setter accepts null
 * and returns the object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardPrompt : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["content"])
  fun setContent(content: String?) = apply { put("content", content) }
}
