/*
 * Builds a mutation input for a youth-consent request and nests an XFBCAARegistrationDataType
 * object under reg_data. The constructor requires the client mutation id, the registration data
 * and the source, and defaults the four identifier values to null. It calls all seven setters, so
 * every key is put even when an optional value is null. Each setter puts its own key and returns
 * this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCAAYouthConsentInput : GraphQlMutationCallInput {
  constructor(clientMutationId: String, regData: XFBCAARegistrationDataType, source: String, actorId: String? = null, eventRequestId: String? = null, machineId: String? = null, waterfallId: String? = null) : super() {
    setClientMutationId(clientMutationId)
    setRegData(regData)
    // XFBCAAYouthConsentSource lists constants for this value, but the parameter is a plain String
    // and nothing here checks it against them.
    setSource(source)
    setActorId(actorId)
    setEventRequestId(eventRequestId)
    setMachineId(machineId)
    setWaterfallId(waterfallId)
  }

  /**
   * Overrides the base setter so that it returns this concrete type; the deprecation points
   * callers to GraphQLRequest.setViewerContext instead.
   */
  @Deprecated(message = "Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
  override fun setActorId(actorId: String?): XFBCAAYouthConsentInput {
    put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
  fun setClientMutationId(clientMutationId: String): XFBCAAYouthConsentInput {
    put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["event_request_id"])
  fun setEventRequestId(eventRequestId: String?): XFBCAAYouthConsentInput {
    put("event_request_id", eventRequestId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["machine_id"])
  fun setMachineId(machineId: String?): XFBCAAYouthConsentInput {
    put("machine_id", machineId)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["reg_data"])
  fun setRegData(regData: XFBCAARegistrationDataType): XFBCAAYouthConsentInput {
    put("reg_data", regData)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["source"])
  fun setSource(source: String): XFBCAAYouthConsentInput {
    put("source", source)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["waterfall_id"])
  fun setWaterfallId(waterfallId: String?): XFBCAAYouthConsentInput {
    put("waterfall_id", waterfallId)
    return this
  }
}
