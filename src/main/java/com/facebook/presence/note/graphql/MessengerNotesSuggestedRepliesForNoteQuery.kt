/*
 * Declares a builder in two steps for fetching suggested replies to a note. create() returns only
 * BuilderForNoteId, so a non-null note id must be set before the full Builder and its request
 * methods become available.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesSuggestedRepliesForNoteQuery {
  @GeneratedGraphQL
  interface BuilderForNoteId {
    fun setNoteId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForNoteId,
      IGraphQLRequestBuilder<
          GraphQLRequest<MessengerNotesSuggestedRepliesForNoteResponse>,
          MessengerNotesSuggestedRepliesForNoteResponse,
      > {
    override fun setNoteId(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForNoteId = MessengerNotesSuggestedRepliesForNoteQueryImpl.create()
  }
}
