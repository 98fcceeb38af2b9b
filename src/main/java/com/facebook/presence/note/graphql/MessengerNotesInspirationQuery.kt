/*
 * Declares the public entry point and builder contract for the notes inspiration query. create()
 * delegates to MessengerNotesInspirationQueryImpl. The returned builder accepts an optional
 * maximum item count before build().
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesInspirationQuery {
  @GeneratedGraphQL interface Builder:
      IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesInspirationQueryResponse>,
            MessengerNotesInspirationQueryResponse> {
    /**
     * Nullable, so the argument can be passed as absent.
     */
    fun setMaxItems(value: Int?): MessengerNotesInspirationQuery.Builder
  }

  companion object {
    @JvmStatic
    fun create(): MessengerNotesInspirationQuery.Builder {
      // Returns the Impl's Builder typed as the interface, so callers can reach only setMaxItems
      // and build.
      return MessengerNotesInspirationQueryImpl.create()
    }

  }
}
