/*
 * Declares the read-only shape of a media attachment's feedback object as nested interfaces, with
 * no logic of its own. The outer interface merges the base feedback and reaction-count fragments,
 * re-declaring their getters, and adds its own accessors for important reactors, likers, reactors,
 * reshares, top-level comments, supported reactions and the viewer's acting identity. Each of
 * those added accessors returns one of the small nested interfaces, which expose only an id, a
 * name, a type name, a list or a count. Callers read a model only through these getters, and every
 * interface is marked thread-safe.
 */
package com.facebook.api.graphql.attachmenttarget.attachmentmediatarget;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.feedback.util.commentcount.CommentCounts;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NewsFeedAttachmentTargetMediaFeedbackInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedAttachmentTargetMediaFeedback extends FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields, ReactionsGraphQLInterfaces.ReactionsCountFields, GraphQLModel {

        /**
         * Holds the list of notable reacting actors; the list itself is marked non-null, while
         * each node's id, name and type name may be null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImportantReactors extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                String getTypeName();
            }

            @Nonnull
            ImmutableList<? extends Nodes> getNodes();
        }

        /**
         * Likers, Reactors, Reshares and TopLevelComments each carry only a primitive int count,
         * which cannot be null, so the only way to signal an absent value is for the nullable
         * parent getter to return null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Likers extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reactors extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reshares extends GraphQLModel {
            int getCount();
        }

        /**
         * Supported reaction entries expose just an id, which may be null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SupportedReactionInfos extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TopLevelComments extends GraphQLModel {
            int getCount();
        }

        /**
         * Identity the viewer acts as when acting as a person; the page case comes from the
         * inherited getViewerActsAsPage.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerActsAsPerson extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerFeedbackReactionInfo extends GraphQLModel {
            @Nullable
            String getId();
        }

        /**
         * Gives the comment totals as a CommentCounts value; it is the only member of this
         * interface that is not a field getter.
         */
        CommentCounts asCommentCounts();

        @Override
        @PhantomField
        @Nullable
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ActorProvider getActorProvider();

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
        boolean getCanViewerReact();

        @Override
        @PhantomField
        boolean getCanViewerSetCommentModerationFilter();

        @Override
        @PhantomField
        boolean getCanViewerSubscribe();

        @Override
        @PhantomField
        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();

        @Override
        @PhantomField
        @Nullable
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack();

        @Override
        @PhantomField
        @Nullable
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();

        @Override
        @PhantomField
        int getCvRelatedPostsCount();

        @Override
        @PhantomField
        boolean getDoesViewerLike();

        @Override
        @PhantomField
        @Nullable
        GraphQLFeedbackTargetType getFeedbackTargetType();

        @Override
        @PhantomField
        @Nullable
        String getId();

        @Override
        @PhantomField
        @Nullable
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();

        @Override
        @PhantomField
        @Nullable
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

        @Nullable
        ImportantReactors getImportantReactors();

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
        @PhantomField
        @Nullable
        String getLegacyApiPostId();

        @Nullable
        Likers getLikers();

        @Override
        @PhantomField
        @Nullable
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();

        @Nullable
        Reactors getReactors();

        @Nullable
        Reshares getReshares();

        /**
         * Marked non-null, so callers can iterate over it without a null check.
         */
        @Nonnull
        ImmutableList<? extends SupportedReactionInfos> getSupportedReactionInfos();

        @Nullable
        TopLevelComments getTopLevelComments();

        @Override
        @PhantomField
        @Nullable
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

        @Override
        @PhantomField
        @Nullable
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();

        @Nullable
        ViewerActsAsPerson getViewerActsAsPerson();

        /**
         * The viewer's chosen reaction comes through its own nested type, which carries only a
         * nullable id.
         */
        @Nullable
        ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
    }
}
