/*
 * Staged builder for the AI notes request. create() returns a type that offers only
 * setShortNoteLengthEnabled, and that call yields the full Builder that produces the request.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerAiNotesQuery {
  @GeneratedGraphQL
  public interface Builder :
      MessengerAiNotesQuery.BuilderForShortNoteLengthEnabled,
      IGraphQLRequestBuilder<GraphQLRequest<MessengerAiNotesQueryResponse>,
          MessengerAiNotesQueryResponse> {
    public override fun setShortNoteLengthEnabled(shortNoteLengthEnabled: Boolean): Builder
  }

  @GeneratedGraphQL
  public interface BuilderForShortNoteLengthEnabled {
    public fun setShortNoteLengthEnabled(shortNoteLengthEnabled: Boolean): Builder
  }

  public companion object {
    /**
     * Returning the narrower interface means the flag must be set before any request-building
     * method is reachable.
     */
    @JvmStatic
    public fun create(): MessengerAiNotesQuery.BuilderForShortNoteLengthEnabled =
        MessengerAiNotesQueryImpl.create()
  }
}
