/*
 * Implements the staged GetFriendPresence builder. Each setter stores its value under a fixed
 * parameter name in one GraphQlQueryParamSet, and build() wraps those parameters in a query string
 * typed to GetFriendPresenceResponseImpl and turns it into a GraphQLRequest. The first request
 * built is cached.
 */
package com.facebook.video.socialfabric.presence.protocol

import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

/**
 * {@link GetFriendPresenceQuery.Builder} implementation
 */
@GeneratedGraphQL
class GetFriendPresenceQueryImpl
{
  /**
   * Builder class for {@link com.facebook.video.socialfabric.presence.protocol.GetFriendPresenceQuery}.
   */
  @GeneratedGraphQL
  class Builder : GetFriendPresenceQuery.Builder
  {
    // Holds the request from the first build(); once it is set, later build() calls return it.
    private var mRequest: GraphQLRequest<GetFriendPresenceResponse>? = null
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()
    override fun setScale(value: Double?): Builder
    {
      // The value, null included, goes straight to put; the setters do not filter nulls.
      mParams.put(SCALE, value)
      return this
    }

    override fun setVideoId(value: String): Builder
    {
      mParams.put(VIDEO_ID, value)
      return this
    }

    override fun setFriendCount(value: Int?): Builder
    {
      mParams.put(FRIEND_COUNT, value)
      return this
    }

    override fun setAfterCursor(value: String?): Builder
    {
      mParams.put(AFTER_CURSOR, value)
      return this
    }

    override fun setPrefixName(value: String?): Builder
    {
      mParams.put(PREFIX_NAME, value)
      return this
    }

    override fun setDetailLevel(value: String?): Builder
    {
      mParams.put(DETAIL_LEVEL, value)
      return this
    }

    override fun build(): GraphQLRequest<GetFriendPresenceResponse>
    {
      // Local copy of the field enables the smart cast in Kotlin
      val existingRequest: GraphQLRequest<GetFriendPresenceResponse>? = mRequest
      if (existingRequest != null)
      {
        // A second build() logs through BLog.wtf and returns the cached request, so setters called
        // after the first build never reach a new request.
        BLog.wtf("GetFriendPresenceResponse", "Incorrect usage of query builder. Query should only be built once.")
        return existingRequest
      }
      val mExtensionQueryString = TypedGraphQLQueryString<GetFriendPresenceResponse>(GetFriendPresenceResponseImpl::class.java, 272593644, 1206271655L, false, true, 0, GET_FRIEND_PRESENCE, null, 1206271655L, "obvelix", null, null)
      mExtensionQueryString.setParams(mParams)
      // One fixed id is registered as runtime default params on the query string before the
      // request is created.
      val requestIds = ImmutableSet.Builder<Int>().add(109250890).build()
      mExtensionQueryString.setRuntimeDefaultParams(requestIds)
      val outputRequest = GraphQLRequest.create(mExtensionQueryString)
      mRequest = outputRequest
      return outputRequest
    }
  }
  
  companion object
  {
    // Parameter names the setters write into the param set; GET_FRIEND_PRESENCE is instead the
    // query name given to the query string.
    const val DETAIL_LEVEL = "detail_level"
    const val SCALE = "scale"
    const val AFTER_CURSOR = "after_cursor"
    const val PREFIX_NAME = "prefix_name"
    const val FRIEND_COUNT = "friend_count"
    const val VIDEO_ID = "video_id"
    const val GET_FRIEND_PRESENCE = "GetFriendPresence"
    @JvmStatic
    fun create(): GetFriendPresenceQuery.BuilderForVideoId
    {
      // Returns the full Builder typed as BuilderForVideoId, so callers see only setVideoId until
      // they call it.
      return Builder()
    }
  }
}
