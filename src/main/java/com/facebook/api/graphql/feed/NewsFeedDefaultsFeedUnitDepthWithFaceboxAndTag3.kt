/*
 * Declares the read-only model contract for this feed unit. At the top level, there are only
 * nullable as-methods that view the unit as one of several fragments. InlineStory carries the
 * substories connection, the attached story, wwwURL and three non-null fragment views.
 * AllSubstories uses the same pagination layout as the Tag2 Impl above: a nodes list, a nullable
 * pageInfo, and a remainingCount paired with hasRemainingCount.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces
import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3 : GraphQLModel {
  /**
   * Every top-level view here is nullable, unlike InlineStory's three views, so callers must
   * handle null from each one.
   */
  public fun asInlineStory(): NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory?

  public fun asContentWithTextDelightInfo(): NewsFeedDefaultsGraphQLInterfaces.ContentWithTextDelightInfo?

  public fun asEnhancedStoryPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo?

  public fun asNativeTemplatesStoryPromotionsFooter(): NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter?

  public
      fun asNewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag?

  @GeneratedGraphQL
  @ThreadSafe
  interface InlineStory : GraphQLModel {
    public val allSubstories: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories?

    public val attachedStory: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AttachedStory?

    public val wwwURL: String?

    public fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment

    public
        fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    public fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubstories : GraphQLModel {
      /**
       * Typed as a non-null list, so an empty connection is seen as an empty list rather than
       * null.
       */
      public val nodes: ImmutableList<out NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories.Nodes>

      public val pageInfo: NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag3.InlineStory.AllSubstories.PageInfo?

      public fun hasRemainingCount(): Boolean

      /**
       * This is a non-null Int, so use hasRemainingCount to learn whether a value was actually
       * stored.
       */
      public val remainingCount: Int

      @GeneratedGraphQL
      @ThreadSafe
      interface Nodes : GraphQLModel {
        /**
         * Here nodes expose the Depth2 home-story view, where the Tag2 Impl's nodes expose
         * FeedUnitDepth1.
         */
        public fun asNewsFeedDefaultsHomeStoryDepth2(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface PageInfo : GraphQLModel {
        public val endCursor: String?

        public fun hasHasNextPage(): Boolean

        /**
         * Pair it with hasHasNextPage before treating false as meaning that no page follows.
         */
        public val hasNextPage: Boolean
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AttachedStory : GraphQLModel {
      /**
       * Steps one depth level down to FeedUnitDepth2, where the Tag2 Impl's attached story gives
       * its own AttachedStory model.
       */
      public fun asNewsFeedDefaultsFeedUnitDepth2(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2
    }
  }
}
