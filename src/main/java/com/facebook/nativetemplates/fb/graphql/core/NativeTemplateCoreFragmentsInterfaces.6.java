package com.facebook.nativetemplates.fb.graphql.core;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLParentVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds only nested interface types and declares no state or behaviour of its own. Code depends on
 * the nested interfaces, so moving or renaming them breaks every caller that names them through
 * this class.
 */
public class NativeTemplateCoreFragmentsInterfaces {

    /**
     * Annotated as thread-safe, so every implementation must support concurrent reads from any
     * thread. Adding mutable state to an implementation breaks that contract for every caller.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoFragment extends GraphQLModel {

        /**
         * Combines three supertypes. Every getter below is marked as an override, so each must
         * keep the exact signature declared in one of them. Dropping a supertype turns those
         * overrides into compile errors.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoValue extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment, VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment, GraphQLModel {

            /**
             * The only method in this interface not inherited from a supertype, so every
             * implementation has to supply it directly.
             */
            NativeTemplateVideoFragmentNode asNativeTemplateVideoFragmentNode();

            /**
             * Nullable: an absent value arrives as null, and callers must check before use.
             */
            @Override
            @Nullable @PhantomField String getAccessibilityAltText();

            /**
             * Declared non-null, so callers may iterate it without a null check. An empty list,
             * not null, is what stands for no entries. The Guava immutable list rejects
             * modification, so callers wanting to change it must copy it first.
             */
            @Override
            @Nonnull @PhantomField ImmutableList<String> getAndroidUrls();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage();

            @Override
            @Nullable @PhantomField String getAnimatedImageAttribution();

            @Override
            @Nullable @PhantomField String getAnimatedImageCaption();

            /**
             * Primitive return types cannot express absence. Through this interface a caller
             * cannot tell an unset field from a real zero or false.
             */
            @Override
            @PhantomField double getAspectRatio();

            @Override
            @PhantomField int getAtomSize();

            @Override
            @Nullable @PhantomField GraphQLAudioAvailability getAudioAvailability();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.AudioData getAudioData();

            /**
             * The only getter here returning long rather than int. Narrowing it to int would
             * overflow for values above 2,147,483,647.
             */
            @Override
            @PhantomField long getBestEffortTimeTaken();

            @Override
            @PhantomField int getBitrate();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle getGarvoriaBundle();

            @Override
            @PhantomField boolean getBreakingStatus();

            @Override
            @Nullable @PhantomField String getBroadcastId();

