/*
 * Backs FetchVideoChannelIdQueryResponse with three nested BaseTreeModel classes that mirror its
 * video, videoChannel and id levels. Each getter asks the base class for a nullable child tree or
 * string. A tree lookup names the child's Impl class together with a tag equal to that class's
 * TYPE_TAG.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 475453292)
@ThreadSafe
class FetchVideoChannelIdQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, set: IntArray) : BaseTreeModel(typeTag, set), FetchVideoChannelIdQueryResponse {
  override val video: FetchVideoChannelIdQueryResponse.Video?
    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
    get() = this.getCachedNullableTree(112202875, FetchVideoChannelIdQueryResponseImpl.Video::class.java, 1362308062)
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1362308062)
  @ThreadSafe
  class Video @DoNotStrip private constructor(typeTag: Int, set: IntArray) : BaseTreeModel(typeTag, set), FetchVideoChannelIdQueryResponse.Video {
    // The same pattern repeats one level down: the tag -1969998079 equals VideoChannel.TYPE_TAG.
    override val videoChannel: FetchVideoChannelIdQueryResponse.Video.VideoChannel?
      @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "Video", scheme = "facebook")
      get() = this.getCachedNullableTree(-1529311937, FetchVideoChannelIdQueryResponseImpl.Video.VideoChannel::class.java, -1969998079)
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1969998079)
    @ThreadSafe
    class VideoChannel @DoNotStrip private constructor(typeTag: Int, set: IntArray) : BaseTreeModel(typeTag, set), FetchVideoChannelIdQueryResponse.Video.VideoChannel {
      override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoChannel", scheme = "facebook")
        get() = this.getCachedNullableString(3355)
      companion object {
        const val TYPE_TAG: Int = -1969998079
      }
    }
    companion object {
      const val TYPE_TAG: Int = 1362308062
    }
  }
  companion object {
    /**
     * 3929739100 is above Int.MAX_VALUE, hence the Long; the same number is passed twice to the
     * query string in FetchVideoChannelIdQueryImpl.build().
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3929739100
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
    const val TYPE_TAG: Int = 475453292
  }
}
