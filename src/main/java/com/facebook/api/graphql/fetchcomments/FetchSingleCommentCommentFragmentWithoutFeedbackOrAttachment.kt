/*
 * Declares the read-only shape of a single fetched comment as nested GraphQLModel interfaces that
 * leave out feedback and attachment data. Callers read scalar properties directly, call a has
 * method before trusting a primitive, and reach shared fragment shapes through as methods that
 * view the same model as another interface. Nested types such as Author, Body and
 * CommentDirectParent describe sub-objects, and each has its own properties and views. Every
 * member is abstract and must be supplied by an implementing class.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.enums.GraphQLCommentAttachmentType
import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.feed.comments.CommentInlineSurveyFields
import com.facebook.api.graphql.feed.comments.CommentTranslatabilityFragment
import com.facebook.api.graphql.feed.comments.MultiCompanyTextWithEntitiesFields
import com.facebook.api.graphql.feed.comments.VideoTextWithEntitiesFields
import com.facebook.feedback.comments.plugins.commentcomposerbanner.interfaces.graphql.BannerCommentFieldsGraphQL
import com.facebook.feedback.comments.rows.comment.graphql.CommentComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.identitybadges.protocol.IdentityBadgesFragment
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchSingleCommentCommentFragmentWithoutFeedbackOrAttachment : GraphQLModel {
    val approximatePosition: Int
    /**
     * Object and string properties are nullable and need a null check; the Int, Long and Boolean
     * ones are not nullable and are paired with has methods below.
     */
    val author: Author?
    val body: Body?
    val commentAttachmentType: GraphQLCommentAttachmentType?
    val commentDirectParent: CommentDirectParent?
    val commentPrivacyValue: GraphQLCommentPrivacyValue?
    val constituentTitle: String?
    val createdTime: Long
    val depth: Int
    val id: String?
    val inlineSurveyConfig: InlineSurveyConfig?
    val localIsDeleted: Boolean
    val localIsUncoveredByUser: Boolean
    val postingState: String?
    val requestId: String?
    val spamDisplayMode: String?
    val textDelightsAreHidden: Boolean
    /**
     * Unlike the other object values, this list is declared non-null, so callers can iterate it
     * without a null check.
     */
    val threadedParentCommentIds: ImmutableList<String>
    val url: String?
    val isBullyingAutomationForViewer: Boolean
    val isFeatured: Boolean

    /**
     * Each of the eight non-nullable primitive properties above has exactly one has method here,
     * and the nullable properties have none. Such a property cannot be null, so a caller that must
     * tell an unset value from 0 or false checks its has method before reading it.
     */
    fun hasApproximatePosition(): Boolean
    fun hasCreatedTime(): Boolean
    fun hasDepth(): Boolean
    fun hasIsBullyingAutomationForViewer(): Boolean
    fun hasIsFeatured(): Boolean
    fun hasLocalIsDeleted(): Boolean
    fun hasLocalIsUncoveredByUser(): Boolean
    fun hasTextDelightsAreHidden(): Boolean

    /**
     * These views return the same comment as another fragment interface. Only
     * asIdentityBadgesFragment is nullable, so it alone needs a null check.
     */
    fun asBannerCommentFieldsGraphQL(): BannerCommentFieldsGraphQL
    fun asCommentComponentGraphQL(): CommentComponentGraphQL
    fun asCommentTranslatabilityFragment(): CommentTranslatabilityFragment
    fun asIdentityBadgesFragment(): IdentityBadgesFragment?
    fun asViewerSubscribeStatus(): ViewerSubscribeStatus

    /**
     * The author offers two nullable inline views and one non-null actor fields view, so only the
     * last can be used without a null check.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Author : GraphQLModel {
        fun asInlineAlternatePersona(): InlineAlternatePersona?
        fun asInlineUser(): InlineUser?
        fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineAlternatePersona : GraphQLModel {
            fun getTypeName(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            /**
             * Only InlineUser carries gender, names and friendship, so reading them requires
             * asInlineUser to have returned non-null.
             */
            fun asIsActorNonCoworkerGraphQLMaybeDead(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL_MaybeDead?

            val gender: GraphQLGender?
            val shortName: String?
            val structuredName: StructuredName?
            val isViewerFriend: Boolean
            fun hasIsViewerFriend(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface StructuredName : GraphQLModel {
                fun asDefaultNameFieldsMaybeDead(): CommonGraphQL2Interfaces.DefaultNameFields_MaybeDead
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Body : GraphQLModel {
        fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        fun asMultiCompanyTextWithEntitiesFields(): MultiCompanyTextWithEntitiesFields?
        fun asVideoTextWithEntitiesFields(): VideoTextWithEntitiesFields
    }

    /**
     * Inside CommentDirectParent the names Author and Body resolve to its own nested interfaces,
     * not to the outer ones. The parent comment's author therefore has a different, smaller set of
     * members than the comment's own author.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface CommentDirectParent : GraphQLModel {
        val author: Author?
        val body: Body?
        val createdTime: Long
        val id: String?

        fun hasCreatedTime(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Author : GraphQLModel {
            fun asInlinePage(): InlinePage?
            fun asInlineUser(): InlineUser?

            val id: String?
            val name: String?
            val profilePicture: ProfilePicture?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlinePage : GraphQLModel {
                val shortName: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
                val uri: String?
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Body : GraphQLModel {
            fun asDefaultTextWithEntitiesWithAggregatedRangesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineSurveyConfig : GraphQLModel {
        fun asCommentInlineSurveyFields(): CommentInlineSurveyFields
    }
}
