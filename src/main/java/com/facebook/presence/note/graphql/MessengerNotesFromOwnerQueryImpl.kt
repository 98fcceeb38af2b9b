/*
 * Implements the owner-note query builder. Each setter writes its argument into one
 * GraphQlQueryParamSet under a variable name defined in the companion, then returns the builder
 * for chaining. build wraps the query descriptor and those params in a GraphQLRequest. It stores
 * that request, so a builder yields a single request.
 */
package com.facebook.presence.note.graphql

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MessengerNotesFromOwnerQueryImpl {
  @GeneratedGraphQL
  class Builder : MessengerNotesFromOwnerQuery.Builder {
    /**
     * Holds every variable set so far. It is attached to the query string only inside build.
     */
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Stays null until the first build. After that it holds the request build returns.
     */
    private var mRequest: GraphQLRequest<MessengerNotesFromOwnerQueryResponse>? = null

    override fun setId(value: String): Builder {
      mParams.put(ID, value)
      return this
    }

    /**
     * The Boolean flags accept null, which is stored under the key as given.
     */
    override fun setEnableMusicNoteBubbleAnimation(value: Boolean?): Builder {
      mParams.put(ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION, value)
      return this
    }

    override fun setEnableNotePresentation(value: Boolean?): Builder {
      mParams.put(ENABLE_NOTE_PRESENTATION, value)
      return this
    }

    override fun setEnableStatusConsumption(value: Boolean?): Builder {
      mParams.put(ENABLE_STATUS_CONSUMPTION, value)
      return this
    }

    override fun setStatusMusicProduct(value: String): Builder {
      mParams.put(STATUS_MUSIC_PRODUCT, value)
      return this
    }

    override fun build(): GraphQLRequest<MessengerNotesFromOwnerQueryResponse> {
      val request = mRequest
      // On a repeated build, this logs through BLog.wtf and returns the first request. Any setters
      // called since then are not turned into a new request.
      if (request != null) {
        BLog.wtf("MessengerNotesFromOwnerQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return request
      }
      // The Int argument -578371609 equals MessengerNotesFromOwnerQueryResponseImpl.TYPE_TAG.
      // 496316164L, which appears twice, equals that class's TREE_SHAPE_HASH_FOR_TESTS. These must
      // stay in step with the response model.
      val queryString =
          TypedGraphQLQueryString<MessengerNotesFromOwnerQueryResponse>(MessengerNotesFromOwnerQueryResponseImpl::class.java, -578371609,
              496316164L, false, true, 0,
          MESSENGER_NOTES_FROM_OWNER_QUERY, null, 496316164L, "obvelix", null,
              null)
      queryString.setParams(mParams)
      val newRequest: GraphQLRequest<MessengerNotesFromOwnerQueryResponse> =
          GraphQLRequest.create(queryString)
      // Stored so a later build can detect the reuse above.
      mRequest = newRequest
      return newRequest
    }
  }

  companion object {
    const val MESSENGER_NOTES_FROM_OWNER_QUERY: String = "MessengerNotesFromOwnerQuery"

    const val ENABLE_MUSIC_NOTE_BUBBLE_ANIMATION: String =
        "enable_music_note_bubble_animation"

    const val ENABLE_NOTE_PRESENTATION: String = "enable_note_presentation"

    const val ENABLE_STATUS_CONSUMPTION: String = "enable_status_consumption"

    const val ID: String = "id"

    const val STATUS_MUSIC_PRODUCT: String = "status_music_product"

    @JvmStatic
    fun create(): MessengerNotesFromOwnerQuery.BuilderForId {
      // A new Builder with empty params, returned as its first stage.
      return Builder()
    }
  }
}
