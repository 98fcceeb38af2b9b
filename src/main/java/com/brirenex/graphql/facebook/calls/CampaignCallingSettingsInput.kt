/*
 * Builds a GraphQL call input with one key, call_forwarding, which the setter writes through put
 * before returning the same object.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class CampaignCallingSettingsInput(callForwarding: String? = null) : GraphQlCallInput() {
  init {
    // This runs even when no argument is given, so construction always writes the key, with null
    // by default.
    setCallForwarding(callForwarding)
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["call_forwarding"])
  public fun setCallForwarding(callForwarding: String?): CampaignCallingSettingsInput {
    put("call_forwarding", callForwarding)
    return this
  }
}
