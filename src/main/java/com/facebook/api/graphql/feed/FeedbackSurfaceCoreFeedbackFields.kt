/*
 * Describes, as a tree of read-only interfaces, the feedback data that a surface reads for a post.
 * That data covers whom the viewer acts as, the linked group, reaction display text, a seen-by
 * count and a set of viewer permission flags. Callers start at FeedbackSurfaceCoreFeedbackFields
 * and walk down through the nested getters, any of which can return null when that part of the
 * response is absent. Boolean and Int values cannot be null, so each is paired with a has method
 * that tells a real false or zero apart from a field that was never present. The as methods give
 * the same object through a fragment interface that other code shares.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType
import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.GroupAnonToNicknameMigrationBottomsheetFields
import com.facebook.api.graphql.feedback.GroupRateLimitMessageFields
import com.facebook.api.graphql.feedback.OwningProfileMetadataFragment
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FeedbackSurfaceCoreFeedbackFields : GraphQLModel {
    /**
     * Entry point to the actor the viewer currently acts as, whose name, picture and type-specific
     * parts sit under ActorProvider.CurrentActor.
     */
    fun getActorProvider(): ActorProvider?

    fun getAssociatedGroup(): AssociatedGroup?

    fun asCompleteReactionsFeedbackFields(): ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields

    /**
     * Null when the response carries no target type, so callers must handle null before switching
     * on the enum.
     */
    fun getFeedbackTargetType(): GraphQLFeedbackTargetType?

    val id: String?

    fun getIfViewerCanSeeVoiceSwitcher(): IfViewerCanSeeVoiceSwitcher?

    fun asCustomStickerFragment(): FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment

    /**
     * Held apart from id, and each of the two can be null on its own.
     */
    val legacyApiPostId: String?

    fun getOwningProfile(): OwningProfile?

    fun getReactionDisplayConfig(): ReactionDisplayConfig?

    fun getSeenBy(): SeenBy?

    fun getViewerActsAsPage(): ViewerActsAsPage?

    fun asGroupRateLimitMessageFields(): GroupRateLimitMessageFields

    /**
     * Unlike asGroupRateLimitMessageFields just above, this view is nullable, so the bottom sheet
     * fields may be missing for a given feedback.
     */
    fun asGroupAnonToNicknameMigrationBottomsheetFields(): GroupAnonToNicknameMigrationBottomsheetFields?

    val canPageViewerInvitePostLikers: Boolean

    val isCommentsFetched: Boolean

    /**
     * Example: a response without the field gives canPageViewerInvitePostLikers false and this
     * method false, while a response that sends false gives false and true. Every Boolean below
     * follows the same pairing.
     */
    fun hasCanPageViewerInvitePostLikers(): Boolean

    fun hasIsCommentsFetched(): Boolean

    val isHideTransparencyEnabledForActor: Boolean

    fun hasIsHideTransparencyEnabledForActor(): Boolean

    val canViewerSubscribe: Boolean

    fun hasCanViewerSubscribe(): Boolean

    val canViewerComment: Boolean

    fun hasCanViewerComment(): Boolean

    val canViewerSetCommentModerationFilter: Boolean

    fun hasCanViewerSetCommentModerationFilter(): Boolean

    val canViewerCommentInPrivate: Boolean

    fun hasCanViewerCommentInPrivate(): Boolean

    val canSeeVoiceIndicator: Boolean

    fun hasCanSeeVoiceIndicator(): Boolean

    val canViewerCommentWithVideo: Boolean

    fun hasCanViewerCommentWithVideo(): Boolean

    /**
     * Check hasCanViewerReact first, because a missing value reads as false, just like a refusal.
     */
    val canViewerReact: Boolean

    fun hasCanViewerReact(): Boolean

    val isViewerSubscribed: Boolean

    fun hasIsViewerSubscribed(): Boolean

    /**
     * The page the viewer acts as, with its names and a picture that is read through the shared
     * default image fields view.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ViewerActsAsPage : GraphQLModel {
        val id: String?

        val name: String?

        fun getProfilePicture(): ProfilePicture?

        val shortName: String?

        @ThreadSafe
        @GeneratedGraphQL
        interface ProfilePicture : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }

    /**
     * count reads 0 both when the real count is zero and when the field is missing, and hasCount
     * is the only way to separate the two.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface SeenBy : GraphQLModel {
        val count: Int

        fun hasCount(): Boolean
    }

    /**
     * Holds one summary string for when the viewer is among the reactors and one for when not,
     * plus the text explaining the reaction sheet. Any of them may be null, and so may the
     * strategy.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ReactionDisplayConfig : GraphQLModel {
        fun getReactionDisplayStrategy(): GraphQLReactionDisplayStrategy?

        val reactionSheetExplanationString: String?

        val reactionStringWithViewer: String?

        val reactionStringWithoutViewer: String?
    }

    /**
     * The metadata view is nullable, while id and name are read directly on this object.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface OwningProfile : GraphQLModel {
        fun asOwningProfileMetadataFragment(): OwningProfileMetadataFragment?

        val id: String?

        fun getName(): String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface IfViewerCanSeeVoiceSwitcher : GraphQLModel {
        val id: String?
    }

    /**
     * asInlineGroup is non-null, but both IfViewerCanSee children inside it are nullable and carry
     * only an id, so what each reports is mostly whether it is present at all.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface AssociatedGroup : GraphQLModel {
        fun asInlineGroup(): InlineGroup

        val id: String?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineGroup : GraphQLModel {
            val id: String?

            fun getIfViewerCanSeeAnonymousToNicknameMigrationBottomsheet(): IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet?

            fun getIfViewerCanSeePendingCommentJoinUpsell(): IfViewerCanSeePendingCommentJoinUpsell?

            @ThreadSafe
            @GeneratedGraphQL
            interface IfViewerCanSeeAnonymousToNicknameMigrationBottomsheet : GraphQLModel {
                val id: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface IfViewerCanSeePendingCommentJoinUpsell : GraphQLModel {
                val id: String?
            }
        }
    }

    /**
     * Name and picture are read directly on CurrentActor. Type-specific fields sit behind the
     * nullable asInlineAlternatePersona, asInlinePage and asInlineUser views, and each of those
     * must be null-checked before use.
     */
    @ThreadSafe
    @GeneratedGraphQL
    interface ActorProvider : GraphQLModel {
        fun getCurrentActor(): CurrentActor?

        val id: String?

        @ThreadSafe
        @GeneratedGraphQL
        interface CurrentActor : GraphQLModel {
            fun asInlineAlternatePersona(): InlineAlternatePersona?

            fun asInlinePage(): InlinePage?

            fun asInlineUser(): InlineUser?

            val id: String?

            fun getName(): String?

            fun getProfilePicture(): ProfilePicture?

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineAlternatePersona : GraphQLModel {
                val accessToken: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlinePage : GraphQLModel {
                /**
                 * Like the group checks, this child carries only an id, so its presence or absence
                 * is what callers can read from it.
                 */
                fun getIfViewerCanAddComment(): IfViewerCanAddComment?

                @ThreadSafe
                @GeneratedGraphQL
                interface IfViewerCanAddComment : GraphQLModel {
                    val id: String?
                }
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
}
