package com.facebook.video.avengers.protocol

import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.video.videochapters.protocol.VideoChapterFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EngagementStateVideoFragment : GraphQLModel {
  fun asFacecastLiveStarsInfoFragment(): FacecastLiveStarsInfoFragment
  /**
   * Null until the deferred part arrives; see the is-fulfilled flag.
   */
  fun asLiveShoppingLeaderboardExtensionFragment(): LiveShoppingLeaderboardExtensionFragment?
  fun asVideoChapterFragment(): VideoChapterFragment?
  fun getFragmentLiveShoppingLeaderboardExtensionFragmentIsFulfilled(): Boolean
  /**
   * May be null even for a fetched video if the field was not returned.
   */
  fun getId(): String?
  fun getLiveCostreamingStreamersWithoutOwner(): LiveCostreamingStreamersWithoutOwner?
  fun getSubtitle(): Subtitle?
  fun hasFragmentLiveShoppingLeaderboardExtensionFragmentIsFulfilled(): Boolean

  @ThreadSafe
  @GeneratedGraphQL
  interface LiveCostreamingStreamersWithoutOwner : GraphQLModel {
    /**
     * Empty rather than null when there are no co-streamers.
     */
    fun getEdges(): ImmutableList<out Edges>

    @ThreadSafe
    @GeneratedGraphQL
    interface Edges : GraphQLModel {
      fun getNode(): Node?

      @ThreadSafe
      @GeneratedGraphQL
      interface Node : GraphQLModel {
        // Always returns a view of the same page node, never null.
        fun asFBVideoOverlayAvengersCostreamingPageFragment():
            FBVideoOverlayAvengersCostreamingPageFragment
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface Subtitle : GraphQLModel {
    fun asLinkableTextWithEntities(): GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities
  }
}
