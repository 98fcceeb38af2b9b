/*
 * Public entry point for the note prompt deletion subscription. Builder fixes the request and
 * response types, and create() delegates to NotePromptDeletionSubscriptionImpl.create(), handing
 * out a fresh builder on every call.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
public class NotePromptDeletionSubscription {
  @GeneratedGraphQL
  public interface Builder : 
      IGraphQLRequestBuilder<GraphQLRequest<NotePromptDeletionSubscriptionResponse>,
          NotePromptDeletionSubscriptionResponse>

  public companion object {
    @JvmStatic
    public fun create(): Builder {
      return NotePromptDeletionSubscriptionImpl.create()
    }
  }
}
