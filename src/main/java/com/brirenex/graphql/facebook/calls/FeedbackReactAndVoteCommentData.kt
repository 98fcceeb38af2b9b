/*
 * Mutation input for one comment vote. It is built from a required actor id and a required new
 * vote state, plus an optional client mutation id, and each is stored under its own snake_case
 * key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class FeedbackReactAndVoteCommentData constructor(
    actorId: String,
    newVoteState: String,
    clientMutationId: String? = null
) : GraphQlMutationCallInput() {

  /**
   * Runs all three setters, so client_mutation_id is put even when it stays null.
   */
  init {
    setActorId(actorId)
    setNewVoteState(newVoteState)
    setClientMutationId(clientMutationId)
  }

  /**
   * @deprecated Use GraphQLRequest.setViewerContext
   */
  @Deprecated(message = "Use GraphQLRequest.setViewerContext")
  @MethodMeta(constantValues = arrayOf("actor_id"), constantTypes = arrayOf("S"))
  override fun setActorId(actorId: String): com.brirenex.graphql.facebook.calls.FeedbackReactAndVoteCommentData {
    // Overriding the base setter lets it return this concrete type, so a chain keeps access to the
    // other setters.
    put("actor_id", actorId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("client_mutation_id"), constantTypes = arrayOf("S"))
  fun setClientMutationId(clientMutationId: String?):
      com.brirenex.graphql.facebook.calls.FeedbackReactAndVoteCommentData {
    put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("new_vote_state"), constantTypes = arrayOf("S"))
  fun setNewVoteState(newVoteState: String):
      com.brirenex.graphql.facebook.calls.FeedbackReactAndVoteCommentData {
    put("new_vote_state", newVoteState)
    return this
  }
}
