package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Data used in EventUserBlockMutation
 *
 * @param actor_id The ID of the Facebook user who's requesting the block
 * @param blockee_id The ID of the Facebook user who's being blocked from the event
 * @param client_mutation_id A unique identifier for the client performing the mutation.
 * @param context Context and Tracking info for the mutation
 * @param event_id The ID of the event in which the user is being blocked
 */
public class LatentEventUserBlockData : GraphQlMutationCallInput() {
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
  @Deprecated("Use GraphQLRequest.setViewerContext")
  override fun setActorId(actorId: String?): LatentEventUserBlockData = apply {
    put("actor_id", actorId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("blockee_id"))
  public fun setBlockeeId(blockeeId: String): LatentEventUserBlockData = apply {
    put("blockee_id", blockeeId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
  public fun setClientMutationId(clientMutationId: String?): LatentEventUserBlockData = apply {
    // Nullable, as in the invite input.
    put("client_mutation_id", clientMutationId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("context"))
  public fun setContext(context: EventContext?): LatentEventUserBlockData = apply {
    // Only the context key is offered here, with no acontext setter.
    put("context", context)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("event_id"))
  public fun setEventId(eventId: String): LatentEventUserBlockData = apply {
    put("event_id", eventId)
  }
}
