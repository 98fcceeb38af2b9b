/*
 * Declares the extra comment data that a feedback surface reads: the body, the direct parent
 * comment with its author, the inline survey setup, the parent feedback's type name, a legacy id
 * and the nesting depth. Access starts at FeedbackSurfaceExtraCommentFields and follows nullable
 * getters down. depth and the parent's createdTime are primitives, so hasDepth and hasCreatedTime
 * tell whether they were sent. Body text is reached through fragment views that other code shares.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentInlineSurveyFields
import com.facebook.api.graphql.feed.comments.MultiCompanyTextWithEntitiesFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedbackSurfaceExtraCommentFields : GraphQLModel {
    /**
     * Nullable, so the group member fields may be absent even when the rest of the comment is
     * present.
     */
    fun asGroupMemberFragment(): GroupMemberFragment?

    fun getBody(): Body?

    fun getCommentDirectParent(): CommentDirectParent?

    fun getInlineSurveyConfig(): InlineSurveyConfig?

    val legacyFbid: String?

    fun getParentFeedback(): ParentFeedback?

    val depth: Int

    /**
     * A missing depth reads as 0, the same as a real 0, so check this before using depth.
     */
    fun hasDepth(): Boolean

    /**
     * The parent's createdTime is a Long that reads 0 when absent, so it is only meaningful when
     * hasCreatedTime returns true.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface CommentDirectParent : GraphQLModel {
        fun getAuthor(): Author?

        fun getBody(): Body?

        val createdTime: Long

        val id: String?

        fun hasCreatedTime(): Boolean

        @ThreadSafe
        @GeneratedGraphQL
        interface Body : GraphQLModel {
            fun asDefaultTextWithEntitiesWithAggregatedRangesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields
        }

        /**
         * The author's type-specific short name sits behind the nullable asInlinePage or
         * asInlineUser views, while name and picture are read directly.
         */
        @ThreadSafe
        @GeneratedGraphQL
        interface Author : GraphQLModel {
            fun asInlinePage(): InlinePage?

            fun asInlineUser(): InlineUser?

            val id: String?

            fun getName(): String?

            fun getProfilePicture(): ProfilePicture?

            @ThreadSafe
            @GeneratedGraphQL
            interface InlinePage : GraphQLModel {
                val shortName: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface ProfilePicture : GraphQLModel {
                val uri: String?
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ParentFeedback : GraphQLModel {
        /**
         * Only the type name of the parent feedback is exposed, and it may be null.
         */
        fun getTypeName(): String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineSurveyConfig : GraphQLModel {
        fun asCommentInlineSurveyFields(): CommentInlineSurveyFields
    }

    /**
     * This outer Body is separate from CommentDirectParent.Body: here the text view is nullable
     * and uses the multi company fields, while the parent's view is non-null and uses aggregated
     * ranges.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface Body : GraphQLModel {
        fun asMultiCompanyTextWithEntitiesFields(): MultiCompanyTextWithEntitiesFields?
    }
}
