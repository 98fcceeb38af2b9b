/*
 * Holds two optional string fields for a GraphQL call input, a context token and a listing id.
 * Each setter writes one key and returns the same object, so both can be set in one chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardMPListingDeepDiveContext : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["context_token"])
  fun setContextToken(contextToken: String?) = apply { put("context_token", contextToken) }

  @MethodMeta(constantTypes = ["S"], constantValues = ["listing_id"])
  fun setListingId(listingId: String?) = apply { put("listing_id", listingId) }
}
