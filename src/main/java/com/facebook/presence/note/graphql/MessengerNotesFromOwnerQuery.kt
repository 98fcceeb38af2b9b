/*
 * Declares the builder contract for the query that fetches a user's latest note. The builder is
 * staged: create hands back only BuilderForId, so the id has to be supplied before the optional
 * flags or build become reachable.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNotesFromOwnerQuery {
  /**
   * First stage. Its one method returns the full Builder.
   */
  @GeneratedGraphQL
  interface BuilderForId {
    fun setId(value: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForId,
      IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesFromOwnerQueryResponse>, MessengerNotesFromOwnerQueryResponse> {
    /**
     * Redeclared so the full Builder also allows resetting the id.
     */
    override fun setId(value: String): Builder

    fun setEnableMusicNoteBubbleAnimation(value: Boolean?): Builder

    fun setEnableNotePresentation(value: Boolean?): Builder

    fun setEnableStatusConsumption(value: Boolean?): Builder

    fun setStatusMusicProduct(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForId {
      return MessengerNotesFromOwnerQueryImpl.create()
    }
  }
}
