/*
 * Declares the read-only shape of a feed unit three levels deep, which callers reach through
 * nullable views such as InlineStory or the home story fields. InlineStory mirrors the depth-2
 * story shape: an attached story and a substories connection with a remaining count, a node list
 * and page info for paging by end cursor. Its attached story and nodes each step down to the
 * Depth2_MaybeDead model, so every level of nesting moves one depth lower.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.groups.draftfor.protocol.WorkDraftForPost
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsFeedUnitDepth3 : GraphQLModel {
    /**
     * The top-level views are all nullable, so a caller has to handle a unit that offers none of
     * them.
     */
    fun asInlineStory(): InlineStory?

    fun asContentWithTextDelightInfo(): NewsFeedDefaultsGraphQLInterfaces.ContentWithTextDelightInfo?

    fun asNewsFeedDefaultsHomeStoryFields(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields?

    fun asWorkDraftForPost(): WorkDraftForPost?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineStory : GraphQLModel {
        // Inside InlineStory the views are declared non-null, unlike the nullable ones on the
        // outer unit.
        fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

        fun getAttachedStory(): AttachedStory?

        fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment

        fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

        fun getAllSubstories(): AllSubstories?

        @GeneratedGraphQL
        @ThreadSafe
        interface AttachedStory : GraphQLModel {
            // Depth drops by one here: the attached story is read as the depth-2 model rather than
            // as another depth-3 unit.
            fun asNewsFeedDefaultsFeedUnitDepth2MaybeDead(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2_MaybeDead
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface AllSubstories : GraphQLModel {
            /**
             * hasRemainingCount reports whether a count is present, because getRemainingCount
             * returns a plain Int that cannot be null.
             */
            fun hasRemainingCount(): Boolean

            fun getRemainingCount(): Int

            fun getNodes(): ImmutableList<out Nodes>

            fun getPageInfo(): PageInfo?

            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes : GraphQLModel {
                fun asNewsFeedDefaultsFeedUnitDepth2MaybeDead(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth2_MaybeDead
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PageInfo : GraphQLModel {
                /**
                 * getEndCursor is the cursor for the next page and may be null; hasHasNextPage
                 * says whether getHasNextPage carries a real value.
                 */
                fun getEndCursor(): String?

                fun hasHasNextPage(): Boolean

                fun getHasNextPage(): Boolean
            }
        }
    }
}
