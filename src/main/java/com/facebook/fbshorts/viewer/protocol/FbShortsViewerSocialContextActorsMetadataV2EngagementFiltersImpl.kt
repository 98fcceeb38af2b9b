package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Tree-backed view of a ShortFormVideoContext that reads only the video's engagement-filter bubble
 * metadata. Instances are built by the tree model layer through the private constructor, so the
 * class must not be stripped or renamed.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -500438488)
class FbShortsViewerSocialContextActorsMetadataV2EngagementFiltersImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    FbShortsViewerSocialContextActorsMetadataV2EngagementFilters {
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -895367648)
  class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsViewerSocialContextActorsMetadataV2EngagementFilters.Video {
    open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerSocialContextActorsMetadataV2EngagementFilters.Video
    val socialBubblesMetadataV2EngagementFilters: FbShortsViewerSocialContextActorsMetadataV2EngagementFilters.Video.SocialBubblesMetadataV2EngagementFilters?
      @GraphQLField(
          field = "social_bubbles_metadata_v2",
          fieldType = "SocialBubbleReactorsConnection",
          graphQLType = "Video",
          scheme = "facebook")
      get() {
        // The first number selects the field and the last must equal the child's TYPE_TAG; returns
        // null when the response has no such field.
        return super.getCachedNullableTree(
            516472952,
            FbShortsViewerSocialContextActorsMetadataV2EngagementFiltersImpl.Video.SocialBubblesMetadataV2EngagementFilters::class.java,
            1741930463)
      }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1741930463)
    class SocialBubblesMetadataV2EngagementFilters @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsViewerSocialContextActorsMetadataV2EngagementFilters.Video.SocialBubblesMetadataV2EngagementFilters {
      override fun asFbShortsVideoSocialContextActorsMetadataV2Fragment(): FbShortsVideoSocialContextActorsMetadataV2Fragment {
        // Views the same underlying tree as the shared fragment type instead of copying fields, so
        // the fragment sees only what this query fetched.
        return super.getCachedReinterpret(
            1786100467,
            FbShortsVideoSocialContextActorsMetadataV2FragmentImpl::class.java,
            -64380416) as FbShortsVideoSocialContextActorsMetadataV2Fragment
      }

      companion object {
        const val TYPE_TAG = 1741930463
      }
    }

    companion object {
      const val TYPE_TAG = -895367648
    }
  }

  open override // com.facebook.fbshorts.viewer.protocol.FbShortsViewerSocialContextActorsMetadataV2EngagementFilters
  val video: FbShortsViewerSocialContextActorsMetadataV2EngagementFilters.Video?
    @GraphQLField(
        field = "video",
        fieldType = "Video",
        graphQLType = "ShortFormVideoContext",
        scheme = "facebook")
    get() {
      return super.getCachedNullableTree(
          112202875,
          FbShortsViewerSocialContextActorsMetadataV2EngagementFiltersImpl.Video::class.java,
          -895367648)
    }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "ShortFormVideoContext"

    /**
     * Kept so tests can detect when the selected fields change shape; it must be updated together
     * with the field set.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3794528808L

    const val TYPE_TAG = -500438488
  }
}
