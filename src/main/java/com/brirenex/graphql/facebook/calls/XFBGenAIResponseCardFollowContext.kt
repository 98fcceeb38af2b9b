/*
 * Wraps a single required response_id string in a GraphQL call input, and the setter returns the
 * same object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardFollowContext : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["response_id"])
  fun setResponseId(responseId: String) = apply { put("response_id", responseId) }
}
