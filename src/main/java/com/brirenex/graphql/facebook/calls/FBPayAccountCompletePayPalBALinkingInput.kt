/*
 * Wraps a single required ba_token string in a GraphQlCallInput, and setBaToken stores it with put
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class FBPayAccountCompletePayPalBALinkingInput : GraphQlCallInput() {

  @MethodMeta(constantTypes = ["S"], constantValues = ["ba_token"])
  fun setBaToken(baToken: String): FBPayAccountCompletePayPalBALinkingInput {
    put("ba_token", baToken)
    return this
  }
}
