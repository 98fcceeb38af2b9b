/*
 * Implements that builder. Each setter records its value under a fixed parameter key in one shared
 * param set and returns the same instance, so calls chain. build() wraps the params in a typed
 * query string that names the response model class and its type tag. It then creates the request
 * once and keeps it.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class MultiFormatAlbumPaginationQueryImpl {
  @GeneratedGraphQL
  class Builder : MultiFormatAlbumPaginationQuery.Builder {
    /**
     * Stays null until the first build(); after that it holds the request that every later build()
     * returns.
     */
    private var mRequest: GraphQLRequest<MultiFormatAlbumPaginationQueryResponse>? = null
    private val mParams = GraphQlQueryParamSet()
    override fun setStoryId(value: String): Builder {
      // Story id is the only setter typed non-null by the interface. The three optional setters
      // below accept null and hand it straight to put.
      mParams.put(STORY_ID, value)
      return this
    }

    override fun setAfterCursor(value: String?): Builder {
      mParams.put(AFTER_CURSOR, value)
      return this
    }

    override fun setFinalImageWidth(value: Int?): Builder {
      mParams.put(FINAL_IMAGE_WIDTH, value)
      return this
    }

    override fun setFinalImageHeight(value: Int?): Builder {
      mParams.put(FINAL_IMAGE_HEIGHT, value)
      return this
    }

    override fun build(): GraphQLRequest<MultiFormatAlbumPaginationQueryResponse> {
      // A repeated build() is reported through BLog.wtf but does not fail. The caller gets the
      // earlier request back instead of a new one.
      if (mRequest != null) {
        BLog.wtf(
            "MultiFormatAlbumPaginationQueryResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest as GraphQLRequest<MultiFormatAlbumPaginationQueryResponse>
      }
      val typedString =
          TypedGraphQLQueryString<MultiFormatAlbumPaginationQueryResponse>(
              MultiFormatAlbumPaginationQueryResponseImpl::class.java,
              MultiFormatAlbumPaginationQueryResponseImpl.TYPE_TAG,
              695973138,
              false,
              true,
              0,
              "MultiFormatAlbumPaginationQuery",
              null,
              695973138,
              "obvelix",
              null,
              null)
      typedString.setParams(mParams)
      mRequest = GraphQLRequest.create(typedString)
      return mRequest!!
    }
  }

  companion object {
    @JvmStatic
    fun create(): MultiFormatAlbumPaginationQuery.BuilderForStoryId {
      return Builder()
    }

    const val MULTI_FORMAT_ALBUM_PAGINATION_QUERY: String = "MultiFormatAlbumPaginationQuery"
    const val STORY_ID: String = "story_id"
    const val AFTER_CURSOR: String = "after_cursor"
    const val FINAL_IMAGE_WIDTH: String = "final_image_width"
    const val FINAL_IMAGE_HEIGHT: String = "final_image_height"
  }
}
