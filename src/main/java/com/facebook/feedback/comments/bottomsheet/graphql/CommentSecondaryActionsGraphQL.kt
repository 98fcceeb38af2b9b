/*
 * Declares the read-only shape of a comment as used by the comment bottom sheet's secondary
 * actions. It covers the comment's identity, body, author, feedback permissions, group info, pin
 * eligibility, privacy and moderation fields. Each nested object is its own GraphQLModel interface
 * and is usually nullable. Every non-null Boolean is paired with a has-method. The as-methods
 * offer other views of the same data, namely CommentBottomSheetMenuGraphQL for the whole comment
 * and AnonymousActorFields for the feedback.
 */
package com.facebook.feedback.comments.bottomsheet.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentActionBanType
import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.feedback.comments.plugins.commentbottomsheet.commentbottomsheetmenu.interfaces.graphql.CommentBottomSheetMenuGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.feed.actor.protocol.AnonymousActorFields
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This is an auto-generated class.
 */
@GeneratedGraphQL
@ThreadSafe
interface CommentSecondaryActionsGraphQL : GraphQLModel {
    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            /**
             * Only the typename is exposed, so callers can tell media kinds apart only by that
             * string.
             */
            fun getTypeName(): String?
        }

        val media: Media?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface SocialContext : GraphQLModel {
                val text: String?
            }

            val shortName: String?
            val friendshipStatus: GraphQLFriendshipStatus?
            val socialContext: SocialContext?
            val isWorkUser: Boolean
            /**
             * isWorkUser cannot be null, so whether it is present is reported separately by
             * hasIsWorkUser.
             */
            fun hasIsWorkUser(): Boolean
        }

        /**
         * Returns null for authors that cannot be viewed as InlineUser. id and name below remain
         * readable on every Author.
         */
        fun asInlineUser(): InlineUser?

        val id: String?
        val name: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Body : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface DelightRanges : GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Campaign : GraphQLModel {
                val id: String?
            }

            val campaign: Campaign?
        }

        /**
         * Unlike the top-level attachments list, the delightRanges list below may itself be null.
         */
        val text: String?
        val delightRanges: ImmutableList<out DelightRanges>?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        /**
         * Returns a non-null view of this feedback as AnonymousActorFields, next to the permission
         * flags below.
         */
        fun asAnonymousActorFields(): AnonymousActorFields

        val id: String?
        val legacyApiPostId: String?
        val canViewerComment: Boolean
        val canViewerReact: Boolean
        val canViewerBanUser: Boolean
        /**
         * Each has-method pairs with the same-named non-null Boolean above it. Read a flag
         * together with its has-method whenever absence matters.
         */
        fun hasCanViewerComment(): Boolean
        fun hasCanViewerReact(): Boolean
        fun hasCanViewerBanUser(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupCommentInfo : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Group : GraphQLModel {
            fun getTypeName(): String?
        }

        /**
         * group exposes only a typename, while groupId gives the id as a plain string.
         */
        val group: Group?
        val groupId: String?
        val canViewerReportToAdmin: Boolean
        val canViewerBlockAuthor: Boolean
        val canViewerEnforceRules: Boolean
        val containerFeedbackHasAnyPin: Boolean
        fun hasCanViewerReportToAdmin(): Boolean
        fun hasCanViewerBlockAuthor(): Boolean
        fun hasCanViewerEnforceRules(): Boolean
        fun hasContainerFeedbackHasAnyPin(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanPin : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSeeTopCommentEducationTooltip : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanUnpin : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ParentFeedback : GraphQLModel {
        val id: String?

        val canViewerComment: Boolean
        /**
         * This is the parent feedback's own presence check, separate from the one on this
         * comment's Feedback.
         */
        fun hasCanViewerComment(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ParentPostStory : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface To : GraphQLModel {
            fun getTypeName(): String?
        }

        /**
         * to exposes only a typename. cacheId is a separate string kept next to id.
         */
        val to: To?
        val id: String?
        val cacheId: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivateReplyContext : GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Page : GraphQLModel {
            val id: String?
        }

        val page: Page?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface RealAuthorForModeration : GraphQLModel {
        val id: String?
        val name: String?
    }

    /**
     * The top-level comment fields start here. Nested objects are nullable, except attachments,
     * which is declared as a non-null list.
     */
    val id: String?
    val requestId: String?
    val body: Body?
    val canViewerDelete: Boolean
    val canViewerEdit: Boolean
    /**
     * The ban type enum may be null, unlike the Boolean permission flags around it.
     */
    val banAction: GraphQLCommentActionBanType?
    val spamDisplayMode: String?
    val ifViewerCanSeeTopCommentEducationTooltip: IfViewerCanSeeTopCommentEducationTooltip?
    val ifViewerCanPin: IfViewerCanPin?
    val ifViewerCanUnpin: IfViewerCanUnpin?
    val groupCommentInfo: GroupCommentInfo?
    val author: Author?
    val feedback: Feedback?
    val structuredReportingEnabled: Boolean

    /** this field indicates if the comment has delights text that should be hidden or not  */
    val textDelightsAreHidden: Boolean
    val parentFeedback: ParentFeedback?
    val attachments: ImmutableList<out Attachments>
    /**
     * A private-reply context exposes only its page id.
     */
    val privateReplyContext: PrivateReplyContext?
    val usStructuredReportingEnabled: Boolean
    val parentPostStory: ParentPostStory?
    val realAuthorForModeration: RealAuthorForModeration?
    val commentPrivacyValue: GraphQLCommentPrivacyValue?
    fun asCommentBottomSheetMenuGraphQL(): CommentBottomSheetMenuGraphQL
    /**
     * These five has-methods cover the non-null top-level Booleans canViewerDelete, canViewerEdit,
     * structuredReportingEnabled, textDelightsAreHidden and usStructuredReportingEnabled.
     * isWorkUser and the feedback flags have their own has-methods in the nested interfaces.
     */
    fun hasCanViewerDelete(): Boolean
    fun hasCanViewerEdit(): Boolean
    fun hasStructuredReportingEnabled(): Boolean
    fun hasTextDelightsAreHidden(): Boolean
    fun hasUsStructuredReportingEnabled(): Boolean
}
