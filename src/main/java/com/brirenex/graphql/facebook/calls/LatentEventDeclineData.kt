package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Data used in EventDeclineMutation
 *
 * @param acontext Context and Tracking info string for the mutation
 * @param actor_id The ID of the Facebook user who's requesting the event invite decline
 * @param client_mutation_id A unique identifier for the client performing the mutation.
 * @param context Context and Tracking info for the mutation
 * @param event_id The ID of the event to be declined.
 */
public class LatentEventDeclineData : GraphQlMutationCallInput() {
  /**
   * Every MethodMeta constant value matches the key used by its put call, so a rename must change
   * both.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("acontext"))
  public fun setAcontext(acontext: EventContextShape?): LatentEventDeclineData = apply {
    put("acontext", acontext)
  }

  /**
   * Deprecated in favour of the request's viewer context; it still writes actor_id if called.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
  @Deprecated("Use GraphQLRequest.setViewerContext")
  override fun setActorId(actorId: String?): LatentEventDeclineData = apply {
    // A null actorId is passed straight to put, so any null handling is left to the base input.
    put("actor_id", actorId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
  public fun setClientMutationId(clientMutationId: String): LatentEventDeclineData = apply {
    // This is non-null here, unlike the invite and block inputs, which accept null.
    put("client_mutation_id", clientMutationId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("context"))
  public fun setContext(context: EventContext?): LatentEventDeclineData = apply {
    // context takes EventContext and acontext takes EventContextShape; they are separate keys.
    put("context", context)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("event_id"))
  public fun setEventId(eventId: String): LatentEventDeclineData = apply {
    // The event id is required by its non-null type, yet nothing makes a caller set it.
    put("event_id", eventId)
  }
}
