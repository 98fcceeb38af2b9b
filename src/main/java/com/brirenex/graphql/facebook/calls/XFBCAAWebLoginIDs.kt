/*
 * Collects optional request identifiers into a GraphQL call input. The no-argument constructor
 * puts nothing, so only keys whose setters are called get set. Each setter accepts null and
 * returns the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCAAWebLoginIDs : GraphQlCallInput {
  constructor() : super()

  @MethodMeta(constantTypes = ["S"], constantValues = ["caa_server_request_id"])
  fun setCaaServerRequestId(caaServerRequestId: String?): XFBCAAWebLoginIDs {
    put("caa_server_request_id", caaServerRequestId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["event_request_id"])
  fun setEventRequestId(eventRequestId: String?): XFBCAAWebLoginIDs {
    put("event_request_id", eventRequestId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["waterfall_id"])
  fun setWaterfallId(waterfallId: String?): XFBCAAWebLoginIDs {
    put("waterfall_id", waterfallId)
    return this
  }
}
