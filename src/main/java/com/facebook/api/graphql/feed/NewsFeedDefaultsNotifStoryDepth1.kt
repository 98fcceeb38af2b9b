/*
 * Declares a shallower story shape in which substory nodes and the attached story expose only a
 * nullable id, not a full story view. The story still converts to NewsFeedDefaultsNotifStoryFields
 * and to the shared attached-story component. AllSubstories keeps the same nodes, paging and count
 * layout.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

// THIS IS A GENERATED FILE DO NOT HAND MODIFY
@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryDepth1 : GraphQLModel {
    val allSubstories: AllSubstories?

    val attachedStory: AttachedStory?

    fun asNewsFeedDefaultsNotifStoryFields(): NewsFeedDefaultsNotifStoryFields

    fun asSharedStoryAttachedStoryFlatComponent():
            SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubstories : GraphQLModel {
        val nodes: ImmutableList<out Nodes>

        val pageInfo: PageInfo?

        val remainingCount: Int

        /**
         * Pairs with remainingCount, whose non-null Int type cannot show that the count is
         * missing.
         */
        fun hasRemainingCount(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            val id: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PageInfo : GraphQLModel {
            val endCursor: String?

            val hasNextPage: Boolean

            /**
             * Same pairing for hasNextPage, a non-null Boolean.
             */
            fun hasHasNextPage(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AttachedStory : GraphQLModel {
        val id: String?
    }
}
