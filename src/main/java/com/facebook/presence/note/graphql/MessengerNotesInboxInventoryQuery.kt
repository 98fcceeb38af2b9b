/*
 * Declares the builder contract for the notes inbox inventory query. Like the owner-note query, it
 * is staged: create returns only BuilderForParams, so an XFBMsgrNotesInboxInventoryQueryParams
 * value must be set before the optional flags, the music product string, or build become
 * available.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNotesInboxInventoryQueryParams
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

@GeneratedGraphQL
class MessengerNotesInboxInventoryQuery {
  @GeneratedGraphQL
  interface BuilderForParams {
    /**
     * First stage, whose only exit is the full Builder.
     */
    fun setParams(value: XFBMsgrNotesInboxInventoryQueryParams): Builder
  }

  @GeneratedGraphQL
  interface Builder : BuilderForParams,
      IGraphQLRequestBuilder<GraphQLRequest<MessengerNotesInboxInventoryQueryResponse>, MessengerNotesInboxInventoryQueryResponse> {
    override fun setParams(value: XFBMsgrNotesInboxInventoryQueryParams): Builder

    fun setEnableMusicNoteBubbleAnimation(value: Boolean?): Builder

    fun setEnableNotePresentation(value: Boolean?): Builder

    fun setEnableStatusConsumption(value: Boolean?): Builder

    fun setStatusMusicProduct(value: String): Builder
  }

  companion object {
    @JvmStatic
    fun create(): BuilderForParams {
      return MessengerNotesInboxInventoryQueryImpl.create()
    }
  }
}
