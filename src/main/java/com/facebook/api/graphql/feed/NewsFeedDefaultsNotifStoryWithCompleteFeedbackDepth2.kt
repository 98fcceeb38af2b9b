/*
 * Declares the depth-2 story view. It has the same shape as the depth-1 interface, but its
 * attached story and substory nodes hold no fields of their own and reinterpret as
 * NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1, so nesting stops one level down. It adds a
 * work-entity fragment. Unlike depth 1, its feedback fragment is non-null while its node list is
 * nullable.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 : GraphQLModel {

    val attachedStory: AttachedStory?

    val allSubstories: AllSubstories?

    fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    /**
     * Non-null here, whereas the depth-1 implementation returns null when
     * skip_feedback_on_story_depth1 is true.
     */
    fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback

    fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment

    @GeneratedGraphQL
    @ThreadSafe
    interface AttachedStory : GraphQLModel {
        /**
         * To read the attached story's id, callers must first go through this method to reach the
         * depth-1 view.
         */
        fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubstories : GraphQLModel {
        val remainingCount: Int

        fun hasRemainingCount(): Boolean

        /**
         * Nullable, unlike the depth-1 list, so check for null before iterating.
         */
        val nodes: ImmutableList<out NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.Nodes>?

        val pageInfo: PageInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {
            fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PageInfo : GraphQLModel {
            val endCursor: String?

            val hasNextPage: Boolean

            /**
             * Check this before reading hasNextPage, whose primitive Boolean cannot show that the
             * field is absent.
             */
            fun hasHasNextPage(): Boolean
        }

    }

}
