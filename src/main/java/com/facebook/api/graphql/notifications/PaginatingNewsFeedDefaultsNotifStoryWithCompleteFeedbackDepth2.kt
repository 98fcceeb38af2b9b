/*
 * Declares the read-only shape of a story model two levels deep: a story exposes its substories
 * connection and its attached story, and each of those is viewed as the depth-one story model, one
 * level shallower. Paging through substories goes through AllSubstories, whose PageInfo carries
 * the cursor and next-page flag while Nodes holds the items. The as-methods give other fragment
 * views of the same story, so callers switch view instead of copying fields between models.
 */
package com.facebook.api.graphql.notifications

import com.facebook.feed.rows.sections.graphql.FeedIndividualSubStoryComponentGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.reactionsoverlay.graphql.AttachmentInteractionOverlaysFeedbackFragment
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 : GraphQLModel {

    /**
     * Nullable, so callers must handle a missing substories connection before reading nodes or
     * pageInfo.
     */
    val allSubstories: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories?

    val attachedStory: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AttachedStory?

    fun asAttachmentInteractionOverlaysFeedbackFragment(): AttachmentInteractionOverlaysFeedbackFragment

    fun asFeedIndividualSubStoryComponentGraphQL(): FeedIndividualSubStoryComponentGraphQL

    fun asPaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback

    fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment

    @GeneratedGraphQL
    @ThreadSafe
    interface AllSubstories : GraphQLModel {

        val nodes: ImmutableList<out PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.Nodes>?

        val pageInfo: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.PageInfo?

        fun hasRemainingCount(): Boolean

        /**
         * Pair with hasRemainingCount, which reports whether this count was set at all, since an
         * Int cannot be null.
         */
        val remainingCount: Int

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {

            fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PageInfo : GraphQLModel {

            val endCursor: String?

            val hasNextPage: Boolean

            /**
             * Lets callers tell an absent next-page flag from false, since hasNextPage is a
             * non-null Boolean.
             */
            fun hasHasNextPage(): Boolean
        }

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AttachedStory : GraphQLModel {

        fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
    }

}
