/*
 * Implements that staged builder. Each setter records its value in a GraphQlQueryParamSet under a
 * snake_case key from the companion. build() binds those params to a TypedGraphQLQueryString for
 * FetchVideoChannelIdQueryResponseImpl and wraps it in a GraphQLRequest. The builder keeps the
 * first request it makes, so each instance is meant for a single build.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchVideoChannelIdQueryImpl {
  @GeneratedGraphQL
  class Builder : FetchVideoChannelIdQuery.Builder {
    /**
     * Holds the parameters collected by the setters; build() attaches this set to the query
     * string.
     */
    private val mParams: GraphQlQueryParamSet
    /**
     * Null until the first build(); after that it holds the request that build() returns on every
     * call.
     */
    private var mRequest: GraphQLRequest<FetchVideoChannelIdQueryResponse>?
    override fun setVideoId(videoId: String): Builder {
      mParams.put(VIDEO_ID, videoId)
      return this
    }
    override fun setVideoChannelEntryPoint(videoChannelEntryPoint: String?): Builder {
      mParams.put(VIDEO_CHANNEL_ENTRY_POINT, videoChannelEntryPoint)
      return this
    }
    /**
     * The first call builds and stores the request. Any later call logs through BLog.wtf and
     * returns the stored request instead of building a new one.
     */
    override fun build(): GraphQLRequest<FetchVideoChannelIdQueryResponse> {
      if (mRequest != null) {
        BLog.wtf("FetchVideoChannelIdQueryResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      } else {
        // 475453292 equals FetchVideoChannelIdQueryResponseImpl.TYPE_TAG, and 3929739100, passed
        // twice, equals that class's TREE_SHAPE_HASH_FOR_TESTS.
        val typedString: TypedGraphQLQueryString<FetchVideoChannelIdQueryResponse> = TypedGraphQLQueryString(FetchVideoChannelIdQueryResponseImpl::class.java, 
          475453292, 3929739100, 
        false, 
        true, 
        0, 
        FETCH_VIDEO_CHANNEL_ID_QUERY, 
        null, 
        3929739100, 
        "obvelix", 
        null, 
        null)
        typedString.setParams(mParams)
        // GraphQLRequest.create is cast to the typed request; because of erasure the cast is not
        // checked at runtime.
        @Suppress("UNCHECKED_CAST")
        mRequest = GraphQLRequest.create(typedString) as GraphQLRequest<FetchVideoChannelIdQueryResponse>
        return mRequest!!
      }
    }
    init {
        mParams = GraphQlQueryParamSet()
        mRequest = null
    }
  }
  companion object {
    @JvmStatic
    fun create(): FetchVideoChannelIdQuery.BuilderForVideoId {
      return Builder()
    }
    const val FETCH_VIDEO_CHANNEL_ID_QUERY: String = "FetchVideoChannelIdQuery"
    const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"
    const val VIDEO_ID: String = "video_id"
  }
}
