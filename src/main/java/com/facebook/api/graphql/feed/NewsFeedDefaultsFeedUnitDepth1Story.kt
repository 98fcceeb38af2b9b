/*
 * Declares the read-only contract for a Story model: an optional attached story and an optional
 * substories connection, plus three non-null views as other fragment types. AllSubstories carries
 * a remaining count, a list of nodes and page info.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsFeedUnitDepth1Story : GraphQLModel {
  val attachedStory: AttachedStory?

  val allSubstories: AllSubstories?

  fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment

  fun asSharedStoryAttachedStoryFlatComponent():
      SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

  fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

  @GeneratedGraphQL
  @ThreadSafe
  interface AllSubstories : GraphQLModel {
    /**
     * hasRemainingCount exists because remainingCount is a non-null Int. Callers check presence
     * with it before trusting the value. hasHasNextPage plays the same role for hasNextPage.
     */
    fun hasRemainingCount(): Boolean

    val remainingCount: Int

    val nodes: ImmutableList<out Nodes>

    val pageInfo: PageInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes : GraphQLModel {
      val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo : GraphQLModel {
      val endCursor: String?

      fun hasHasNextPage(): Boolean

      val hasNextPage: Boolean
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory : GraphQLModel {
    val id: String?
  }
}
