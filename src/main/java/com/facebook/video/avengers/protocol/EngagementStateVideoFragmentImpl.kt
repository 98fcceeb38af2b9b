package com.facebook.video.avengers.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.video.videochapters.protocol.VideoChapterFragment
import com.facebook.work.video.videochapters.protocol.VideoChapterFragmentImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@Suppress("DEPRECATION")
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1792197754)
class EngagementStateVideoFragmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), EngagementStateVideoFragment {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(field = "live_costreaming_streamers_without_owner", fieldType = "VideoLiveCostreamingStreamersWithoutOwnerConnection", graphQLType = "Video", scheme = "facebook")
  override fun getLiveCostreamingStreamersWithoutOwner(): EngagementStateVideoFragment.LiveCostreamingStreamersWithoutOwner? =
      getCachedNullableTree(-1177972665, LiveCostreamingStreamersWithoutOwner::class.java,
          1769710348)

  @GraphQLField(field = "subtitle", fieldType = "TextWithEntities", graphQLType = "Video", scheme = "facebook")
  override fun getSubtitle(): EngagementStateVideoFragment.Subtitle? = getCachedNullableTree(
      -2060497896, Subtitle::class.java, 731878606)

  /**
   * Non-null view of this same video node through the live stars fragment.
   */
  override fun asFacecastLiveStarsInfoFragment(): FacecastLiveStarsInfoFragment =
      getCachedReinterpret(-59646281, FacecastLiveStarsInfoFragmentImpl::class.java,
          495348761)

  // Null until the deferred fragment has been fulfilled.
  override fun asLiveShoppingLeaderboardExtensionFragment():
      LiveShoppingLeaderboardExtensionFragment? =
      if (!getBooleanValue(970904788)) null else getCachedNullableReinterpret(
          -1718242714, LiveShoppingLeaderboardExtensionFragmentImpl::class.java,
          -793160301)

  /**
   * Tells apart an unset flag from a flag that is set to false.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["970904788"])
  override fun hasFragmentLiveShoppingLeaderboardExtensionFragmentIsFulfilled(): Boolean {
    return hasFieldValue(970904788)
  }

  /**
   * The same key that gates the leaderboard getter above, so a false or missing flag means that
   * fragment reads as null.
   */
  @GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
  override fun getFragmentLiveShoppingLeaderboardExtensionFragmentIsFulfilled(): Boolean =
      getBooleanValue(970904788)

  // Null when the query explicitly did not request video chapters.
  override fun asVideoChapterFragment(): VideoChapterFragment? =
      if (false == getBooleanVariable("request_video_chapter")) null else getCachedNullableReinterpret(435558370, VideoChapterFragmentImpl::class.java, -214258802)

  /**
   * The typeTag in ModelIdentity, TYPE_TAG and the last argument passed to getCachedNullableTree
   * must all stay equal, or the child is built with the wrong type.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1769710348)
  class LiveCostreamingStreamersWithoutOwner @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      EngagementStateVideoFragment.LiveCostreamingStreamersWithoutOwner {
    @GraphQLField(field = "edges", fieldType = "VideoLiveCostreamingStreamersWithoutOwnerEdge", graphQLType = "VideoLiveCostreamingStreamersWithoutOwnerConnection", scheme = "facebook")
    override fun getEdges(): ImmutableList<out EngagementStateVideoFragment.LiveCostreamingStreamersWithoutOwner.Edges> = getCachedTreeList(96356950,
        Edges::class.java, 480404155)

    companion object {
      const val TYPE_TAG: Int = 1769710348
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 480404155)
    class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        EngagementStateVideoFragment.LiveCostreamingStreamersWithoutOwner.Edges {
      /**
       * A null node means the edge came without a page, so skip it instead of dereferencing.
       */
      @GraphQLField(field = "node", fieldType = "Page", graphQLType = "VideoLiveCostreamingStreamersWithoutOwnerEdge", scheme = "facebook")
      override fun getNode(): EngagementStateVideoFragment.LiveCostreamingStreamersWithoutOwner.Edges.Node? = getCachedNullableTree(3386882, Node::class.java,
          153508107)

      companion object {
        const val TYPE_TAG: Int = 480404155
      }

      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 153508107)
      class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields),
          EngagementStateVideoFragment.LiveCostreamingStreamersWithoutOwner.Edges.Node {
        /**
         * The last argument must equal the target fragment's own type tag.
         */
        override fun asFBVideoOverlayAvengersCostreamingPageFragment():
            FBVideoOverlayAvengersCostreamingPageFragment = getCachedReinterpret(
            456122663, FBVideoOverlayAvengersCostreamingPageFragmentImpl::class.java,
            1738536590)

        companion object {
          const val TYPE_TAG: Int = 153508107
        }
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 731878606)
  class Subtitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), EngagementStateVideoFragment.Subtitle {
    /**
     * The link extractor model is reused, so the subtitle carries that fragment's text and entity
     * ranges.
     */
    override fun asLinkableTextWithEntities(): GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities =
        getCachedReinterpret(501312776, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel::class.java,
            1342072150)

    companion object {
      const val TYPE_TAG: Int = 731878606
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1792197754
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"
    /**
     * Differs from TYPE_TAG because nested selections add to the shape.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2502769542
  }
}
