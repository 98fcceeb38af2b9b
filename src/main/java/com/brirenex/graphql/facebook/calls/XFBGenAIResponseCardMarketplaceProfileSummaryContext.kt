/*
 * Wraps one required profile_id string in a GraphQL call input. The setter takes a non-null String
 * and returns the object for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIResponseCardMarketplaceProfileSummaryContext : GraphQlCallInput() {
  @MethodMeta(constantTypes = ["S"], constantValues = ["profile_id"])
  fun setProfileId(profileId: String) = apply { put("profile_id", profileId) }
}
