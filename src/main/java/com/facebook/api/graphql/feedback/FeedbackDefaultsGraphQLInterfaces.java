/*
 * Declares read-only accessor contracts for the feedback data on a post: permission flags, counts,
 * subscription state, the acting profile, and sticker and moderation extras. BaseFeedbackFields
 * holds the core fields and mixes in the moderation notice and custom sticker fragments.
 * SimpleFeedFeedback layers the reaction fields, plus like, reshare and top-level comment counts,
 * on top of BaseFeedbackFields. Nested interfaces model nested objects, and as-prefixed methods
 * expose an object through another fragment's interface. Object and String getters are nullable
 * and must be checked, while boolean and int getters always yield a value.
 */
package com.facebook.api.graphql.feedback;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQL;
import com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql.FeedUFIFooterSocketGraphQL;
import com.facebook.feedback.util.commentcount.CommentCounts;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves only as a container for the nested interfaces and has no fields or methods of its own.
 */
public class FeedbackDefaultsGraphQLInterfaces {

    /**
     * An implementation must also satisfy CommentModerationRestrictionNotice and
     * CustomStickerFragment, whose getters are re-declared below with the same signatures so that
     * one method serves both.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BaseFeedbackFields extends CommentModerationRestrictionNotice, CustomStickerFragment, GraphQLModel {

        /**
         * Holds the current actor alongside the provider's own id and type name; code that reads
         * the actor must handle getCurrentActor returning null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ActorProvider extends GraphQLModel {

            /**
             * The three as-methods expose this actor through narrower fragment interfaces, and
             * each is nullable, so test each result before use rather than assuming one matches.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CurrentActor extends GraphQLModel {

                /**
                 * Only the picture URI is exposed here, unlike ViewerActsAsPage, whose picture
                 * uses the shared DefaultImageFields type.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePicture extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                BaseFeedbackFieldsAlternatePersona asBaseFeedbackFieldsAlternatePersona();

                @Nullable
                BaseFeedbackFieldsPage asBaseFeedbackFieldsPage();

                @Nullable
                BaseFeedbackFieldsUser asBaseFeedbackFieldsUser();

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                ProfilePicture getProfilePicture();

                @Nullable
                String getTypeName();
            }

            @Nullable
            CurrentActor getCurrentActor();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        /**
         * There are two nullable levels before the string: this object and its
         * FactsInCommentsConfig can each be null, so check both before calling getNuxString.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanCommentWithFact extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface FactsInCommentsConfig extends GraphQLModel {
                @Nullable
                String getNuxString();
            }

            @Nullable
            FactsInCommentsConfig getFactsInCommentsConfig();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanSeeVoiceSwitcher extends GraphQLModel {
            @Nullable
            String getId();
        }

        /**
         * asOwningProfileMetadataFragment has no nullability annotation, unlike the as-methods on
         * CurrentActor.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface OwningProfile extends GraphQLModel {
            OwningProfileMetadataFragment asOwningProfileMetadataFragment();

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        /**
         * Page data with an id, a short name alongside the full name, and a picture typed as the
         * shared DefaultImageFields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerActsAsPage extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

            @Nullable
            String getShortName();
        }

        FeedUFIFooterSocketGraphQL asFeedUFIFooterSocketGraphQL();

        GroupAnonToNicknameMigrationBottomsheetFields asGroupAnonToNicknameMigrationBottomsheetFields();

        @Nullable
        ActorProvider getActorProvider();

        /**
         * The permission getters below return primitive booleans, so they cannot be null and
         * callers get a plain true or false.
         */
        boolean getCanPageViewerInvitePostLikers();

        boolean getCanSeeVoiceIndicator();

        boolean getCanViewerComment();

        boolean getCanViewerCommentInPrivate();

        boolean getCanViewerCommentWithGif();

        boolean getCanViewerCommentWithMusicNoUserQeCheck();

        boolean getCanViewerCommentWithPhoto();

        boolean getCanViewerCommentWithSticker();

        boolean getCanViewerCommentWithVideo();

        boolean getCanViewerReact();

        boolean getCanViewerSetCommentModerationFilter();

        boolean getCanViewerSubscribe();

        /**
         * Re-declared from CommentModerationRestrictionNotice with the same signature, so one
         * implementation satisfies both interfaces.
         */
        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();

        /**
         * This getter and the next repeat CustomStickerFragment's signatures, so an implementer
         * writes each method once for both interfaces.
         */
        @Override
        @Nullable
        @PhantomField
        CustomStickerFragment.CustomStickerPack getCustomStickerPack();

        @Override
        @Nullable
        @PhantomField
        CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();

        int getCvRelatedPostsCount();

