/*
 * Describes, as nested read-only interfaces, a feedback object's state for the viewer. That state
 * covers permission flags such as canViewerComment and its media variants, like and subscription
 * state, counts, the owning profile, the page the viewer may act as, and an actor provider. The
 * provider's current actor can be viewed as a user, an alternate persona or a page. No member
 * computes anything; every value comes from whatever object implements the interface. Nested
 * interfaces follow nested selections, so a caller walks actorProvider, then currentActor, then
 * asInlinePage(), then ifViewerCanAddComment, checking for null at each nullable step.
 */
package com.facebook.api.graphql.feedback

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * The BaseFeedbackFieldsMaybeDead fragment, as its tree model BaseFeedbackFieldsMaybeDeadImpl implements it: each member is one that the
 * model overrides.
 */
@ThreadSafe
@GeneratedGraphQL
interface BaseFeedbackFieldsMaybeDead : GraphQLModel {
    @ThreadSafe
    @GeneratedGraphQL
    interface OwningProfile : GraphQLModel {
        /**
         * An owning profile exposes only id and name directly. Anything more comes through the
         * nullable asOwningProfileMetadataFragment view, so callers check it before use.
         */
        val id: String?
        val name: String?
        fun asOwningProfileMetadataFragment(): OwningProfileMetadataFragment?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ViewerActsAsPage : GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        interface ProfilePicture : GraphQLModel {
            /**
             * Returns a non-null DefaultImageFields view, unlike the nullable as-functions
             * elsewhere in this interface, so a present ProfilePicture always yields an image
             * view.
             */
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }

        val id: String?
        val shortName: String?
        val profilePicture: BaseFeedbackFieldsMaybeDead.ViewerActsAsPage.ProfilePicture?
        val name: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface IfViewerCanSeeVoiceSwitcher : GraphQLModel {
        val id: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface IfViewerCanCommentWithFact : GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        interface FactsInCommentsConfig : GraphQLModel {
            val nuxString: String?
        }

        /**
         * Three nullable levels stack here: ifViewerCanCommentWithFact, then
         * factsInCommentsConfig, then nuxString. Each can be null on its own, so each needs its
         * own check.
         */
        val factsInCommentsConfig: BaseFeedbackFieldsMaybeDead.IfViewerCanCommentWithFact.FactsInCommentsConfig?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface ActorProvider : GraphQLModel {
        @ThreadSafe
        @GeneratedGraphQL
        interface CurrentActor : GraphQLModel {
            @ThreadSafe
            @GeneratedGraphQL
            interface InlineAlternatePersona : GraphQLModel {
                val accessToken: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineUser : GraphQLModel {
                val shortName: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlinePage : GraphQLModel {
                @ThreadSafe
                @GeneratedGraphQL
                interface IfViewerCanAddComment : GraphQLModel {
                    val id: String?
                }

                /**
                 * Declared as a non-null list, so reading it needs no null check, unlike
                 * ifViewerCanAddComment beside it.
                 */
                val viewerProfilePermissions: ImmutableList<String>
                val ifViewerCanAddComment: BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlinePage.IfViewerCanAddComment?
            }

            /**
             * A separate interface from ViewerActsAsPage.ProfilePicture: it exposes a uri string
             * directly instead of an image-fields view, so one can't stand in for the other.
             */
            @ThreadSafe
            @GeneratedGraphQL
            interface ProfilePicture : GraphQLModel {
                val uri: String?
            }

            /**
             * The three as-functions each return a nullable view of the same actor. Nothing in the
             * interface ties them together, so a caller tests each result rather than assuming
             * exactly one is non-null.
             */
            val id: String?
            val name: String?
            val profilePicture: BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.ProfilePicture?
            fun asInlineUser(): BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlineUser?
            fun asInlineAlternatePersona(): BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlineAlternatePersona?
            fun asInlinePage(): BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor.InlinePage?
        }

        val id: String?
        val currentActor: BaseFeedbackFieldsMaybeDead.ActorProvider.CurrentActor?
    }

    val id: String?
    val ifViewerCanSeeVoiceSwitcher: BaseFeedbackFieldsMaybeDead.IfViewerCanSeeVoiceSwitcher?
    fun hasCanPageViewerInvitePostLikers(): Boolean
    /**
     * Every non-nullable Boolean or Int on this interface is paired with a has function, while
     * nullable members have none. Since such a property can't be null, its has function is the
     * only way to tell an unset value from false or zero.
     */
    val canPageViewerInvitePostLikers: Boolean
    fun hasCanViewerReact(): Boolean
    val canViewerReact: Boolean
    fun hasCanViewerComment(): Boolean
    val canViewerComment: Boolean
    fun hasCanViewerCommentInPrivate(): Boolean
    val canViewerCommentInPrivate: Boolean
    fun hasCanViewerCommentWithGif(): Boolean
    val canViewerCommentWithGif: Boolean
    fun hasCanViewerCommentWithPhoto(): Boolean
    val canViewerCommentWithPhoto: Boolean
    fun hasCanViewerCommentWithSticker(): Boolean
    val canViewerCommentWithSticker: Boolean
    fun hasCanViewerCommentWithVideo(): Boolean
    val canViewerCommentWithVideo: Boolean
    fun hasCanViewerCommentWithMusicNoUserQeCheck(): Boolean
    val canViewerCommentWithMusicNoUserQeCheck: Boolean
    /**
     * Unlike the flat canViewerCommentWith flags around it, this capability is a nullable object,
     * and it has no has function because the object itself can be absent.
     */
    val ifViewerCanCommentWithFact: BaseFeedbackFieldsMaybeDead.IfViewerCanCommentWithFact?
    fun hasCanViewerSetCommentModerationFilter(): Boolean
    val canViewerSetCommentModerationFilter: Boolean
    fun hasIsHideTransparencyEnabledForActor(): Boolean
    val isHideTransparencyEnabledForActor: Boolean
    fun hasCanViewerSubscribe(): Boolean
    val canViewerSubscribe: Boolean
    /**
     * A nullable view, while asCustomStickerFragment at the end returns a non-null one, so only
     * this one needs a null check.
     */
    fun asCommentModerationRestrictionNotice(): FeedbackDefaultsGraphQLInterfaces.CommentModerationRestrictionNotice?
    fun hasDoesViewerLike(): Boolean
    val doesViewerLike: Boolean
    /**
     * A nullable enum with no has function, so an absent type shows as null.
     */
    val feedbackTargetType: GraphQLFeedbackTargetType?
    fun hasIsCommentsFetched(): Boolean
    val isCommentsFetched: Boolean
    fun hasIsViewerSubscribed(): Boolean
    val isViewerSubscribed: Boolean
    val legacyApiPostId: String?
    val viewerActsAsPage: BaseFeedbackFieldsMaybeDead.ViewerActsAsPage?
    val owningProfile: BaseFeedbackFieldsMaybeDead.OwningProfile?
    fun hasCvRelatedPostsCount(): Boolean
    /**
     * A plain Int paired with hasCvRelatedPostsCount, so a zero read here can mean either a real
     * zero or an unset field until that function is asked.
     */
    val cvRelatedPostsCount: Int
    fun hasCanSeeVoiceIndicator(): Boolean
    val canSeeVoiceIndicator: Boolean
    /**
     * The entry point of the actor chain: actorProvider and its currentActor are both nullable,
     * and so is each as-view below them.
     */
    val actorProvider: BaseFeedbackFieldsMaybeDead.ActorProvider?
    fun hasIsForWorkplaceAmaPost(): Boolean
    val isForWorkplaceAmaPost: Boolean
    fun asCustomStickerFragment(): FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment
}
