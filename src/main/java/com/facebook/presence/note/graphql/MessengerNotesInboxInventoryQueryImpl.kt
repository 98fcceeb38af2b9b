/*
 * Builds a single GraphQL request for the notes inbox inventory query. A caller gets a Builder
 * from create(), calls any of the setters, and then calls build(). Each setter writes its value
 * into one shared parameter set under a key taken from the companion object. build() wraps the
 * response model class and the query name in a typed query string, attaches that parameter set,
 * and caches the request it creates. Any later build() logs an error and returns the cached
 * request instead of building a new one.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNotesInboxInventoryQueryParams
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class MessengerNotesInboxInventoryQueryImpl {
  /**
   * The setters return this so calls can be chained. create() hands this same object out as
   * MessengerNotesInboxInventoryQuery.BuilderForParams.
   */
  @GeneratedGraphQL class Builder : MessengerNotesInboxInventoryQuery.Builder {
    /**
     * Stays null until the first build() finishes. After that, every later build() returns what it
     * holds.
     */
    private var mRequest: GraphQLRequest<MessengerNotesInboxInventoryQueryResponse>? = null

    /**
     * Collects every value set before build(), keyed by the companion-object names. build() passes
     * this same instance to query.setParams.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setParams(value: XFBMsgrNotesInboxInventoryQueryParams):
        Builder
 {
      // The typed params object is stored as a GraphQlCallInput under the key "params", unlike the
      // plain scalar setters below.
      this .mParams.put(PARAMS, value as GraphQlCallInput)
      return this
    }

    override fun setEnableMusicNoteBubbleAnimation(value: Boolean?):
        Builder
 {
      // Each Boolean setter accepts null and passes it to the parameter set as it is, under its
      // own key.
      this .mParams.put(ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION, value)
      return this
    }

    override fun setEnableNotePresentation(value: Boolean?):
        Builder
 {
      this .mParams.put(ENABLE_NOTE_PRESENTATION, value)
      return this
    }

    override fun setEnableStatusConsumption(value: Boolean?):
        Builder
 {
      this .mParams.put(ENABLE_STATUS_CONSUMPTION, value)
      return this
    }

    override fun setStatusMusicProduct(value: String):
        Builder
 {
      this .mParams.put(STATUS_MUSIC_PRODUCT, value)
      return this
    }

    override fun build():
        GraphQLRequest<MessengerNotesInboxInventoryQueryResponse> {
      var request: GraphQLRequest<MessengerNotesInboxInventoryQueryResponse>?
          = this.mRequest
      // On the second and later calls, the code logs through BLog.wtf and returns the first
      // request, so a later build() never creates another request.
      if (request != null) {
        BLog.wtf("MessengerNotesInboxInventoryQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return request
      }

      // The class, TYPE_TAG and shape hash all come from
      // MessengerNotesInboxInventoryQueryResponseImpl, which ties the response to that model. The
      // same hash fills two argument slots.
      val query = TypedGraphQLQueryString<MessengerNotesInboxInventoryQueryResponse>(
          MessengerNotesInboxInventoryQueryResponseImpl::class.java,
          MessengerNotesInboxInventoryQueryResponseImpl.TYPE_TAG,
          MessengerNotesInboxInventoryQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
          false,
          true,
          0,
          MESSENGER_NOTES_INBOX_INVENTORY_QUERY,
          null,
          MessengerNotesInboxInventoryQueryResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
          "obvelix",
          null,
          null)

      query.setParams(this.mParams)
      request = GraphQLRequest.create(query)
      // Caching the request before returning is what makes the early return above fire on the next
      // call.
      this.mRequest = request
      return request!!
    }
  }

  companion object {
    const val MESSENGER_NOTES_INBOX_INVENTORY_QUERY = "MessengerNotesInboxInventoryQuery"

    const val ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION = "enable_music_note_bubble_animation"

    const val ENABLE_NOTE_PRESENTATION = "enable_note_presentation"

    const val ENABLE_STATUS_CONSUMPTION = "enable_status_consumption"

    const val PARAMS = "params"

    const val STATUS_MUSIC_PRODUCT = "status_music_product"

    /**
     * Each call returns a new Builder with an empty parameter set and no cached request.
     */
    @JvmStatic
    fun create(): MessengerNotesInboxInventoryQuery.BuilderForParams {
      return Builder() as MessengerNotesInboxInventoryQuery.BuilderForParams
    }

  }
}
