/*
 * Implements the follow mutation's response interfaces over tree-backed models. Each level extends
 * BaseTreeModel and reads its child by an integer field key. The lookup yields the next nested
 * Impl class under that class's TYPE_TAG, or null. The innermost channel node converts itself into
 * the shared follow-mutation fields model. One TYPE_TAG constant feeds both each @ModelIdentity
 * annotation and the matching lookup, so the two stay in step.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoChannelFollowCoreMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class VideoChannelFollowCoreMutationResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), VideoChannelFollowCoreMutationResponse {

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    /**
     * Must equal the 227618664L literal that VideoChannelFollowCoreMutationImpl.build() passes to
     * its mutation string.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 227618664L
    const val TYPE_TAG = 1369741771
  }

  // Reads the payload under key -1542056271 as a VideoChannelFollow tagged with
  // VideoChannelFollow.TYPE_TAG; the result is null when the payload is absent.
  override val videoChannelFollow: VideoChannelFollowCoreMutationResponse.VideoChannelFollow?
    @GraphQLField(
        field = "video_channel_follow",
        fieldType = "VideoChannelFollowResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook")
    get() = getCachedNullableTree(-1542056271, VideoChannelFollowCoreMutationResponseImpl.VideoChannelFollow::class.java, VideoChannelFollowCoreMutationResponseImpl.VideoChannelFollow.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = VideoChannelFollowCoreMutationResponseImpl.VideoChannelFollow.TYPE_TAG)
  @ThreadSafe
  class VideoChannelFollow
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), VideoChannelFollowCoreMutationResponse.VideoChannelFollow {

    companion object {
      const val TYPE_TAG = 1809030545
    }

    // Same lookup one level down: key -1529311937 gives a VideoChannel or null.
    override val videoChannel: VideoChannelFollowCoreMutationResponse.VideoChannelFollow.VideoChannel?
      @GraphQLField(
          field = "video_channel",
          fieldType = "VideoChannel",
          graphQLType = "VideoChannelFollowResponsePayload",
          scheme = "facebook")
      get() = getCachedNullableTree(-1529311937, VideoChannelFollowCoreMutationResponseImpl.VideoChannelFollow.VideoChannel::class.java, VideoChannelFollowCoreMutationResponseImpl.VideoChannelFollow.VideoChannel.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = VideoChannelFollowCoreMutationResponseImpl.VideoChannelFollow.VideoChannel.TYPE_TAG)
    @ThreadSafe
    class VideoChannel
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), VideoChannelFollowCoreMutationResponse.VideoChannelFollow.VideoChannel {

      companion object {
        const val TYPE_TAG = -420587609
      }

      override fun asVideoChannelFollowMutationFields(): VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields {
        // Reinterprets this node as VideoChannelFollowMutationFieldsTreeModel under key
        // 1526910235. The cast on the next line throws if the returned tree does not implement
        // VideoChannelFollowMutationFields.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(1526910235, VideoChannelMutationsModels.VideoChannelFollowMutationFieldsTreeModel::class.java, 6893718)
        return cachedReinterpret as VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields
      }
    }
  }
}
