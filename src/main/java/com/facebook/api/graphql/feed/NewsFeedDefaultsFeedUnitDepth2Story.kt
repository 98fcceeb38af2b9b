/*
 * Declares a read-only view of a Story with the same members as
 * NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory, plus
 * asAttachmentInteractionOverlaysFeedbackFragment. A caller reads the id and the optional attached
 * story. It then walks the nullable AllSubstories connection to its Nodes list and optional
 * PageInfo. Nested stories are reached only through their asNewsFeedDefaultsFeedUnitDepth1 views.
 * Scalar fields that may be absent come in pairs: a has-method and a getter that returns a
 * non-null primitive.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.reactionsoverlay.graphql.AttachmentInteractionOverlaysFeedbackFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsFeedUnitDepth2Story : GraphQLModel {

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

        // Check this before getRemainingCount whenever a missing count must not be read as a real
        // value, since that getter cannot return null.
        fun hasRemainingCount(): Boolean

        fun getRemainingCount(): Int

        // The list is non-null, so callers can iterate it directly. Only the connection itself and
        // its PageInfo are nullable.
        fun getNodes(): ImmutableList<out Nodes>

        fun getPageInfo(): PageInfo?

        @ThreadSafe
        @GeneratedGraphQL
        interface PageInfo : GraphQLModel {

            fun getEndCursor(): String?

            fun hasHasNextPage(): Boolean

            // Read this only after hasHasNextPage returns true if absent and false must be told
            // apart.
            fun getHasNextPage(): Boolean
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface Nodes : GraphQLModel {

            fun asNewsFeedDefaultsFeedUnitDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsFeedUnitDepth1
        }
    }

    fun asAttachmentInteractionOverlaysFeedbackFragment(): AttachmentInteractionOverlaysFeedbackFragment

    fun asFutureOfFeedInfoFragment(): FutureOfFeedInfoFragment

    fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

    fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
}
