/*
 * Declares a staged builder for the GetFriendPresence request. create() returns a
 * BuilderForVideoId whose only method, setVideoId, yields the full Builder, so the video id must
 * be set before any optional parameter or build() is reachable.
 */
package com.facebook.video.socialfabric.presence.protocol

import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class GetFriendPresenceQuery
{
  /**
   * Builder class for {@link com.facebook.video.socialfabric.presence.protocol.GetFriendPresenceQuery}.
   */
  @GeneratedGraphQL
  interface Builder : BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<GetFriendPresenceResponse>, GetFriendPresenceResponse>
  {
    /**
     * Every setter except setVideoId takes a nullable value, and each returns a Builder for
     * chaining.
     */
    fun setScale(value: Double?): Builder

    override fun setVideoId(value: String): Builder

    fun setFriendCount(value: Int?): Builder

    fun setAfterCursor(value: String?): Builder

    fun setPrefixName(value: String?): Builder

    fun setDetailLevel(value: String?): Builder
  }
  @GeneratedGraphQL
  interface BuilderForVideoId
  {
    fun setVideoId(value: String): Builder
  }
  companion object
  {
    @JvmStatic
    fun create(): BuilderForVideoId
    {
      return GetFriendPresenceQueryImpl.create()
    }
  }
}
