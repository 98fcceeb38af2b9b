/*
 * Declares a read-only view of a Story: its id, an optional attached story, a paged substories
 * connection and three conversions into other fragment views. A caller goes from the root to
 * AllSubstories, then to its Nodes list and optional PageInfo. Nested stories are read only
 * through asNewsFeedDefaultsFeedUnitDepth1.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory : GraphQLModel {

    fun getId(): String?

    fun getAttachedStory(): AttachedStory?

    @ThreadSafe
    @GeneratedGraphQL
    interface AttachedStory : GraphQLModel {

        fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
    }

    fun getAllSubstories(): AllSubstories?

    @ThreadSafe
    @GeneratedGraphQL
    interface AllSubstories : GraphQLModel {

        // getRemainingCount returns a non-null Int, so this check is the only way the interface
        // lets a caller tell an absent count from a present one.
        fun hasRemainingCount(): Boolean

        fun getRemainingCount(): Int

        // The return type is non-null, so callers can iterate it without a null check.
        fun getNodes(): ImmutableList<out Nodes>

        fun getPageInfo(): PageInfo?

        @ThreadSafe
        @GeneratedGraphQL
        interface PageInfo : GraphQLModel {

            fun getEndCursor(): String?

            fun hasHasNextPage(): Boolean

            // Pair this with hasHasNextPage: a non-null Boolean alone cannot show whether
            // has_next_page was present.
            fun getHasNextPage(): Boolean
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface Nodes : GraphQLModel {

            fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
        }
    }

    fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment

    fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

    fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
}
