package com.facebook.nativetemplates.fb.graphql.core;

import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLParentVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * This class declares no members of its own. The interfaces nested in it are reached by qualified
 * name.
 */
public class NativeTemplateCoreFragmentsInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoValue extends 
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia,
            VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment,
            VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment,
            GraphQLModel {

            @Override
            @Nullable
            @PhantomField
            String getPreferredPlayableUrlString();

            /**
             * Milliseconds held in an int top out at 2,147,483,647, about 24.8 days. Being
             * primitive, the value cannot express absence, so an unset start time looks the same
             * as 0 through this type.
             */
            @Override
            @PhantomField
            int getPreferredStartTimeMs();

            @Override
            @Nullable
            @PhantomField
            GraphQLVideoThumbnailSource getPreferredThumbnailSource();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PrefetchableVideoMetadata getPrefetchableVideoMetadata();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductMatches> getProductMatches();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductTags> getProductTags();

            @Override
            @Nullable
            @PhantomField
            String getProfileVideoApproximatePlayCount();

            @Override
            @Nullable
            @PhantomField
            String getProjectionType();

            @Override
            @Nullable
            @PhantomField
            String getPublisherCategory();

            @Override
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext();

            @Nullable
            @PhantomField
            RehearsalInfo getRehearsalInfo();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters> getScrubberChapters();

            @Override
            @Nullable
            @PhantomField
            String getSeasonAndEpisodeString();

            /**
             * Boolean getters are primitive, so false covers both an explicit false and the lack
             * of a value.
             */
            @Override
            @PhantomField
            boolean getShouldBlockScreenshot();

            @Override
            @PhantomField
            boolean getShouldExperimentRedirectToGamingDestination();

            @Override
            @PhantomField
            boolean getShouldFetchModerationNux();

            @Override
            @PhantomField
            boolean getShouldRedirectToGamingDestination();

            @Override
            @PhantomField
            boolean getShouldShowLiveSubscribe();

            @Override
            @PhantomField
            boolean getShouldShowTranslationLabelOnOriginal();

            @Override
            @PhantomField
            boolean getShouldUseAvengersLiveEngagementState();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Show getShow();

            @Override
            @PhantomField
            boolean getShowObjectionableWarningInFeed();

            @Override
            @PhantomField
            boolean getShowVideoChannelSubscribeButton();

            @Override
            @PhantomField
            boolean getShowVideoHomeFollowButton();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowDetails getSlideshowDetails();

            @Override
            @Nonnull
            @PhantomField 
            ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowImages> getSlideshowImages();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartCpTrailerVideo getSmartCpTrailerVideo();

            @Override
            @Nullable
            @PhantomField
            NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartPreviewVideo getSmartPreviewVideo();

            @Override
            @Nullable
            @PhantomField
            String getSongId();

            @Override
            @Nullable
            @PhantomField
            String getSphericalPlayableUrlHdString();

            @Override
            @Nullable
            @PhantomField
            String getSphericalPlayableUrlSdString();

            @Override
            @PhantomField
            int getSphericalPreferredFov();

            /**
             * As with getRehearsalInfo, the nested StarsVodTicker extends both parents'
             * StarsVodTicker types, so one value satisfies both fragments. May be null.
             */
            @Nullable
            @PhantomField
            StarsVodTicker getStarsVodTicker();

            @Override
            @Nullable
            @PhantomField
            GraphQLStickerType getStickerType();

            @Override
            @Nullable
            @PhantomField
            VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage getStreamingImage();

            @Override
            @Nullable
            @PhantomField
            VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture getStreamingProfilePicture();

            @Override
            @PhantomField
            boolean getSupportsTimeSlices();

            /**
             * A non-null list of enum values; it may hold several destinations.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer();

            @Override
            @Nullable
            @PhantomField
            String getTemplateName();

            /**
             * This returns VideoValue.Title, the long text-with-entities form with range lists,
             * not the LiveAboutShare.Title declared further down.
             */
            @Nullable
            @PhantomField
            Title getTitle();

            @Override
            @PhantomField
            int getTotalPosts();

            @Override
            @Nullable
            @PhantomField
            String getTrackingId();

            @Override
            @Nullable
            @PhantomField
            String getTypeName();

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

            /**
             * Because of the wildcard, elements can be read as VideoPivot, but nothing except null
             * could be added through this type.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends VideoValue.VideoPivot> getVideoPivot();

            /**
             * The nested VideoProtocolProps extends both parents' VideoProtocolProps types, so one
             * value satisfies both fragments. May be null.
             */
            @Nullable
            @PhantomField
            VideoProtocolProps getVideoProtocolProps();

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
             * Same int-millisecond limit as getPreferredStartTimeMs, about 24.8 days. A play
             * position of 0 cannot be told apart from no recorded position by the type alone.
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

            /**
             * Combines the short and long text-with-entities fields. getText may be null even
             * though both range lists are declared non-null, so check the text before applying
             * ranges to it.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Title extends
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields,
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields,
                GraphQLModel {

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.DelightRanges> getDelightRanges();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields.Ranges> getRanges();

                @Override
                @Nullable
                @PhantomField
                String getText();

            }

            /**
             * Merges the two parents' VideoProtocolProps types. Its redeclared getters fix one
             * signature that satisfies both.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface VideoProtocolProps extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps,
                GraphQLModel {

                /**
                 * Primitive boolean; false also stands for no value.
                 */
                @Override
                @PhantomField
                boolean getBroadcasterForcedPlayback();

                @Override
                @PhantomField
                boolean getIsVideoEligible();

                /**
                 * May be null even when the boolean flags above are set.
                 */
                @Override
                @Nullable
                @PhantomField
                String getSubscriptionUrl();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface StarsVodTicker extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.StarsVodTicker,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment.StarsVodTicker,
                GraphQLModel {

                @Override
                @PhantomField
                boolean getShowVodTicker();

            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface RehearsalInfo extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.RehearsalInfo,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getRehearsalText();

                @Override
                @Nullable
                @PhantomField
                String getRehearsalTitle();

            }

            /**
             * Merges both parents' PreRollAdBreak types. getIndex is a primitive int, so there is
             * no absent index, while format and placement may be null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PreRollAdBreak extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PreRollAdBreak,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                GraphQLInstreamAdFormat getAdFormat();

                @Override
                @PhantomField
                int getIndex();

                @Override
                @Nullable
                @PhantomField
                GraphQLInstreamPlacement getInstreamPlacement();

                @Override
                @PhantomField
                boolean getIsAdBreakInjected();

            }

            /**
             * Merges both parents' PostRollAdBreak types. All three message strings and both enum
             * getters may be null; only getIndex always returns a number.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PostRollAdBreak extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PostRollAdBreak,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getAdTransitionMessage();

                @Override
                @Nullable
                @PhantomField
                String getChainingVideoAdTransitionMessage();

                @Override
                @Nullable
                @PhantomField
                String getCreatorMessage();

                @Override
                @PhantomField
                int getIndex();

                @Override
                @Nullable
                @PhantomField
                GraphQLInsertionPointOrigin getInsertionPointOrigin();

                @Override
                @Nullable
                @PhantomField
                GraphQLInstreamPlacement getInstreamPlacement();

            }

            /**
             * Merges both parents' PmvMetadata types. Every getter here may return null, including
             * getId.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PmvMetadata extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PmvMetadata,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getAlbumTitle();

                @Override
                @Nullable
                @PhantomField
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata.CanonicalAudioAsset getCanonicalAudioAsset();

                @Override
                @Nullable
                @PhantomField
                String getDisplayArtistName();

                @Override
                @Nullable
                @PhantomField
                String getId();

                @Override
                @Nullable
                @PhantomField
                String getSongTitle();

            }

            /**
             * Merges both parents' Owner types. getId is nullable, so an Owner cannot be assumed
             * to carry a usable key.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Owner extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner,
                GraphQLModel {

                @Nullable
                @PhantomField
                AdBreakHostVideoOwnerProfilePicture getAdBreakHostVideoOwnerProfilePicture();

                /**
                 * Like the getter above, this returns a nested type that extends both parents'
                 * BigPictureUrl types.
                 */
                @Nullable
                @PhantomField
                BigPictureUrl getBigPictureUrl();

                @Override
                @PhantomField
                boolean getHasProfessionalFeaturesForWatch();

                @Override
                @Nullable
                @PhantomField
                String getId();

                @Override
                @PhantomField
                boolean getIsCommunityManagersV2Enabled();

                @Override
                @PhantomField
                boolean getIsVerified();

                @Override
                @Nullable
                @PhantomField
                GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

                @Override
                @Nullable
                @PhantomField
                String getName();

                @Override
                @Nullable
                @PhantomField
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.OwnerAsPage getOwnerAsPage();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.ProfilePicture getProfilePicture();

                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                @Override
                @Nullable
                @PhantomField
                String getUsername();

                @Override
                @PhantomField
                boolean getVideoChannelCanViewerFollow();

                @Override
                @PhantomField
                boolean getVideoChannelCanViewerSubscribe();

                @Override
                @PhantomField
                boolean getVideoChannelHasViewerSubscribed();

                @Override
                @PhantomField
                boolean getVideoChannelIsViewerFollowing();

                @Override
                @Nullable
                @PhantomField
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getVideoChannelTitle();

                @Override
                @Nullable
                @PhantomField
                GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

                /**
                 * Exposes only a nullable getUri.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface BigPictureUrl extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.BigPictureUrl,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.BigPictureUrl,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                }

                /**
                 * Shaped the same as BigPictureUrl, with only a nullable getUri.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface AdBreakHostVideoOwnerProfilePicture extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner.AdBreakHostVideoOwnerProfilePicture,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner.AdBreakHostVideoOwnerProfilePicture,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                }

            }

            /**
             * Merges both parents' LiveVideoAutoSqueezeBackStatus types. The status may be null,
             * while the timestamp is always an int.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface LiveVideoAutoSqueezeBackStatus extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveVideoAutoSqueezeBackStatus,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                GraphQLLiveGamingAutoSqueezeBackStatus getStatus();

                /**
                 * A primitive int, so a missing timestamp reads the same as 0 through this type.
                 */
                @Override
                @PhantomField
                int getTimestamp();

            }

            /**
             * Merges both parents' LiveAboutShare types. Both nested-type getters and both string
             * getters may return null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface LiveAboutShare extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare,
                GraphQLModel {

                @Nullable
                @PhantomField
                InstantArticle getInstantArticle();

                /**
                 * Inside LiveAboutShare the simple name Title resolves to the nested
                 * LiveAboutShare.Title, not to VideoValue.Title. This getter therefore yields only
                 * getText and no entity ranges. Renaming or removing the nested type would rebind
                 * this return type to VideoValue.Title.
                 */
                @Nullable
                @PhantomField
                Title getTitle();

                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                @Override
                @Nullable
                @PhantomField
                String getUrl();

                /**
                 * This Title shadows VideoValue.Title within LiveAboutShare and exposes only a
                 * nullable getText. It extends both parents' LiveAboutShare.Title types, so one
                 * value serves either fragment.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Title extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.Title,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.Title,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getText();

                }

                /**
                 * Exposes only a nullable getId.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface InstantArticle extends
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare.InstantArticle,
                    VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare.InstantArticle,
                    GraphQLModel {

                    @Override
                    @Nullable
                    @PhantomField
                    String getId();

                }

            }

            /**
             * Merges both parents' InstreamTransitionScreen types. Both colour strings may be
             * null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface InstreamTransitionScreen extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTransitionScreen,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTransitionScreen,
                GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                String getEnteringBackgroundColor();

                @Override
                @Nullable
                @PhantomField
                String getEnteringTextColor();

            }

            /**
             * Merges both parents' InstreamTapAds types. Its one flag is a primitive boolean, so
             * false also stands for no value.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface InstreamTapAds extends
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTapAds,
                VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTapAds,
                GraphQLModel {

                @Override
                @PhantomField
                boolean getIsEligibleForNewsfeedTapAds();

            }

        }

    }

}
