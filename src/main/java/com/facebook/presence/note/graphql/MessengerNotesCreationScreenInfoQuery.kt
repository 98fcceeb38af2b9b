/*
 * Declares the typed entry point for building the Notes creation-screen query request. create()
 * hands back only BuilderForParams, whose setParams returns the full Builder, so the types force
 * callers to supply the params before build() from IGraphQLRequestBuilder is reachable; the
 * concrete builder is MessengerNotesCreationScreenInfoQueryImpl.Builder.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.MessengerNotesNuxStatusesQueryParams
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
public class MessengerNotesCreationScreenInfoQuery {
  @GeneratedGraphQL
  public interface BuilderForParams {
    public abstract fun `setParams`(`value`: MessengerNotesNuxStatusesQueryParams): Builder
  }
  @GeneratedGraphQL
  public interface Builder : BuilderForParams, IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesCreationScreenInfoQueryResponse>, MessengerNotesCreationScreenInfoQueryResponse> {
    public abstract override fun `setParams`(`value`: MessengerNotesNuxStatusesQueryParams): Builder
  }
  public companion object {
    @JvmStatic
    public fun `create`(): BuilderForParams {
      return MessengerNotesCreationScreenInfoQueryImpl.create()
    }
  }
}
