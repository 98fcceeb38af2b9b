/*
 * Declares a feedback's expanded reply section: its id, a replies connection with total count and
 * created-comment insertion position, a pageable list of replies, and optional comment-count
 * metadata. Updates go through builders. A caller creates a RepliesMetadata builder and sets the
 * count or position on it. The caller then attaches it with setRepliesMetadata on the section's
 * builder and publishes that builder through a GraphQLBaseConsistency.
 */
package com.facebook.feedback.comments.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentInsertionPosition
import com.facebook.feedback.logging.commentcount.CommentCountMetadata
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.PaginableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ExpandedReplySectionGraphQL : GraphQLModel {

    fun asCommentCountMetadata(): CommentCountMetadata?

    fun createUpdateBuilder(): ExpandedReplySectionGraphQL.Builder

    fun getId(): String?

    fun getRepliesMetadata(): RepliesMetadata?

    fun getRepliesPaginating(): PaginableList<out RepliesPaginating>?

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {

        fun publish(graphQLConsistency: GraphQLBaseConsistency)

        // Only the metadata can be replaced from the section builder; the id and the replies list
        // have no setters.
        fun setRepliesMetadata(repliesMetadata: RepliesMetadata.Builder?): ExpandedReplySectionGraphQL.Builder
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface RepliesMetadata : GraphQLModel {

        fun createUpdateBuilder(): ExpandedReplySectionGraphQL.RepliesMetadata.Builder

        fun getCreatedCommentInsertionPosition(): GraphQLCommentInsertionPosition?

        fun getTotalCount(): Int

        /**
         * Pairs with getTotalCount, whose Int return cannot show that the count is missing.
         */
        fun hasTotalCount(): Boolean

        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder {

            fun setCreatedCommentInsertionPosition(createdCommentInsertionPosition: GraphQLCommentInsertionPosition?): ExpandedReplySectionGraphQL.RepliesMetadata.Builder

            fun setTotalCount(totalCount: Int?): ExpandedReplySectionGraphQL.RepliesMetadata.Builder
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface RepliesPaginating : GraphQLModel {

        fun asCommentSectionGraphQL(): CommentSectionGraphQL

        fun createUpdateBuilder(): ExpandedReplySectionGraphQL.RepliesPaginating.Builder

        fun getId(): String?

        fun getLocalIsDeleted(): Boolean

        /**
         * setLocalIsDeleted is the only setter, so a reply can be flagged as deleted but not
         * otherwise changed through its builder.
         */
        fun hasLocalIsDeleted(): Boolean

        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder {

            fun setLocalIsDeleted(localIsDeleted: Boolean?): ExpandedReplySectionGraphQL.RepliesPaginating.Builder
        }
    }
}