            @Override
            @Nullable @PhantomField GraphQLVideoBroadcastInfraType getBroadcastInfraType();

        }

        /**
         * Extends two of the three supertypes of VideoValue, not
         * VideoStoryVideoAttachmentFragment. It has no conversion method either, so it cannot be
         * passed where a VideoValue is expected.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoWithBroadcastScheduleValue extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia, VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment, GraphQLModel {

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImage();

            @Override
            @Nonnull @PhantomField ImmutableList<String> getImageAssetUrls();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageBlurred();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageCarouselServerSelected getImageCarouselServerSelected();

            @Override
            @Nullable @PhantomField String getImageFingerprint();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageFlexible();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageLargeAspect();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageLow();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

            @Override
            @Nullable @PhantomField CommonGraphQLInterfaces.DefaultImageFields getImageOriginalSize();

            @Override
            @Nullable @PhantomField String getImagePreviewPayload();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageServerSelected getImageServerSelected();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ImageSmallServerSelected getImageSmallServerSelected();

            /**
             * The wildcard element type lets callers read elements as the declared base type, and
             * the immutable list blocks any add or replace. The bound must match the supertype's
             * declaration for the override to compile.
             */
            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.GenericAttachmentMedia360Fields.ImmersivePhotoEncodings> getImmersivePhotoEncodings();

            /**
             * Plain int with no range enforced here. A caller that needs a bounded angle has to
             * normalise it itself.
             */
            @Override
            @PhantomField int getInitialViewHeadingDegrees();

            @Override
            @PhantomField int getInitialViewPitchDegrees();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamExtraConfig getInstreamExtraConfig();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamSponsorPage getInstreamSponsorPage();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTapAds getInstreamTapAds();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamTransitionScreen getInstreamTransitionScreen();

            /**
             * Non-null like the other list getters, so a media item with no ad breaks yields an
             * empty list that loops over zero times.
             */
            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.InstreamVideoAdBreaks> getInstreamVideoAdBreaks();

            @Override
            @PhantomField double getIntegratedLoudness();

            @Override
            @Nullable @PhantomField GraphQLVideoInteractivityType getInteractivityType();

            @Override
            @PhantomField boolean getIsAdbreakPollInteractivityRequired();

            @Override
            @PhantomField boolean getIsApiBroadcast();

            @Override
            @PhantomField boolean getIsAudioOnly();

            @Override
            @PhantomField boolean getIsClippingEnabled();

            @Override
            @PhantomField boolean getIsCommunityRulesEnabled();

            @Override
            @PhantomField boolean getIsDarkModeSneakPeekEnabled();

            @Override
            @PhantomField boolean getIsDisturbing();

            @Override
            @PhantomField boolean getIsEligibleForCommercialBreak();

            @Override
            @PhantomField boolean getIsEligibleForGamingTransition();

            @Override
            @PhantomField boolean getIsEligibleForImagineAi();

            @Override
            @PhantomField boolean getIsEnabledForCvcV3();

            @Override
            @PhantomField boolean getIsGamingVideo();

            @Override
            @PhantomField boolean getIsIgXarReelsVideo();

            @Override
            @PhantomField boolean getIsInteractivityRequired();

            @Override
            @PhantomField boolean getIsLiveAudioFormat();

            @Override
            @PhantomField boolean getIsLiveStreaming();

            @Override
            @PhantomField boolean getIsLiveTraceEnabled();

            @Override
            @PhantomField boolean getIsLooping();

            @Override
            @PhantomField boolean getIsLowLatency();

            @Override
            @PhantomField boolean getIsMovieVideo();

            @Override
            @PhantomField boolean getIsPlayable();

            @Override
            @PhantomField boolean getIsPmv30sClip();

            @Override
            @PhantomField boolean getIsPpc();

            @Override
            @PhantomField boolean getIsPremiere();

            @Override
            @PhantomField boolean getIsRtcBroadcast();

            @Override
            @PhantomField boolean getIsSaveOfflineAllowed();

            @Override
            @PhantomField boolean getIsSavePrimaryAction();

            @Override
            @PhantomField boolean getIsSecretVideo();

            @Override
            @PhantomField boolean getIsServableViaFbms();

            @Override
            @PhantomField boolean getIsShoppingVideo();

            @Override
            @PhantomField boolean getIsShowVideo();

            @Override
            @PhantomField boolean getIsSpherical();

            @Override
            @PhantomField boolean getIsStandalonePlayerEnabled();

            @Override
            @PhantomField boolean getIsSubscribedToLiveVideoSchedule();

            @Override
            @PhantomField boolean getIsVideoBroadcast();

            @Override
            @PhantomField boolean getIsViewabilityLoggingEligible();

            @Override
            @Nullable @PhantomField String getLabel();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveAboutShare getLiveAboutShare();

            @Override
            @Nullable @PhantomField String getLiveBadgeText();

            @Override
            @PhantomField boolean getLiveRewindEnabled();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.LiveVideoAutoSqueezeBackStatus getLiveVideoAutoSqueezeBackStatus();

            @Override
            @PhantomField int getLiveViewerCountReadOnly();

            /**
             * Holds enum constants directly rather than wrapped objects. A value missing from the
             * enum cannot be represented in this list.
             */
            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments();

            @Override
            @Nullable @PhantomField GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus();

            @Override
            @PhantomField int getLoopCount();

            @Override
            @PhantomField int getMeanLinearVolume();

            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

            @Override
            @PhantomField double getMinViewabilityToAutoplay();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MusicAttachmentMetadata getMusicAttachmentMetadata();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.MutedSegments> getMutedSegments();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.NtPermalinkChainingPhotosVscrollIntent getNtPermalinkChainingPhotosVscrollIntent();

            @Override
            @PhantomField double getOffFocusLevelDb();

            /**
             * Width and height come back as separate ints. Nothing in this interface ties them to
             * the double aspect ratio, so callers should not assume the two always agree.
             */
            @Override
            @PhantomField int getOriginalHeight();

            @Override
            @PhantomField int getOriginalWidth();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Owner getOwner();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PairedVideo getPairedVideo();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PermalinkEscapeHatchTitle getPermalinkEscapeHatchTitle();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PhotoProductTags> getPhotoProductTags();

            @Override
            @PhantomField int getPlayCount();

            /**
             * An int of milliseconds tops out at 2,147,483,647 ms, about 24.8 days. A longer
             * duration would not fit this return type.
             */
            @Override
            @PhantomField int getPlayableDurationInMs();

            @Override
            @Nullable @PhantomField String getPlayableUrl();

            @Override
            @Nullable @PhantomField String getPlayableUrlHdString();

            @Override
            @Nullable @PhantomField String getPlaylist();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PmvMetadata getPmvMetadata();

            @Override
            @PhantomField int getPollingTimeMs();

            @Override
            @PhantomField int getPostPlayCount();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PostRollAdBreak getPostRollAdBreak();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PreRollAdBreak getPreRollAdBreak();

            @Override
            @Nullable @PhantomField String getPreferredPlayableUrlString();

            /**
             * Milliseconds in an int, like the playable duration. A 90-minute offset is 5,400,000,
             * well inside the int range.
             */
            @Override
            @PhantomField int getPreferredStartTimeMs();

            @Override
            @Nullable @PhantomField GraphQLVideoThumbnailSource getPreferredThumbnailSource();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.PrefetchableVideoMetadata getPrefetchableVideoMetadata();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductMatches> getProductMatches();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.ProductTags> getProductTags();

            @Override
            @Nullable @PhantomField String getProfileVideoApproximatePlayCount();

            @Override
            @Nullable @PhantomField String getProjectionType();

            @Override
            @Nullable @PhantomField String getPublisherCategory();

            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.RehearsalInfo getRehearsalInfo();

            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

            @Override
            @Nullable @PhantomField String getSeasonAndEpisodeString();

            @Override
            @PhantomField boolean getShouldBlockScreenshot();

            @Override
            @PhantomField boolean getShouldExperimentRedirectToGamingDestination();

            @Override
            @PhantomField boolean getShouldFetchModerationNux();

            @Override
            @PhantomField boolean getShouldRedirectToGamingDestination();

            @Override
            @PhantomField boolean getShouldShowLiveSubscribe();

            @Override
            @PhantomField boolean getShouldShowTranslationLabelOnOriginal();

            @Override
            @PhantomField boolean getShouldUseAvengersLiveEngagementState();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Show getShow();

            @Override
            @PhantomField boolean getShowVideoChannelSubscribeButton();

            @Override
            @PhantomField boolean getShowVideoHomeFollowButton();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowDetails getSlideshowDetails();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.CollectionSlideshowMediaFields.SlideshowImages> getSlideshowImages();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartCpTrailerVideo getSmartCpTrailerVideo();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.SmartPreviewVideo getSmartPreviewVideo();

            @Override
            @Nullable @PhantomField String getSphericalPlayableUrlHdString();

            @Override
            @Nullable @PhantomField String getSphericalPlayableUrlSdString();

            @Override
            @PhantomField int getSphericalPreferredFov();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.StarsVodTicker getStarsVodTicker();

            @Override
            @Nullable @PhantomField GraphQLStickerType getStickerType();

            @Override
            @PhantomField boolean getSupportsTimeSlices();

            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer();

            @Override
            @Nullable @PhantomField String getTemplateName();

            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getTitle();

            @Override
            @PhantomField int getTotalPosts();

            @Override
            @Nullable @PhantomField String getTrackingId();

            @Override
            @Nullable @PhantomField String getTypeName();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedProductTags> getUnifiedProductTags();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.UnifiedVodReelsFormatConfigPayload getUnifiedVodReelsFormatConfigPayload();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Video getVideo();

            @Override
            @Nonnull @PhantomField ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

            @Override
            @Nullable @PhantomField NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel getVideoChannel();

            @Override
            @PhantomField int getVideoCorrespondingCallerId();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoEndScreenNtViews getVideoEndScreenNtViews();

            @Override
            @PhantomField int getVideoFullSize();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoPivot> getVideoPivot();

            @Override
            @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.VideoProtocolProps getVideoProtocolProps();

            @Override
            @Nullable @PhantomField GraphQLVideoStatusType getVideoStatusType();

            @Override
            @Nullable @PhantomField GraphQLParentVideoType getVideoType();

            @Override
            @Nullable @PhantomField String getViewerBestLanguagePredictionForDubbing();

            /**
             * Another int millisecond position. Comparing it with the playable duration needs no
             * widening, because both use the same type and unit.
             */
            @Override
            @PhantomField int getViewerLastPlayPositionMs();

            @Override
            @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.WatchTopics> getWatchTopics();

            @Override
            @PhantomField int getWidth();

            @Override
            @Nullable @PhantomField TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getXyTagsLabel();

            /**
             * Must satisfy two supertypes at once. Both getters below override methods that the
             * two parents declare, so the parents' signatures have to stay compatible.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Focus extends CommonGraphQL2Interfaces.DefaultVect2Fields, NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus, GraphQLModel {
                /**
                 * Returns a double coordinate. No range is enforced here, so callers must not
                 * assume the value is clamped.
                 */
                @Override
                @PhantomField double getX();

                /**
                 * Same type and lack of bounds as the x coordinate. The pair only makes sense read
                 * together from the same instance.
                 */
                @Override
                @PhantomField double getY();
            }

        }

    }

}
