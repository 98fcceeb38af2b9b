/*
 * Declares the read-only shape of a Story notification model two levels deep. It has an optional
 * substory connection and an optional attached story, and each story inside them is reached only
 * through asNewsFeedDefaultsNotifStoryDepth1, so nesting stops one level down. The connection
 * pairs a node list with paging data. The root can be reinterpreted as the wider notif story
 * fields or as the shared-story component view.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 * GraphQL Type: Story
 */
@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryDepth2 : GraphQLModel {
    val allSubstories: AllSubstories?
    val attachedStory: AttachedStory?

    /**
     * This class is auto-generated.
     * GraphQL Type: SubstoriesConnection
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubstories : GraphQLModel {
        val nodes: ImmutableList<out Nodes>
        val pageInfo: PageInfo?
        val remainingCount: Int
        // remainingCount is a non-null Int with no way to signal absence, so call this first to
        // tell an unset count from a real one.
        fun hasRemainingCount(): Boolean

        /**
         * This class is auto-generated.
         * GraphQL Type: Story
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            fun asNewsFeedDefaultsNotifStoryDepth1(): NewsFeedDefaultsNotifStoryDepth1
        }

        /**
         * This class is auto-generated.
         * GraphQL Type: PageInfo
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PageInfo : GraphQLModel {
            val endCursor: String?
            val hasNextPage: Boolean
            fun hasHasNextPage(): Boolean
        }
    }

    /**
     * This class is auto-generated.
     * GraphQL Type: Story
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AttachedStory : GraphQLModel {
        fun asNewsFeedDefaultsNotifStoryDepth1(): NewsFeedDefaultsNotifStoryDepth1
    }

    fun asNewsFeedDefaultsNotifStoryFields(): NewsFeedDefaultsNotifStoryFields

    fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
}
