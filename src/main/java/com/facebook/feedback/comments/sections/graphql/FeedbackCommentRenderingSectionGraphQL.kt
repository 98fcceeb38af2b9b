package com.facebook.feedback.comments.sections.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentInsertionPosition
import com.brirenex.graphql.facebook.enums.GraphQLInterrankedCommentSourceType
import com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql.FlyoutFooterGraphQL
import com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql.FlyoutFooterGraphQLComments
import com.facebook.feedback.comments.plugins.nocommentsupsell.interfaces.graphql.NoCommentsUpsellGraphQL
import com.facebook.feedback.comments.rows.extras.graphql.CommentIntentComponentGraphQL
import com.facebook.feedback.comments.styling.graphql.CommentThreadingConfigGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.PaginableList
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * <p>An interface implemented by the type 'Feedback', which contains all of the fields from that type which are available on the 'FeedbackCommentRenderingSectionGraphQL' fragment.</p>
 * NOTE: This class was auto-generated.
 */
@GeneratedGraphQL
@ThreadSafe
interface FeedbackCommentRenderingSectionGraphQL : GraphQLModel {
    /**
     * The Optional field 'comment_rendering_instance', formatted safely for response processing or object traversal.
     */
    val commentRenderingInstance: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance?

    val id: String?

    /**
     * Fragment attempt for Feedback.
     */
    fun asCommentIntentComponentGraphQL(): CommentIntentComponentGraphQL?

    /**
     * Fragment attempt for Feedback.
     */
    fun asCommentThreadingConfigGraphQL(): CommentThreadingConfigGraphQL

    /**
     * Fragment attempt for Feedback.
     */
    fun asFlyoutFooterGraphQL(): FlyoutFooterGraphQL

    /**
     * Fragment attempt for Feedback.
     */
    fun asNoCommentsUpsellGraphQL(): NoCommentsUpsellGraphQL

    /**
     * Creates a [FeedbackCommentRenderingSectionGraphQL.Builder] object based on the fields of this Feedback object.
     */
    fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.Builder

    /**
     * This interface contains all of the constituent parts of the type 'CommentRenderingInstance', and only those parts (at any level of fetch depth).
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface CommentRenderingInstance : GraphQLModel {
        /**
         * The Optional field 'comments_metadata', formatted for response processing or object traversal, unless it is not present.
         */
        val commentsMetadata: CommentsMetadata?

        /**
         * The Optional field 'comments_paginating', formatted for response processing or object traversal, unless it is not present.
         */
        val commentsPaginating: PaginableList<out CommentsPaginating?>?

        /**
         * The Optional field 'ig_comments_pagination', formatted for response processing or object traversal, unless it is not present.
         */
        val igCommentsPagination: PaginableList<out FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination?>?

        /**
         * The Optional field 'interranked_comment_order_pagination', formatted for response processing or object traversal, unless it is not present.
         */
        val interrankedCommentOrderPagination: PaginableList<out FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination?>?

        /**
         * The Optional field 'selected_intent', formatted safely for response processing or object traversal.
         */
        val selectedIntent: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent?

        /**
         * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder] object based on the fields of this CommentRenderingInstance object.
         */
        fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder

        /**
         * This interface contains all of the constituent parts of the type 'CommentsMetadata', and only those parts (at any level of fetch depth).
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface CommentsMetadata : GraphQLModel {
            /**
             * The Optional field 'behind_the_fold_subtext', or 'null' if absent.
             */
            val behindTheFoldSubtext: String?

            /**
             * The Optional field 'count'.
             */
            val count: Int

            /**
             * The Optional field 'created_comment_insertion_position', formatted safely for response processing or object traversal.
             */
            val createdCommentInsertionPosition: GraphQLCommentInsertionPosition?

            /**
             * The Optional field 'has_low_quality_comments'.
             */
            val hasLowQualityComments: Boolean

            /**
             * The Optional field 'total_count'.
             */
            val totalCount: Int

            /**
             * Fragment attempt for CommentsMetadata.
             */
            fun asFlyoutFooterGraphQLComments(): FlyoutFooterGraphQLComments

            /**
             * Returns true (indicating present) for field 'count', or false (indicating absence) otherwise.
             */
            fun hasCount(): Boolean

            /**
             * Returns true (indicating present) for field 'has_low_quality_comments', or false (indicating absence) otherwise.
             */
            fun hasHasLowQualityComments(): Boolean

