/*
 * Declares the read-only shape of a comment as a GraphQL model: insight and deletion flags and a
 * legacy id on the comment itself, plus nested interfaces for each object field it selects, such
 * as the parent comment, the parent post story and the parent feedback. Each nested interface
 * lists only the fields selected for that object, so the Feedback type appears twice with
 * different members. The as... methods return this same data viewed through another fragment
 * interface, not a further field.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentFragmentWithoutNativeTemplatesOrAttachments : GraphQLModel {
    val canViewInsights: Boolean

    /**
     * Paired with canViewInsights: the property alone returns false both when the field is false
     * and when it may be absent, and this method reports which case applies.
     */
    fun hasCanViewInsights(): Boolean

    val commentParent: CommentParent?

    val feedback: Feedback?

    val isSubreplyParentDeleted: Boolean

    /**
     * Same pairing as hasCanViewInsights, for isSubreplyParentDeleted.
     */
    fun hasIsSubreplyParentDeleted(): Boolean

    val legacyFbid: String?

    val replyParentComment: ReplyParentComment?

    val parentPostStory: ParentPostStory?

    val parentFeedback: ParentFeedback?

    fun asCommentFragmentWithoutFeedbackOrAttachment(): CommentFragmentWithoutFeedbackOrAttachment

    @ThreadSafe
    @GeneratedGraphQL
    interface CommentParent : GraphQLModel {
        val id: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface Feedback : GraphQLModel {
        /**
         * Non-null return, unlike every object-valued property in this file, so callers get a view
         * without a null check.
         */
        fun asCommentFeedbackFragment(): CommentFeedbackFragment
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ReplyParentComment : GraphQLModel {
        /**
         * Inside this interface the name Feedback resolves to the nested interface below, not the
         * outer Feedback, so this feedback exposes id and legacyApiPostId rather than
         * asCommentFeedbackFragment.
         */
        val id: String?

        val feedback: Feedback?

        @ThreadSafe
        @GeneratedGraphQL
        interface Feedback : GraphQLModel {
            val id: String?

            val legacyApiPostId: String?
        }
    }

    /**
     * actors is the only list-valued member here and is declared non-null; each actor's
     * asInlineUser view is nullable.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ParentPostStory : GraphQLModel {
        val actors: ImmutableList<out Actors>

        val id: String?

        @ThreadSafe
        @GeneratedGraphQL
        interface Actors : GraphQLModel {
            val id: String?

            val name: String?

            fun asInlineUser(): InlineUser?

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }

        }

    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ParentFeedback : GraphQLModel {
        /**
         * Shares the id and legacyApiPostId members with ReplyParentComment.Feedback, but also
         * selects the share context and owning profile.
         */
        val id: String?

        val commentShareContext: CommentShareContext?

        val legacyApiPostId: String?

        val owningProfile: OwningProfile?

        @ThreadSafe
        @GeneratedGraphQL
        interface CommentShareContext : GraphQLModel {
            // Implemented by the inherited tree model getter
            fun getTypeName(): String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface OwningProfile : GraphQLModel {
            val id: String?

            val name: String?

            fun asInlineUser(): InlineUser?

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }
        }
    }
}
