/*
 * Mutation input that combines a comment vote input and a FeedbackReactData into one call. The
 * constructor requires both nested inputs, takes an optional client mutation id, and stores each
 * value under its own key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class FeedbackReactAndVoteData constructor(
    commentVoteData: FeedbackReactAndVoteCommentData,
    feedbackReactData: FeedbackReactData,
    clientMutationId: String? = null
) : GraphQlMutationCallInput() {

  /**
   * All three setters run here, so client_mutation_id is put even when it is left null.
   */
  init {
    setCommentVoteData(commentVoteData)
    setFeedbackReactData(feedbackReactData)
    setClientMutationId(clientMutationId)
  }

  @MethodMeta(constantValues = arrayOf("client_mutation_id"), constantTypes = arrayOf("S"))
  fun setClientMutationId(clientMutationId: String?): com.brirenex.graphql.facebook.calls.FeedbackReactAndVoteData {
    put("client_mutation_id", clientMutationId)
    return this
  }

  @MethodMeta(constantValues = arrayOf("comment_vote_data"), constantTypes = arrayOf("S"))
  fun setCommentVoteData(commentVoteData: FeedbackReactAndVoteCommentData):
      com.brirenex.graphql.facebook.calls.FeedbackReactAndVoteData {
    // The value is the whole nested input object, whose own keys were already set by its
    // constructor.
    put("comment_vote_data", commentVoteData)
    return this
  }

  @MethodMeta(constantValues = arrayOf("feedback_react_data"), constantTypes = arrayOf("S"))
  fun setFeedbackReactData(feedbackReactData: FeedbackReactData):
      com.brirenex.graphql.facebook.calls.FeedbackReactAndVoteData {
    put("feedback_react_data", feedbackReactData)
    return this
  }
}