        boolean getDoesViewerLike();

        /**
         * The enum value may be null, so guard against null before switching on it, since a switch
         * on a null enum throws NullPointerException.
         */
        @Nullable
        GraphQLFeedbackTargetType getFeedbackTargetType();

        @Nullable
        String getId();

        @Nullable
        IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();

        @Nullable
        IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

        boolean getIsCommentsFetched();

        boolean getIsForWorkplaceAmaPost();

        boolean getIsHideTransparencyEnabledForActor();

        boolean getIsViewerSubscribed();

        @Nullable
        String getLegacyApiPostId();

        @Nullable
        OwningProfile getOwningProfile();

        @Nullable
        ViewerActsAsPage getViewerActsAsPage();
    }

    /**
     * Consists only of two views; SimpleFeedFeedback declares the same two as-methods without
     * extending this interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CommentFeedbackFields extends GraphQLModel {
        GroupRateLimitMessageFields asGroupRateLimitMessageFields();

        PreCommentInputActionGraphQL asPreCommentInputActionGraphQL();
    }

    /**
     * BaseFeedbackFields inherits this single nullable getter, and through it so does
     * SimpleFeedFeedback.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CommentModerationRestrictionNotice extends GraphQLModel {
        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();
    }

    /**
     * A sticker pack is reduced to an id, and the pack's NUX content to a nullable title and
     * subtitle; either object may be absent, so check it before reading its fields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CustomStickerFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface CustomStickerPack extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CustomStickerPackNuxContent extends GraphQLModel {
            @Nullable
            String getSubtitle();

            @Nullable
            String getTitle();
        }

        @Nullable
        CustomStickerPack getCustomStickerPack();

        @Nullable
        CustomStickerPackNuxContent getCustomStickerPackNuxContent();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface SimpleFeedFeedback extends BaseFeedbackFields,
            ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields, GraphQLModel {

        /**
         * Likers, Reshares and TopLevelComments each expose only a count; the getters returning
         * them are new here rather than overrides.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Likers extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reshares extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TopLevelComments extends GraphQLModel {
            int getCount();
        }

        CommentCounts asCommentCounts();

        GroupRateLimitMessageFields asGroupRateLimitMessageFields();

        PreCommentInputActionGraphQL asPreCommentInputActionGraphQL();

        @Override
        @Nullable
        @PhantomField
        BaseFeedbackFields.ActorProvider getActorProvider();

        @Override
        @PhantomField
        boolean getCanPageViewerInvitePostLikers();

        @Override
        @PhantomField
        boolean getCanSeeVoiceIndicator();

        @Override
        @PhantomField
        boolean getCanViewerComment();

        @Override
        @PhantomField
        boolean getCanViewerCommentInPrivate();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithGif();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithMusicNoUserQeCheck();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithPhoto();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithSticker();

        @Override
        @PhantomField
        boolean getCanViewerCommentWithVideo();

        @Override
        @PhantomField
        boolean getCanViewerReact();

        @Override
        @PhantomField
        boolean getCanViewerSetCommentModerationFilter();

        @Override
        @PhantomField
        boolean getCanViewerSubscribe();

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();

        @Override
        @Nullable
        @PhantomField
        CustomStickerFragment.CustomStickerPack getCustomStickerPack();

        @Override
        @Nullable
        @PhantomField
        CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();

        @Override
        @PhantomField
        int getCvRelatedPostsCount();

        @Override
        boolean getDoesViewerLike();

        @Override
        @Nullable
        @PhantomField
        GraphQLFeedbackTargetType getFeedbackTargetType();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @Nullable
        @PhantomField
        BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();

        @Override
        @Nullable
        @PhantomField
        BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        @Override
        @PhantomField
        boolean getIsCommentsFetched();

        @Override
        @PhantomField
        boolean getIsForWorkplaceAmaPost();

        @Override
        @PhantomField
        boolean getIsHideTransparencyEnabledForActor();

        @Override
        @PhantomField
        boolean getIsViewerSubscribed();

        @Override
        @Nullable
        @PhantomField
        String getLegacyApiPostId();

        /**
         * A null Likers object means there is no count to read, so call getCount only after a null
         * check; the same applies to getReshares and getTopLevelComments.
         */
        @Nullable
        Likers getLikers();

        @Override
        @Nullable
        @PhantomField
        BaseFeedbackFields.OwningProfile getOwningProfile();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ReactionDisplayConfig getReactionDisplayConfig();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.Reactors getReactors();

        @Nullable
        Reshares getReshares();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();

        @Nullable
        TopLevelComments getTopLevelComments();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

        @Override
        @Nullable
        @PhantomField
        BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.SimpleReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
    }
}
