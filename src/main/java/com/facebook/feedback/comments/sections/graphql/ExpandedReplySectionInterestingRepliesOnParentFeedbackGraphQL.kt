/*
 * Describes a parent feedback's id and its interesting replies. These are a non-null list of
 * nodes, each viewable as a comment section without reply previews, plus optional page info. The
 * fields are exposed as Kotlin properties rather than getter methods.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL : GraphQLModel {

    val id: String?

    val interestingReplies: InterestingReplies?

    @GeneratedGraphQL
    @ThreadSafe
    interface InterestingReplies : GraphQLModel {

        val nodes: ImmutableList<out Nodes>

        val pageInfo: PageInfo?

        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes : GraphQLModel {

            fun asCommentSectionWithoutReplyPreviewsGraphQL(): CommentSectionWithoutReplyPreviewsGraphQL

            val id: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PageInfo : GraphQLModel {

            fun getHasNextPage(): Boolean

            /**
             * Reports whether the next-page flag was set, which getHasNextPage's plain Boolean
             * cannot show.
             */
            fun hasHasNextPage(): Boolean
        }
    }
}
