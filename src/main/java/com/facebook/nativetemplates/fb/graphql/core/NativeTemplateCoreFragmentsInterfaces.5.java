package com.facebook.nativetemplates.fb.graphql.core;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLParentVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.videos.NativeTemplateViewForVideoListComposerPreviewFragment;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;
import com.facebook.video.watch.warion.richheader.graphql.WarionRichHeaderVideoChannel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds only nested interfaces, so all data is read through them.
 */
public class NativeTemplateCoreFragmentsInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplatePhotoFragment extends GraphQLModel {
        @Nullable
        String getName();

        @Nullable
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplatePhotoAttachmentVectorFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PhotoAttachmentsValue extends GraphQLModel {

            /**
             * Media is an AttachmentMedia, and its overrides restate a subset of the inherited
             * getters with their nullability. A changed return type must remain a subtype of the
             * one in AttachmentMedia.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Media extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, GraphQLModel {

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedProductTags> getUnifiedProductTags();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedVodReelsFormatConfigPayload getUnifiedVodReelsFormatConfigPayload();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video getVideo();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

                @Override
                @Nullable
                @PhantomField
                NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel getVideoChannel();

                /**
                 * A primitive int cannot express absence, so through this interface a zero here
                 * cannot be told apart from a value that was never set.
                 */
                @Override
                @PhantomField
                int getVideoCorrespondingCallerId();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews getVideoEndScreenNtViews();

                @Override
                @PhantomField
                int getVideoFullSize();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot> getVideoPivot();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps getVideoProtocolProps();

                @Override
                @Nullable
                @PhantomField
                GraphQLVideoStatusType getVideoStatusType();

                @Override
                @Nullable
                @PhantomField
                GraphQLParentVideoType getVideoType();

                @Override
                @Nullable
                @PhantomField
                String getViewerBestLanguagePredictionForDubbing();

                /**
                 * As an int, the largest position is 2,147,483,647. Read as milliseconds, that is
                 * about 24.8 days.
                 */
                @Override
                @PhantomField
                int getViewerLastPlayPositionMs();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.WatchTopics> getWatchTopics();

                @Override
                @PhantomField
                int getWidth();

                @Override
                @Nullable
                @PhantomField
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getXyTagsLabel();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateNodeFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface MutationActionNodeValue extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface NodeValue extends GraphQLModel {

            /**
             * Exposes only the type name, so a caller can learn whether the value is present and
             * what type it is, nothing more.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface IfViewerCanShareMusic extends GraphQLModel {

                @Nullable
                String getTypeName();
            }

            /**
             * Only the type name is readable. No other privacy detail can be reached through this
             * type.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PostedItemPrivacyScope extends GraphQLModel {

                @Nullable
                String getTypeName();
            }

            /**
             * Kept as a separate type from PostedItemPrivacyScope even though it has the same
             * single getter, so one cannot be passed as the other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PrivacyScope extends GraphQLModel {

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CommunityForPlacePosts extends GraphQLModel {
                @Nullable
                String getId();
            }

            @Nullable
            NativeTemplateNodeCrisisFragment asNativeTemplateNodeCrisisFragment();

            @Nullable
            NativeTemplateNodeFundraiserFragment asNativeTemplateNodeFundraiserFragment();

            @Nullable
            NativeTemplateNodeGroupFragment asNativeTemplateNodeGroupFragment();

            @Nullable
            NativeTemplateNodeLocalPlaceFragment asNativeTemplateNodeLocalPlaceFragment();

            @Nullable
            NativeTemplateNodeProfileFragment asNativeTemplateNodeProfileFragment();

            @Nullable
            CommunityForPlacePosts getCommunityForPlacePosts();

            @Nullable
            String getId();

            @Nullable
            IfViewerCanShareMusic getIfViewerCanShareMusic();

            @Nullable
            String getName();

            @Nullable
            PostedItemPrivacyScope getPostedItemPrivacyScope();

            @Nullable
            PrivacyScope getPrivacyScope();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShareableNodeValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface VideoListViewModel extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface AttachmentPreviewNativeTemplateView extends GraphQLModel {
                    NativeTemplateViewForVideoListComposerPreviewFragment asNativeTemplateViewForVideoListComposerPreviewFragment();
                }

                @Nullable
                AttachmentPreviewNativeTemplateView getAttachmentPreviewNativeTemplateView();

                @Nullable
                String getTypeName();
            }

            @Nullable
            NativeTemplateShareableNodeCulturalMomentFragment asNativeTemplateShareableNodeCulturalMomentFragment();

            @Nullable
            NativeTemplateShareableNodeEventFragment asNativeTemplateShareableNodeEventFragment();

            @Nullable
            NativeTemplateShareableNodeExternalUrlFragment asNativeTemplateShareableNodeExternalUrlFragment();

            @Nullable
            NativeTemplateShareableNodeNoteFragment asNativeTemplateShareableNodeNoteFragment();

            @Nullable
            NativeTemplateShareableNodePhotoFragment asNativeTemplateShareableNodePhotoFragment();

            @Nullable
            NativeTemplateShareableNodeStoryFragment asNativeTemplateShareableNodeStoryFragment();

            @Nullable
            NativeTemplateShareableNodeVideoListFragment asNativeTemplateShareableNodeVideoListFragment();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();

            @Nullable
            String getUrl();

            @Nullable
            VideoListViewModel getVideoListViewModel();
        }

        @Nullable
        MutationActionNodeValue getMutationActionNodeValue();

        @Nullable
        String getName();

        @Nullable
        NodeValue getNodeValue();

        @Nullable
        ShareableNodeValue getShareableNodeValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoChannelFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoChannel extends GraphQLModel {

            WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        @Nullable
        String getName();

        @Nullable
        VideoChannel getVideoChannel();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForOpenPostEditorActionFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForOpenPostEditorActionValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Actors extends GraphQLModel {

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                String getTypeName();
            }

            /**
             * This Attachments type and the one in the composer fragment are distinct nested
             * types. An instance of one cannot be passed as the other, and only this one has
             * subattachments.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Attachments extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Subattachments extends GraphQLModel {

                    @Nullable
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getMedia();
                }

                @Nullable
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getMedia();

                @Nonnull
                ImmutableList<? extends Subattachments> getSubattachments();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface WithTags extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Nodes extends GraphQLModel {

                    @Nullable
                    String getId();

                    @Nullable
                    String getTypeName();
                }

                @Nonnull
                ImmutableList<? extends Nodes> getNodes();
            }

            StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

            @Nonnull
            ImmutableList<? extends Actors> getActors();

            @Nonnull
            ImmutableList<? extends Attachments> getAttachments();

            @Nullable
            String getId();

            @Nullable
            String getLegacyApiStoryId();

            @Nullable
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

            @Nullable
            String getPostId();

            @Nullable
            WithTags getWithTags();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForOpenComposerActionFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForOpenComposerActionValue extends GraphQLModel {

            /**
             * A separate type from the post editor's Actors despite the same three getters, so
             * code taking one will not accept the other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Actors extends GraphQLModel {

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                String getTypeName();
            }

            /**
             * Unlike the post editor's Attachments, this type offers media only and no
             * subattachments.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Attachments extends GraphQLModel {

                @Nullable
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getMedia();
            }

            StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

            @Nonnull
            ImmutableList<? extends Actors> getActors();

            @Nonnull
            ImmutableList<? extends Attachments> getAttachments();

            @Nullable
            String getPostId();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForShortFormVideoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForShortFormVideoValue extends GraphQLModel {

            /**
             * The only accessor on this value, with no nullability annotation, so the interface
             * gives no promise about null.
             */
            FbShortsFeedUnit asFbShortsFeedUnit();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForShortFormVideoValue getStoryForShortFormVideoValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateStoryForCommentBubbleActionFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryForCommentBubbleActionValue extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Feedback extends GraphQLModel {

                /**
                 * This conversion is the only way to read the feedback through this type, and it
                 * carries no nullability annotation.
                 */
                NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback();
            }

            @Nullable
            Feedback getFeedback();
        }

        @Nullable
        String getName();

        @Nullable
        StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoFragment extends GraphQLModel {

        /**
         * This value is both an AttachmentMedia and a VideoStoryMediaAttachmentFragment, so it can
         * be handed to code written for either. The overrides below restate inherited getters with
         * their nullability. Any change to a return type here must stay compatible with every
         * parent that declares the same getter.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoWithBroadcastScheduleValue extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment, GraphQLModel {

            /**
             * Joins the vector fields with the media focus type. One getX and one getY
             * implementation answers for every parent that declares them, so both views always
             * report the same pair of doubles.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Focus extends CommonGraphQL2Interfaces.DefaultVect2Fields, NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus, GraphQLModel {
                @Override
                @PhantomField
                double getX();

                @Override
                @PhantomField
                double getY();
            }

            /**
             * Unlike most getters here, this conversion has no nullability annotation, so the
             * interface makes no promise either way about null.
             */
            NativeTemplateSearchResultsVideoScheduledLiveFragment asNativeTemplateSearchResultsVideoScheduledLiveFragment();

            @Override
            @Nullable
            @PhantomField
            String getAccessibilityAltText();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getAndroidUrls();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage();

            @Override
            @Nullable
            @PhantomField
            String getAnimatedImageAttribution();

            @Override
            @Nullable
            @PhantomField
            String getAnimatedImageCaption();

            /**
             * A primitive double has no null, so an unset ratio cannot be seen as absent through
             * this getter.
             */
            @Override
            @PhantomField
            double getAspectRatio();

            @Override
            @PhantomField
            int getAtomSize();

            @Override
            @Nullable
            @PhantomField
            GraphQLAudioAvailability getAudioAvailability();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.AudioData getAudioData();

            @Override
            @PhantomField
            int getBitrate();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle getGarvoriaBundle();

            @Override
            @PhantomField
            boolean getBreakingStatus();

            @Override
            @Nullable
            @PhantomField
            String getBroadcastId();

            @Override
            @Nullable
            @PhantomField
            GraphQLVideoBroadcastInfraType getBroadcastInfraType();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleFeedBackgroundImage getBroadcastScheduleFeedBackgroundImage();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();

            @Override
            @Nullable
            @PhantomField
            String getBroadcastScheduleSocialContext();

            @Override
            @Nullable
            @PhantomField
            GraphQLVideoBroadcastStatus getBroadcastStatus();

            @Override
            @PhantomField
            boolean getCanViewerDelete();

            @Override
            @PhantomField
            boolean getCanViewerMakeProfileVideo();

            @Override
            @PhantomField
            boolean getCanViewerReport();

            @Override
            @PhantomField
            boolean getCanViewerShare();

            @Override
            @Nullable
            @PhantomField
            GraphQLShowreelNativeClientName getClientName();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ContainerStory getContainerStory();

            @Override
            @Nullable
            @PhantomField
            String getContent();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CopyrightBannerInfo getCopyrightBannerInfo();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CopyrightBlockInfo getCopyrightBlockInfo();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreateLivingRoomCtaPayloads> getCreateLivingRoomCtaPayloads();

            @Override
            @PhantomField
            long getCreatedTime();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.CreationStory getCreationStory();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.DubbedTrackMapping> getDubbedTrackMapping();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.EligibilityContextForBackgroundPlayback getEligibilityContextForBackgroundPlayback();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats();

            @Override
            @PhantomField
            boolean getEnableFocus();

            @Override
            @Nullable
            @PhantomField
            String getFanFundingUserPayRapidFeedbackCreatorVertical();

            @Override
            @PhantomField
            int getFbMatureContentRatingInt();

            @Override
            @Nullable
            @PhantomField
            String getFbMatureContentRatingText();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Feedback getFeedback();

            /**
             * Returns the nested Focus, a subtype of both AttachmentMedia.Focus and
             * DefaultVect2Fields, so its result can be passed wherever either of those types is
             * expected.
             */
            @Nullable
            @PhantomField
            VideoWithBroadcastScheduleValue.Focus getFocus();

            @Override
            @PhantomField
            double getFocusWidthDegrees();

            @Override
            @Nullable
            @PhantomField
            NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();

            @Override
            @PhantomField
            boolean getHasInstreamGameRewards();

            @Override
            @PhantomField
            boolean getHasInstreamStarRewards();

            @Override
            @PhantomField
            boolean getHasPotentialInstreamRewards();

            @Override
            @PhantomField
            boolean getHasStickers();

            @Override
            @PhantomField
            boolean getHasStreamerTray();

            @Override
            @PhantomField
            int getHdBitrate();

            @Override
            @PhantomField
            int getHeight();

            @Override
            @PhantomField
            int getHeuristicConcurrentViewerCount();

            @Override
            @Nullable
            @PhantomField
            NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();

            @Override
            @Nullable
            @PhantomField
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoLazyLoadValue extends GraphQLModel {

            /**
             * The only accessor on the lazy-load value, with no nullability annotation.
             */
            NTSearchVideoPlayerLazyLoadingFragment asNTSearchVideoPlayerLazyLoadingFragment();
        }

        @Nullable
        String getName();

        @Nullable
        VideoLazyLoadValue getVideoLazyLoadValue();

        /**
         * Returns the spotlight fragment type directly, with no nested wrapper type of its own,
         * unlike the lazy-load and broadcast-schedule getters beside it.
         */
        @Nullable
        FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        @Nullable
        VideoValue getVideoValue();

        @Nullable
        VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
    }
}
