package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** Auto generated Mutation model based on ``Mutation`` GraphQL type */
@GeneratedGraphQL
@ThreadSafe
interface GroupXoutSuggestionMutationResponse : GraphQLModel {
  /** @return the payload of the ``group_hide_suggestion`` mutation
   */
  val groupHideSuggestion: GroupXoutSuggestionMutationResponse.GroupHideSuggestion?
    get

  /** Auto generated model based on ``GroupHideSuggestionResponsePayload`` GraphQL type */
  @GeneratedGraphQL
  @ThreadSafe
  interface GroupHideSuggestion : GraphQLModel {
    /**
     * Null when the server sends no id back; echoes any id sent in the input.
     */
    val clientMutationId: String?
      get
  }
}
