package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Data used in EventInviteMutation
 *
 * @param acontext Context and Tracking info string for the mutation
 * @param actor_id The ID of the Facebook user who's requesting the event invite
 * @param client_mutation_id A unique identifier for the client performing the mutation.
 * @param context Context and Tracking info for the mutation
 * @param event_id The ID of the event to be invited to
 * @param invitees The eligible invitee user IDs while creating the invite
 * @param message Invite Message (description)
 */
public class LatentEventInviteData : GraphQlMutationCallInput() {
  /**
   * All setters return this same instance, so calls chain and later calls overwrite earlier keys.
   */
  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("acontext"))
  public fun setAcontext(acontext: EventContextShape?): LatentEventInviteData = apply {
    put("acontext", acontext)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("actor_id"))
  @Deprecated("Use GraphQLRequest.setViewerContext")
  override fun setActorId(actorId: String?): LatentEventInviteData = apply {
    put("actor_id", actorId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("client_mutation_id"))
  public fun setClientMutationId(clientMutationId: String?): LatentEventInviteData = apply {
    // Null is accepted here and written as is.
    put("client_mutation_id", clientMutationId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("context"))
  public fun setContext(context: EventContext?): LatentEventInviteData = apply {
    put("context", context)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("event_id"))
  public fun setEventId(eventId: String): LatentEventInviteData = apply {
    put("event_id", eventId)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("invitees"))
  public fun setInvitees(invitees: List<String>): LatentEventInviteData = apply {
    put("invitees", invitees)
  }

  @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("message"))
  public fun setMessage(message: String?): LatentEventInviteData = apply {
    // message is optional; null is written as is.
    put("message", message)
  }
}
