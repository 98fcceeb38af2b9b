/*
 * Declares the depth-1 story view that NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl
 * implements. Its attached story and substory nodes are reduced to ids, and its substories
 * connection carries a remaining count and paging info. Two methods view the same story as other
 * fragments. The depth-2 interface's attached story and nodes reinterpret to this type, so the
 * nesting ends here.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 : GraphQLModel {

    val attachedStory: AttachedStory?

    val allSubstories: AllSubstories?

    fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    /**
     * Nullable, because the implementation returns null when skip_feedback_on_story_depth1 is
     * true.
     */
    fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback?

    @GeneratedGraphQL
    @ThreadSafe
    interface AttachedStory : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubstories : GraphQLModel {
        val remainingCount: Int

        /**
         * Call this before reading remainingCount, whose Int type cannot show that the field is
         * absent.
         */
        fun hasRemainingCount(): Boolean

        /**
         * Non-null list, unlike the nullable node list in the depth-2 interface.
         */
        val nodes: ImmutableList<out NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes>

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

            val hasNextPage: Boolean

            /**
             * Tells whether hasNextPage was actually set, since that property is a primitive
             * Boolean.
             */
            fun hasHasNextPage(): Boolean
        }

    }

}
