/*
 * Declares the read-only shape of a story whose substories and attached story each convert to a
 * NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1 view rather than exposing fields directly. The
 * story itself converts to two other fragment views through its as-methods, and AllSubstories
 * pairs one list of nodes with paging data and a count.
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
interface NewsFeedDefaultsHomeStoryWithoutFeedbackDepth2 : GraphQLModel {
    /**
     * Nullable, so a story without a substories connection is a different case from one whose
     * nodes list is empty.
     */
    val allSubstories: AllSubstories?

    val attachedStory: AttachedStory?

    fun asNewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment():
            NewsFeedDefaultsHomeStoryFieldsWithoutFeedbackWithAttachment

    fun asSharedStoryAttachedStoryFlatComponent():
            SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubstories : GraphQLModel {
        val nodes: ImmutableList<out Nodes>

        val pageInfo: PageInfo?

        val remainingCount: Int

        /**
         * remainingCount is a non-null Int, so pair it with this check before treating the count
         * as present.
         */
        fun hasRemainingCount(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            fun asNewsFeedDefaultsHomeStoryWithoutFeedbackDepth1():
                    NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PageInfo : GraphQLModel {
            val endCursor: String?

            val hasNextPage: Boolean

            fun hasHasNextPage(): Boolean
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AttachedStory : GraphQLModel {
        fun asNewsFeedDefaultsHomeStoryWithoutFeedbackDepth1():
                NewsFeedDefaultsHomeStoryWithoutFeedbackDepth1
    }
}
