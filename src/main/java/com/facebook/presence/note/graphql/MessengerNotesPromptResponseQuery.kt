/*
 * Declares the staged builder for the prompt response query. create() exposes only setResponseId,
 * whose return type is the full Builder with build(), so the response id is set before a request
 * can be built.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptResponseQuery {
  @GeneratedGraphQL
  interface BuilderForResponseId {
    fun setResponseId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForResponseId,
      IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesPromptResponseQueryResponse>, MessengerNotesPromptResponseQueryResponse> {
    override fun setResponseId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForResponseId = MessengerNotesPromptResponseQueryImpl.create()
  }
}
