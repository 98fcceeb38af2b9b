/*
 * Describes the full feedback model a news feed story carries. One interface merges base feedback,
 * comment feedback and complete reactions fields, and adds its own likers, reshares and seen-by
 * counts, comment-disabling state and reaction display text. Most of its methods re-declare
 * inherited getters with @Override, nearly all of them tagged @PhantomField, so a consumer holding
 * this one type can read every inherited field directly. Nested interfaces give the shapes of the
 * page the viewer acts as, the three counters and the reaction display config, and each is reached
 * through a nullable getter on the parent.
 */
package com.facebook.api.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.feedback.GroupRateLimitMessageFields;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.feedback.comments.plugins.commentcomposer.precommentinputaction.interfaces.graphql.PreCommentInputActionGraphQL;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NewsFeedDefaultsFeedbackGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsCompleteFeedback extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields, FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields, ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields, GraphQLModel {

        /**
         * Restates the base ViewerActsAsPage getters with the same types, so getViewerActsAsPage
         * below can return this nested type and still be used wherever the base type is expected.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerActsAsPage extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage, GraphQLModel {


            @Override
            @Nullable
            String getId();


            @Override
            @Nullable
            String getName();


            @Override
            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();


            @Override
            @Nullable
            @PhantomField
            String getShortName();
        }

        /**
         * Likers, Reshares and SeenBy each wrap a single primitive count. The wrapper itself is
         * nullable on the parent, so to callers a missing wrapper and a zero count are different
         * states.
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
        public interface SeenBy extends GraphQLModel {

            int getCount();
        }

        /**
         * All four display fields are nullable, so callers need a fallback for the strategy and
         * for each reaction string.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ReactionDisplayConfig extends GraphQLModel {
            @Nullable
            GraphQLReactionDisplayStrategy getReactionDisplayStrategy();


            @Nullable
            String getReactionSheetExplanationString();


            @Nullable
            String getReactionStringWithViewer();


            @Nullable
            String getReactionStringWithoutViewer();
        }


        @Nullable
        Likers getLikers();


        /**
         * Returns the page-specific subtype; the companion static helper widens this same result
         * to the base ViewerActsAsPage type.
         */
        @Nullable
        ViewerActsAsPage getViewerActsAsPage();


        @Nullable
        Reshares getReshares();


        @Nullable
        SeenBy getSeenBy();


        @Nullable
        ReactionDisplayConfig getReactionDisplayConfig();


        /**
         * Returns a primitive boolean, so unlike the nullable notice getters it has no absent
         * value. The disabled-notice text below is a separate getter, and its type allows it to be
         * null even when this flag is true.
         */
        boolean getHaveCommentsBeenDisabled();


        boolean getIsViewerMuted();


        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();


        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentsDisabledNotice();


        @Override
        GroupRateLimitMessageFields asGroupRateLimitMessageFields();


        @Override
        PreCommentInputActionGraphQL asPreCommentInputActionGraphQL();


        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider getActorProvider();


        /**
         * Primitive overrides such as this count cannot report an absent value as null, unlike the
         * object-typed overrides around them.
         */
        @Override
        @PhantomField
        int getCvRelatedPostsCount();


        @Override
        @PhantomField
        int getIgAdReactionCount();


        @Override
        @PhantomField
        boolean getIsHideTransparencyEnabledForActor();


        @Override
        @PhantomField
        boolean getIsForWorkplaceAmaPost();


        @Override
        @PhantomField
        boolean getCanViewerComment();


        @Override
        @PhantomField
        boolean getCanViewerCommentInPrivate();


        @Override
        @PhantomField
        boolean getCanSeeVoiceIndicator();


        @Override
        @PhantomField
        boolean getCanPageViewerInvitePostLikers();


        @Override
        @PhantomField
        boolean getCanViewerCommentWithPhoto();


        @Override
        @PhantomField
        boolean getCanViewerCommentWithVideo();


        @Override
        @PhantomField
        boolean getCanViewerSetCommentModerationFilter();


        @Override
        @PhantomField
        boolean getCanViewerCommentWithGif();


        @Override
        @PhantomField
        boolean getCanViewerCommentWithMusicNoUserQeCheck();


        @Override
        @PhantomField
        boolean getCanViewerCommentWithSticker();


        @Override
        @PhantomField
        boolean getCanViewerReact();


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
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();


        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();


        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();


        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack();


        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();


        @Override
        @PhantomField
        boolean getIsViewerSubscribed();


        @Override
        @PhantomField
        boolean getCanViewerSubscribe();


        @Override
        @Nullable
        @PhantomField
        String getLegacyApiPostId();


        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();


        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();


        @Override
        @Nullable
        @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();


        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields.Reactors getReactors();


        @Override
        @PhantomField
        boolean getDoesViewerLike();


        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();


        @Override
        @Nullable
        @PhantomField
        ReactionsGraphQLInterfaces.ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();


        @Override
        @PhantomField
        boolean getIsCommentsFetched();
    }
}
