/*
 * Declares the Story shape of a feed unit with an attached story and substories as read-only
 * interface members with no behaviour. The root offers three non-null fragment views plus nullable
 * allSubstories, attachedStory and cacheId. AllSubstories pairs a non-null nodes list with a
 * nullable pageInfo and a remainingCount guarded by hasRemainingCount. AttachedStory leads to the
 * top-level attached-story interface, which in turn converts to the depth-1 unit.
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
public interface NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story : GraphQLModel {
  public fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment

  public fun asSharedStoryAttachedStoryFlatComponent():
      SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

  public fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

  public val allSubstories: AllSubstories?

  public val attachedStory: AttachedStory?

  public val cacheId: String?

  @GeneratedGraphQL
  @ThreadSafe
  public interface AllSubstories : GraphQLModel {
    public val nodes:
        ImmutableList<out NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story.AllSubstories.Nodes>

    public val pageInfo: PageInfo?

    public fun hasRemainingCount(): Boolean

    // Int cannot be null, so hasRemainingCount is the only way to tell an unset count from 0.
    public val remainingCount: Int

    @GeneratedGraphQL
    @ThreadSafe
    public interface Nodes : GraphQLModel {
      public
          fun asNewsFeedDefaultsFeedUnitDepth1():
          NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1

      /**
       * Nullable, unlike the depth-1 view beside it, so a node may lack the substory media shape.
       */
      public
          fun asNewsFeedDefaultsSubstoryAttachedStoryMedia():
          NewsFeedDefaultsSubstoryAttachedStoryMedia?
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface PageInfo : GraphQLModel {
      public val endCursor: String?

      public fun hasHasNextPage(): Boolean

      /**
       * Non-null Boolean; pair it with hasHasNextPage to tell an unset flag from false.
       */
      public val hasNextPage: Boolean
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface AttachedStory : GraphQLModel {
    /**
     * Returns the top-level attached-story interface, so reaching the depth-1 unit takes two
     * conversions from here.
     */
    public
        fun asNewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStory():
        com.facebook.api.graphql.feed.NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2AttachedStory

  }
}
