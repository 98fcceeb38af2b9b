/*
 * Backs the unfollow response interfaces with three BaseTreeModel classes, nested the same way as
 * the interfaces. Each level's getter asks the base class for the next level by passing the child
 * class and that child's TYPE_TAG. Each class's companion constant must therefore match both its
 * @ModelIdentity tag and the tag its parent's getter passes. The innermost class exposes the
 * channel as the shared follow-mutation fields model instead of defining its own fields.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = VideoChannelUnfollowCoreMutationResponseImpl.TYPE_TAG)
class VideoChannelUnfollowCoreMutationResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), VideoChannelUnfollowCoreMutationResponse {

  @get:GraphQLField(
    field = "video_channel_unfollow",
    fieldType = "VideoChannelUnfollowResponsePayload",
    graphQLType = "Mutation",
    scheme = "facebook",
  )
  override val videoChannelUnfollow: VideoChannelUnfollowCoreMutationResponse.VideoChannelUnfollow?
    get() {
      // Callers must handle null here. The class and tag passed must be VideoChannelUnfollow's own
      // pair, not the outer response's.
      return getCachedNullableTree(
        -836612470,
        VideoChannelUnfollowCoreMutationResponseImpl.VideoChannelUnfollow::class.java,
        VideoChannelUnfollowCoreMutationResponseImpl.VideoChannelUnfollow.TYPE_TAG,
      )
    }


  /**
   * The constructor is private, so no code here creates these. Callers obtain them from the
   * videoChannelUnfollow getter.
   */
  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = VideoChannelUnfollowCoreMutationResponseImpl.VideoChannelUnfollow.TYPE_TAG)
  class VideoChannelUnfollow @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), VideoChannelUnfollowCoreMutationResponse.VideoChannelUnfollow {

    @get:GraphQLField(
      field = "video_channel",
      fieldType = "VideoChannel",
      graphQLType = "VideoChannelUnfollowResponsePayload",
      scheme = "facebook",
    )
    override val videoChannel: VideoChannelUnfollowCoreMutationResponse.VideoChannelUnfollow.VideoChannel?
      get() {
        return getCachedNullableTree(
          -1529311937,
          VideoChannelUnfollowCoreMutationResponseImpl.VideoChannelUnfollow.VideoChannel::class.java,
          VideoChannelUnfollowCoreMutationResponseImpl.VideoChannelUnfollow.VideoChannel.TYPE_TAG,
        )
      }


    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = VideoChannelUnfollowCoreMutationResponseImpl.VideoChannelUnfollow.VideoChannel.TYPE_TAG)
    class VideoChannel @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), VideoChannelUnfollowCoreMutationResponse.VideoChannelUnfollow.VideoChannel {

      override fun asVideoChannelFollowMutationFields(): VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields {
        // The result is cast to the interface, so if the reinterpreted model did not implement
        // VideoChannelFollowMutationFields, this call would throw ClassCastException instead of
        // returning.
        return getCachedReinterpret(1526910235, VideoChannelMutationsModels.VideoChannelFollowMutationFieldsTreeModel::class.java, 6893718) as VideoChannelMutationsInterfaces.VideoChannelFollowMutationFields
      }


      companion object {
        const val TYPE_TAG: Int = 946979281
      }
    }

    companion object {
      const val TYPE_TAG: Int = -428633121
    }
  }

  companion object {

    const val TYPE_TAG: Int = -2048293723

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * VideoChannelUnfollowCoreMutationImpl.Builder.build() passes this constant and also passes
     * the same number as a separate literal.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2353330042L
  }
}
