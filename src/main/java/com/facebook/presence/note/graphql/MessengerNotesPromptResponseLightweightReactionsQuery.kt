/*
 * Declares a staged builder for the lightweight reactions query. create() returns a type that only
 * offers setPromptResponseId, and that setter returns the full Builder that carries build(), so
 * typed code cannot build a request before the prompt response id is set. create() delegates to
 * the Impl class.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseLightweightReactionsQuery {
  @GeneratedGraphQL
  interface BuilderForPromptResponseId {
    fun setPromptResponseId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForPromptResponseId,
      IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesPromptResponseLightweightReactionsQueryResponse>, MessengerNotesPromptResponseLightweightReactionsQueryResponse> {
    override fun setPromptResponseId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForPromptResponseId =
        MessengerNotesPromptResponseLightweightReactionsQueryImpl.create()
  }
}
