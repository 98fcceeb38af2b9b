/*
 * Declares the read-only shape a Comment model exposes for the expanded reply section: expansion
 * settings, a conversion to the view-more-replies fragment, and feedback with a reply total.
 * Nested interfaces mirror the nesting of the data, and each Boolean or Int field comes with a has
 * check.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.feedback.comments.rows.extras.graphql.ViewMoreRepliesComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ExpandedReplySectionOnParentCommentGraphQL : GraphQLModel {
    val expansionInfo: ExpandedReplySectionOnParentCommentGraphQL.ExpansionInfo?

    fun asViewMoreRepliesComponentGraphQL(): ViewMoreRepliesComponentGraphQL

    val feedback: ExpandedReplySectionOnParentCommentGraphQL.Feedback?

    @ThreadSafe
    @GeneratedGraphQL
    interface ExpansionInfo : GraphQLModel {
        val expansionToken: String?

        fun hasShouldAutoExpand(): Boolean

        val shouldAutoExpand: Boolean

        fun hasShouldShowReplyCount(): Boolean

        val shouldShowReplyCount: Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Feedback : GraphQLModel {
        val id: String?

        val replies: ExpandedReplySectionOnParentCommentGraphQL.Feedback.Replies?

        @ThreadSafe
        @GeneratedGraphQL
        interface Replies : GraphQLModel {
            // totalCount is a plain Int, so this is the only way to tell that the value is
            // missing.
            fun hasTotalCount(): Boolean

            val totalCount: Int
        }
    }
}
