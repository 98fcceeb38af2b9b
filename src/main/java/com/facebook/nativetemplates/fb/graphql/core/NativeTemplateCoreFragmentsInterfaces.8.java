package com.facebook.nativetemplates.fb.graphql.core;

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds the video-related GraphQL fragment interfaces: the video value, its
 * title, sponsor page, feedback, creation story, broadcast schedule images
 * and the video pivot.
 */
public class NativeTemplateCoreFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateVideoFragment extends GraphQLModel {

    /**
     * VideoValue merges three fragments, so one object can be passed to code that expects
     * AttachmentMedia or either video attachment fragment. Each nested type below follows the same
     * rule: it extends the matching nested type from both parent fragments, so its data serves
     * both parent shapes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface VideoValue extends
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia,  VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment,  GraphQLModel {
      @GeneratedGraphQL
      @ThreadSafe
      interface Title extends
          TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields,  TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields,  GraphQLModel {
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.DelightRanges> getDelightRanges();
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges> getRanges();
        @Override
        @Nullable @PhantomField
        String getText();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface InstreamSponsorPage extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage.ProfilePicture,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage.ProfilePicture,  GraphQLModel {
          @Override
          @Nullable @PhantomField
          String getUri();
        }
        @Override
        @Nullable @PhantomField
        String getId();
        @Override
        @Nullable @PhantomField
        String getName();
        /**
         * The return type is the local ProfilePicture, which extends both parents' ProfilePicture
         * types, so the result works wherever either parent shape is expected.
         */
        @Nullable @PhantomField
        VideoValue.InstreamSponsorPage.ProfilePicture getProfilePicture();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface InstreamExtraConfig extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamExtraConfig,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig,  GraphQLModel {
        /**
         * Primitive getters like this one (boolean, int, double, long) cannot return null. An
         * absent value therefore cannot be told apart from false or 0; only the object-typed
         * getters can signal absence with null.
         */
        @Override
        @PhantomField
        double getInstreamHaloDelayRatio();
        @Override
        @PhantomField
        int getInstreamHaloDelayTimeSeconds();
        @Override
        @PhantomField
        int getPartnerCohortEligibilityLevel();
      }
      /**
       * Focus takes x and y from DefaultVect2Fields as doubles. Both are primitives, so a missing
       * focus point reads as 0.0 unless the enclosing getter returns null.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface Focus extends
          CommonGraphQL2Interfaces.DefaultVect2Fields,  NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus,  GraphQLModel {
        @Override
        @PhantomField
        double getX();
        @Override
        @PhantomField
        double getY();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface Feedback extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Feedback,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ReactionDisplayConfig extends
            GraphQLModel {
          boolean getIsReactionCountHiddenByProducer();
          /**
           * A nullable enum, so switch statements and comparisons on it must handle null before
           * matching values.
           */
          @Nullable
          GraphQLReactionDisplayStrategy getReactionDisplayStrategy();
          @Nullable
          String getReactionSheetExplanationString();
          @Nullable
          String getReactionStringWithViewer();
          @Nullable
          String getReactionStringWithoutViewer();
        }
        @Override
        @Nullable @PhantomField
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
        @PhantomField
        boolean getCanViewerReact();
        @Override
        @PhantomField
        boolean getCanViewerSetCommentModerationFilter();
        @Override
        @PhantomField
        boolean getCanViewerSubscribe();
        @Override
        @Nullable @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPack getCustomStickerPack();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.CustomStickerFragment.CustomStickerPackNuxContent getCustomStickerPackNuxContent();
        @Override
        @PhantomField
        int getCvRelatedPostsCount();
        @Override
        @PhantomField
        boolean getDoesViewerLike();
        @Override
        @Nullable @PhantomField
        GraphQLFeedbackTargetType getFeedbackTargetType();
        @Override
        @Nullable @PhantomField
        String getId();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ImportantReactors getImportantReactors();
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
        @Nullable @PhantomField
        String getLegacyApiPostId();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Likers getLikers();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();
        @Nullable
        VideoValue.Feedback.ReactionDisplayConfig getReactionDisplayConfig();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reactors getReactors();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reshares getReshares();
        @Override
        @PhantomField
        boolean getShouldRatelimitFacecastComments();
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.SupportedReactionInfos> getSupportedReactionInfos();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.TopLevelComments getTopLevelComments();
        @Override
        @Nullable @PhantomField
        ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();
        @Override
        @Nullable @PhantomField
        FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerActsAsPerson getViewerActsAsPerson();
        @Override
        @Nullable @PhantomField
        NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface EligibilityContextForBackgroundPlayback extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.EligibilityContextForBackgroundPlayback,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback,  GraphQLModel {
        @Override
        @PhantomField
        boolean getIsEligibleForBackgroundAudio();
      }
      /**
       * Unlike its siblings, which take their video-side parent from
       * VideoStoryVideoAttachmentWithoutCreationStoryFragment, this type extends
       * VideoStoryVideoAttachmentFragment.CreationStory. Changing that parent changes which
       * fragment this story conforms to.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface CreationStory extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.CreationStory,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Title extends
            GraphQLModel {
          /**
           * This title has no text getters of its own. Callers reach its contents only through
           * this conversion to DefaultTextWithEntitiesWithRangesFields.
           */
          DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
        }
        /**
         * The privacy type is a plain nullable string rather than an enum, so unrecognised values
         * reach callers unchecked.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PrivacyScope extends
            GraphQLModel {
          @Nullable
          String getType();
        }
        /**
         * Actors and attachments use the parent AttachmentMedia.CreationStory element types rather
         * than local ones. Their elements carry only that parent's shape.
         */
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Actors> getActors();
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Attachments> getAttachments();
        @Override
        @Nullable @PhantomField
        String getCacheId();
        @Override
        @PhantomField
        long getCreationTime();
        @Override
        @Nullable @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Feedback getFeedback();
        @Nullable
        String getHideableToken();
        @Override
        @Nullable
        String getId();
        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();
        @Nullable
        NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment getNegativeFeedbackActions();
        @Nullable
        VideoValue.CreationStory.PrivacyScope getPrivacyScope();
        @Nullable
        SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields getSaveInfo();
        @Override
        @Nullable @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory.Shareable getShareable();
        @Nullable
        VideoValue.CreationStory.Title getTitle();
        @Override
        @Nullable @PhantomField
        String getTracking();
        @Nullable
        String getUrl();
        @Nullable
        String getWwwURL();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface BroadcastScheduleProfileImage extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleProfileImage,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage,  GraphQLModel {
        @Override
        @Nullable @PhantomField
        String getUri();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface BroadcastScheduleFeedBackgroundImage extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFeedBackgroundImage,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage,  GraphQLModel {
        @Override
        @Nullable @PhantomField
        String getUri();
      }
      @GeneratedGraphQL
      @ThreadSafe
      interface BroadcastScheduleFacepileUsers extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Nodes extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes,  GraphQLModel {
          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePhoto extends
              NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto,  GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            interface Image extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image,  GraphQLModel {
              @Override
              @Nullable @PhantomField
              String getUri();
            }
            @Override
            @Nullable @PhantomField
            String getId();
            @Nullable @PhantomField
            VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image getImage();
          }
          @Override
          @Nullable @PhantomField
          String getId();
          /**
           * Every link in the chain ProfilePhoto, then getImage(), then getUri() is nullable, so
           * each step needs a null check before the next one is read.
           */
          @Nullable @PhantomField
          VideoValue.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto getProfilePhoto();
          @Override
          @Nullable @PhantomField
          String getShortName();
          @Override
          @Nullable @PhantomField
          String getTypeName();
        }
        /**
         * The count is a field of its own, and nothing here ties it to getNodes().size(), so do
         * not derive one from the other.
         */
        @Override
        @PhantomField
        int getCount();
        @Override
        @Nonnull @PhantomField
        ImmutableList<? extends VideoValue.BroadcastScheduleFacepileUsers.Nodes> getNodes();
      }
      /**
       * The pivot's thumbnail, owner and title getters return local nested types, so each result
       * serves both parent pivot shapes.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface VideoPivot extends
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot,  GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface ImageVideoThumbnail extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.ImageVideoThumbnail,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.ImageVideoThumbnail,  GraphQLModel {
          @Override
          @Nullable @PhantomField
          String getUri();
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Owner extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner,  GraphQLModel {
          @GeneratedGraphQL
          @ThreadSafe
          interface VideoChannelTitle extends
              NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.VideoChannelTitle,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.VideoChannelTitle,  GraphQLModel {
            @Override
            @Nullable @PhantomField
            String getText();
          }
          @GeneratedGraphQL
          @ThreadSafe
          interface ProfilePicture extends
              NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Owner.ProfilePicture,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Owner.ProfilePicture,  GraphQLModel {
            @Override
            @Nullable @PhantomField
            String getUri();
          }
          @Override
          @PhantomField
          boolean getCanViewerFollow();
          @Override
          @PhantomField
          boolean getHasProfessionalFeaturesForWatch();
          @Override
          @Nullable @PhantomField
          String getId();
          @Override
          @PhantomField
          boolean getIsCommunityManagersV2Enabled();
          @Override
          @Nullable @PhantomField
          String getName();
          /**
           * Both the owner's picture and channel title are nullable objects, and their getUri()
           * and getText() are nullable too, so check both levels.
           */
          @Nullable @PhantomField
          VideoValue.VideoPivot.Owner.ProfilePicture getProfilePicture();
          /**
           * A nullable enum: no subscribe status reads as null, not as a default constant.
           */
          @Override
          @Nullable @PhantomField
          GraphQLSubscribeStatus getSubscribeStatus();
          @Override
          @Nullable @PhantomField
          String getTypeName();
          @Override
          @PhantomField
          boolean getVideoChannelCanViewerFollow();
          @Override
          @PhantomField
          boolean getVideoChannelCanViewerSubscribe();
          @Override
          @PhantomField
          boolean getVideoChannelIsViewerFollowing();
          @Nullable @PhantomField
          VideoValue.VideoPivot.Owner.VideoChannelTitle getVideoChannelTitle();
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface Title extends
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot.Title,  VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot.Title,  GraphQLModel {
          @Override
          @Nullable @PhantomField
          String getText();
        }
        @Override
        @Nullable @PhantomField
        String getId();
        @Nullable @PhantomField
        VideoValue.VideoPivot.ImageVideoThumbnail getImageVideoThumbnail();
        @Nullable @PhantomField
        VideoValue.VideoPivot.Owner getOwner();
        /**
         * Milliseconds are held in an int, so the longest duration this can carry is 2,147,483,647
         * ms, about 24.8 days. A 90-second clip reads as 90000, so divide by 1000 to get seconds.
         */
        @Override
        @PhantomField
        int getPlayableDurationInMs();
        @Nullable @PhantomField
        VideoValue.VideoPivot.Title getTitle();
      }
    }
  }
}
