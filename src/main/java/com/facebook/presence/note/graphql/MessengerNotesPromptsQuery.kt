/*
 * Declares the builder for fetching note prompts. Unlike the deletion builder, create() returns
 * the full Builder at once, because the session id and the limit are both nullable and optional.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesPromptsQuery {
  @GeneratedGraphQL
  interface Builder :
      IGraphQLRequestBuilder<
          GraphQLRequest<MessengerNotesPromptsQueryResponse>,
          MessengerNotesPromptsQueryResponse,
      > {
    fun setSessionId(value: String?): Builder

    fun setLimit(value: Int?): Builder
  }

  companion object {
    @JvmStatic fun create(): Builder = MessengerNotesPromptsQueryImpl.create()
  }
}