            /**
             * Returns true (indicating present) for field 'total_count', or false (indicating absence) otherwise.
             */
            fun hasTotalCount(): Boolean

            /**
             * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder] object based on the fields of this CommentsMetadata object.
             */
            fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder

            /**
             * Builder for CommentsMetadata. Each setter returns this same builder type, so calls
             * chain; the nullable parameters let a caller clear a field as well as set it.
             */
            @GeneratedGraphQL
            interface Builder : GraphQLModelBuilder {
                /**
                 * A null argument leaves the subtext absent, which readers of behindTheFoldSubtext
                 * then see as null.
                 */
                fun setBehindTheFoldSubtext(behindTheFoldSubtext: String?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder

                /**
                 * Takes Int? while the read side exposes a plain Int, so presence has to be
                 * checked with hasCount() rather than by testing the value.
                 */
                fun setCount(count: Int?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder

                /**
                 * Null leaves the insertion position unset; the getter on CommentsMetadata is
                 * nullable to match.
                 */
                fun setCreatedCommentInsertionPosition(createdCommentInsertionPosition: GraphQLCommentInsertionPosition?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder

                /**
                 * Boolean? here pairs with hasHasLowQualityComments() on the model; a plain false
                 * read from hasLowQualityComments does not show whether the field was set.
                 */
                fun setHasLowQualityComments(hasLowQualityComments: Boolean?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder

                /**
                 * Same presence rule as setCount: read back through totalCount together with
                 * hasTotalCount().
                 */
                fun setTotalCount(totalCount: Int?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder
            }
        }

        /**
         * One element of the comments_paginating list. Its elements and the list itself are both
         * nullable, so callers must handle null entries.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface CommentsPaginating : GraphQLModel {
            /**
             * Reinterprets this element as a CommentSectionGraphQL view; the return type is
             * non-null.
             */
            fun asCommentSectionGraphQL(): CommentSectionGraphQL

            /**
             * The returned builder exposes only setLocalIsDeleted, so only the local_is_deleted
             * flag can be changed through it.
             */
            fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsPaginating.Builder

            /**
             * The Optional field 'id' , or 'null' if absent.
             */
            val id: String?

            /**
             * The Optional field 'local_is_deleted'.
             */
            val localIsDeleted: Boolean

            /**
             * Returns true (indicating present) for field 'local_is_deleted', or false (indicating absence) otherwise.
             */
            fun hasLocalIsDeleted(): Boolean

            /**
             * Builder with a single setter; id and the CommentSectionGraphQL fields have no
             * setters here.
             */
            @GeneratedGraphQL
            interface Builder : GraphQLModelBuilder {
                /**
                 * The flag is read back through localIsDeleted, with hasLocalIsDeleted() telling
                 * an explicit false apart from an absent field.
                 */
                fun setLocalIsDeleted(localIsDeleted: Boolean?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsPaginating.Builder
            }
        }

        /**
         * This interface contains all of the constituent parts of the type 'CommentRenderingInstance.IgCommentsPagination', and only those parts (at any level of fetch depth).
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface IgCommentsPagination : GraphQLModel {
            /**
             * Fragment attempt for IgCommentsPagination.
             */
            fun asInlineXFBViewForIGEntComment(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment

            /**
             * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder] object based on the fields of this IgCommentsPagination object.
             */
            fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder

            /**
             * Declares no setters of its own; BuilderFrom below produces one from an
             * InlineXFBViewForIGEntComment builder.
             */
            @GeneratedGraphQL
            interface Builder : GraphQLModelBuilder

            /**
             * Helpers to instantiate this type's builder.
             */
            @GeneratedGraphQL
            object BuilderFrom {
                /**
                 * Generates a builder for [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination] from an inline fragment builder.
                 */
                @JvmStatic
                fun inlineXFBViewForIGEntComment(builder: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.Builder =FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.IgCommentsPagination.Companion.createBuilderFrom(builder)
            }

            /**
             * This interface contains all of the constituent parts of the type 'CommentRenderingInstance.IgCommentsPagination.XFBViewForIGEntComment', and only those parts (at any level of fetch depth).
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface InlineXFBViewForIGEntComment : GraphQLModel {
                /**
                 * The Optional field 'replies', formatted safely for response processing or object traversal.
                 */
                val replies: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies?

                /**
                 * The Optional field 'reply_count'.
                 */
                val replyCount: Int

                /**
                 * Returns true (indicating present) for field 'reply_count', or false (indicating absence) otherwise.
                 */
                fun hasReplyCount(): Boolean

                /**
                 * Fragment attempt for IgCommentsPagination.
                 */
                fun asIGCommentFragment(): IGCommentFragment

                /**
                 * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder] object based on the fields of this IgCommentsPagination object.
                 */
                fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder

                /**
                 * Builder for the inline comment view. Replies is set from a nested builder rather
                 * than a finished model.
                 */
                @GeneratedGraphQL
                interface Builder : GraphQLModelBuilder {
                    /**
                     * Takes a Replies.Builder, so replies are staged as a builder; passing null
                     * leaves replies absent.
                     */
                    fun setReplies(replies: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder

                    /**
                     * Int? here against a non-null replyCount getter; use hasReplyCount() to tell
                     * absence apart from zero.
                     */
                    fun setReplyCount(replyCount: Int?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Builder
                }

                /**
                 * This interface contains all of the constituent parts of the type 'CommentRenderingInstance.IgCommentsPagination.XFBViewForIGEntComment.Replies', and only those parts (at any level of fetch depth).
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Replies : GraphQLModel {
                    /**
                     * The Optional field 'count'.
                     */
                    val count: Int

                    /**
                     * The field 'nodes', formatted for response processing or object traversal.
                     */
                    val nodes: ImmutableList<out FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes?>

                    /**
                     * The Optional field 'total_count'.
                     */
                    val totalCount: Int

                    /**
                     * Returns true (indicating present) for field 'count', or false (indicating absence) otherwise.
                     */
                    fun hasCount(): Boolean

                    /**
                     * Returns true (indicating present) for field 'total_count', or false (indicating absence) otherwise.
                     */
                    fun hasTotalCount(): Boolean

                    /**
                     * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder] object based on the fields of this Replies object.
                     */
                    fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder

                    /**
                     * Builder for Replies. Unlike most nested lists in this file, nodes is a
                     * non-null ImmutableList on the read side.
                     */
                    @GeneratedGraphQL
                    interface Builder : GraphQLModelBuilder {
                        /**
                         * Presence of this value is reported through hasCount() on Replies.
                         */
                        fun setCount(count: Int?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder

                        /**
                         * Takes an Iterable of nullable node builders, so null entries may be
                         * passed; the list parameter itself is non-null.
                         */
                        fun setNodes(nodes: Iterable<FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.Builder?>): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder

                        /**
                         * Presence of this value is reported through hasTotalCount() on Replies.
                         */
                        fun setTotalCount(totalCount: Int?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Builder
                    }

                    /**
                     * This interface contains all of the constituent parts of the type 'CommentRenderingInstance.IgCommentsPagination.XFBViewForIGEntComment.Replies.Nodes', and only those parts (at any level of fetch depth).
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Nodes : GraphQLModel {
                        /**
                         * Fragment attempt for Nodes.
                         */
                        fun asIGCommentFragment(): IGCommentFragment

                        /**
                         * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.Builder] object based on the fields of this Nodes object.
                         */
                        fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.IgCommentsPagination.InlineXFBViewForIGEntComment.Replies.Nodes.Builder

                        /**
                         * Declares no setters; a node's content is reached through
                         * asIGCommentFragment().
                         */
                        @GeneratedGraphQL
                        interface Builder : GraphQLModelBuilder
                    }
                }
            }
        }

        /**
         * This interface contains all of the constituent parts of the type 'CommentRenderingInstance.InterrankedCommentOrderPagination', and only those parts (at any level of fetch depth).
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface InterrankedCommentOrderPagination : GraphQLModel {
            /**
             * Non-null return: every element of the pagination list can be viewed as an
             * InlineInterrankedCommentOrderNode.
             */
            fun asInlineInterrankedCommentOrderNode(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode

            /**
             * The builder returned here declares no setters; BuilderFrom builds one from an
             * inline-node builder.
             */
            fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.Builder

            /**
             * Empty builder type; it is obtained through
             * BuilderFrom.inlineInterrankedCommentOrderNode.
             */
            @GeneratedGraphQL
            interface Builder : GraphQLModelBuilder

            /**
             * Helpers to instantiate this type's builder.
             */
            @GeneratedGraphQL
            object BuilderFrom {
                /**
                 * Generates a builder for [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination] from an inline fragment builder.
                 */
                @JvmStatic
                fun inlineInterrankedCommentOrderNode(builder: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.Builder =FeedbackCommentRenderingSectionGraphQLImpl.CommentRenderingInstance.InterrankedCommentOrderPagination.Companion.createBuilderFrom(builder)
            }

            /**
             * This interface contains all of the constituent parts of the type 'CommentRenderingInstance.InterrankedCommentOrderPagination.InterrankedCommentOrderNode', and only those parts (at any level of fetch depth).
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface InlineInterrankedCommentOrderNode : GraphQLModel {
                /**
                 * The Optional field 'comment_fbid', or 'null' if absent.
                 */
                val commentFbid: String?

                /**
                 * The Optional field 'comment_id', or 'null' if absent.
                 */
                val commentId: String?

                /**
                 * The Optional field 'id' , or 'null' if absent.
                 */
                val id: String?

                /**
                 * The Optional field 'index'.
                 */
                val index: Int

                /**
                 * The Optional field 'score'.
                 */
                val score: Double

                /**
                 * The Optional field 'source', formatted safely for response processing or object traversal.
                 */
                val source: GraphQLInterrankedCommentSourceType?

                /**
                 * Returns true (indicating present) for field 'index', or false (indicating absence) otherwise.
                 */
                fun hasIndex(): Boolean

                /**
                 * Returns true (indicating present) for field 'score', or false (indicating absence) otherwise.
                 */
                fun hasScore(): Boolean

                /**
                 * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder] object based on the fields of this InterrankedCommentOrderNode object.
                 */
                fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder

                /**
                 * Builder for one interranked order node. There is no setter for id.
                 */
                @GeneratedGraphQL
                interface Builder : GraphQLModelBuilder {
                    /**
                     * commentFbid and commentId are separate nullable fields; setting one does not
                     * fill in the other.
                     */
                    fun setCommentFbid(commentFbid: String?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder

                    /**
                     * A null argument leaves the field absent, and readers then see null.
                     */
                    fun setCommentId(commentId: String?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder

                    /**
                     * Int? here; the index getter is non-null, so check hasIndex() before trusting
                     * a zero.
                     */
                    fun setIndex(index: Int?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder

                    /**
                     * Double? here; check hasScore() before trusting a 0.0 read from score.
                     */
                    fun setScore(score: Double?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder

                    /**
                     * Null leaves the source unset; the source getter is nullable to match.
                     */
                    fun setSource(source: GraphQLInterrankedCommentSourceType?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.InterrankedCommentOrderPagination.InlineInterrankedCommentOrderNode.Builder
                }
            }
        }

        /**
         * This interface contains all of the constituent parts of the type 'SelectedIntent', and only those parts (at any level of fetch depth).
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface SelectedIntent : GraphQLModel {
            /**
             * The Optional field 'intent_token', or 'null' if absent.
             */
            val intentToken: String?

            /**
             * Creates a [FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder] object based on the fields of this SelectedIntent object.
             */
            fun createUpdateBuilder(): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder

            /**
             * Builder for SelectedIntent, which carries only the intent token.
             */
            @GeneratedGraphQL
            interface Builder : GraphQLModelBuilder {
                /**
                 * Null leaves the intent token absent, and readers of intentToken then see null.
                 */
                fun setIntentToken(intentToken: String?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder
            }
        }

        /**
         * Only commentsMetadata and selectedIntent can be set; the three pagination lists have no
         * setters.
         */
        @GeneratedGraphQL
        interface Builder : GraphQLModelBuilder {
            /**
             * Takes a nested builder, not a finished model; null leaves the metadata absent.
             */
            fun setCommentsMetadata(commentsMetadata: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.CommentsMetadata.Builder?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder

            /**
             * Takes a nested builder; null leaves the selected intent absent.
             */
            fun setSelectedIntent(selectedIntent: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.SelectedIntent.Builder?): FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder
        }
    }

    /**
     * Top-level update builder for this Feedback fragment.
     */
    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
        /**
         * Null leaves the rendering instance absent, and readers of commentRenderingInstance then
         * see null.
         */
        fun setCommentRenderingInstance(commentRenderingInstance: FeedbackCommentRenderingSectionGraphQL.CommentRenderingInstance.Builder?): FeedbackCommentRenderingSectionGraphQL.Builder

        /**
         * Returns Unit and nothing is built for the caller, so the result is handed off through
         * the consistency object instead.
         */
        fun publish(graphQLConsistency: GraphQLBaseConsistency)
    }
}
