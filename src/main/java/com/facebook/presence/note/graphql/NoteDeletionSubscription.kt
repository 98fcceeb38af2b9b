/*
 * Public entry point for the note deletion subscription. Builder fixes the request and response
 * types, and create() delegates to NoteDeletionSubscriptionImpl.create(), so each call yields a
 * fresh builder.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
public class NoteDeletionSubscription {
  @GeneratedGraphQL
  public interface Builder : 
      IGraphQLRequestBuilder<GraphQLRequest<NoteDeletionSubscriptionResponse>,
          NoteDeletionSubscriptionResponse>

  public companion object {
    @JvmStatic
    public fun create(): Builder {
      return NoteDeletionSubscriptionImpl.create()
    }
  }
}
