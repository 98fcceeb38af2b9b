/*
 * Declares typed, read-only views over one feed media attachment and the sub-objects it returns,
 * as Java interfaces whose methods are all abstract and take no arguments. AttachmentMedia is the
 * hub. It extends four smaller interfaces declared at the end of this file and several from other
 * packages, and it re-declares their getters with @Override so that one implementation serves
 * every role. Callers move down the data by calling a getter and then the getters of the nested
 * type it returns. Nullable object getters need a null check before each step, while @Nonnull list
 * getters can be iterated directly. The DependentQuestionDepth interfaces form a separate chain of
 * question choices with a fixed depth, and nothing in the file holds state or requires calls in
 * any order.
 */
package com.facebook.api.graphql.feed.media;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCopyrightBlockType;
import com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLFeedbackTargetType;
import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLParentVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLShowreelNativeClientName;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoStatusType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoThumbnailSource;
import com.brirenex.graphql.facebook.enums.GraphQLXFBDubbingTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDRankingConf;
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDUserExperienceConf;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.api.graphql.attachmenttarget.attachmentmediatarget.NewsFeedAttachmentTargetMediaFeedbackInterfaces;
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback;
import com.facebook.api.graphql.media.AttributionAppMediaMetadata;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragment;
import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.api.graphql.media.VideoDeliveryFragment;
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces;
import com.facebook.commerce.core.graphql.ProductTagFragment;
import com.facebook.commerce.producttagging.graphql.UnifiedProductTagFragment;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragment;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.videos.VideoAdsEndScreenNativeTemplateFieldsFragment;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.photos.data.protocol.PhotosMetadataGraphQLInterfaces;
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces;
import com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces;
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment;
import com.facebook.video.avengers.protocol.OasisGradientFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.latency.LatencySensitiveConfigFragment;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment;
import com.facebook.video.protocol.PollsterFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves only as a namespace: it has no fields or methods of its own, and interfaces nested in a
 * class are implicitly static, so callers write
 * NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia without an instance. Names such as Focus,
 * Owner, MutedSegments, ProductTags, ProfilePicture and Image repeat at different depths. Java
 * resolves a simple name to the innermost enclosing declaration, so check which interface a
 * reference sits in before changing any of them.
 */
public class NewsFeedDefaultsMediaGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface AttachmentMedia extends CollectionSlideshowMediaFields, DynamicFeedAdAttachmentMediaGarvoriaFields,
            GenericAttachmentMedia360Fields, Photo360Fields, NewsFeedMediaGraphQLInterfaces.SphericalMetadata,
            NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment,
            PhotosDefaultsGraphQLInterfaces.SizeAwareMedia, PhotosMetadataGraphQLInterfaces.FBPhotoDeeplinkURLFragment,
            GraphQLModel {
        AttributionAppMediaMetadata asAttributionAppMediaMetadata();

        AudioRoomV2Fragment asAudioRoomV2Fragment();

        @Nullable
        AvengersEngagementStateEligiblityFragment asAvengersEngagementStateEligiblityFragment();

        FacecastDownloadVideoFragment asFacecastDownloadVideoFragment();

        @Nullable
        GetCIXScreen asGetCIXScreen();

        @Nullable
        ImfSpecFragment asImfSpecFragment();

        /**
         * ImmersivePhotoEncodingFields is neither imported nor nested in this file, so Java
         * resolves it to a type in this same package. It is a different type from
         * GenericAttachmentMedia360Fields.ImmersivePhotoEncodings, which
         * getImmersivePhotoEncodings returns.
         */
        @Nullable
        ImmersivePhotoEncodingFields asImmersivePhotoEncodingFields();

        @Nullable
        InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment();

        @Nullable
        LatencySensitiveConfigFragment asLatencySensitiveConfigFragment();

        LiveTraceConfigFragment asLiveTraceConfigFragment();

        @Nullable
        OasisGradientFragment asOasisGradientFragment();

        @Nullable
        PollsterFragment asPollsterFragment();

        @Nullable
        ReelsDMParamsVideoFragment asReelsDMParamsVideoFragment();

        @Nullable
        SizeAwareVideoDeliveryFragment asSizeAwareVideoDeliveryFragment();

        @Nullable
        VideoCaptionFragment asVideoCaptionFragment();

        @Nullable
        VideoDeliveryFragment asVideoDeliveryFragment();

        @Nullable
        String getAccessibilityAltText();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<String> getAndroidUrls();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getAnimatedImage();

        @Nullable
        String getAnimatedImageAttribution();

        @Nullable
        String getAnimatedImageCaption();

        /**
         * A separate double that nothing here derives from getWidth and getHeight or from
         * getOriginalWidth and getOriginalHeight. A 1280 by 720 media therefore need not report
         * about 1.78, and code using one value must not assume the others agree with it.
         */
        double getAspectRatio();

        int getAtomSize();

        @Nullable
        GraphQLAudioAvailability getAudioAvailability();

        @Nullable
        AudioData getAudioData();

        int getBitrate();

        /**
         * Narrowed from the inherited DynamicFeedAdAttachmentMediaGarvoriaFields getter; the return
         * type must stay that nested GarvoriaBundle type for the override to compile.
         */
        @Override
        @Nullable
        @PhantomField
        DynamicFeedAdAttachmentMediaGarvoriaFields.GarvoriaBundle getGarvoriaBundle();

        boolean getBreakingStatus();

        @Nullable
        String getBroadcastId();

        @Nullable
        GraphQLVideoBroadcastInfraType getBroadcastInfraType();

        /**
         * The two schedule image getters that follow return interfaces with the same single getUri
         * shape. They are still distinct types, so neither can be passed where the other is
         * expected. A URI is reached only after null-checking both the wrapper and getUri.
         */
        @Nullable
        BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();

        @Nullable
        BroadcastScheduleFeedBackgroundImage getBroadcastScheduleFeedBackgroundImage();

        @Nullable
        BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();

        @Nullable
        String getBroadcastScheduleSocialContext();

        @Nullable
        GraphQLVideoBroadcastStatus getBroadcastStatus();

        boolean getCanViewerDelete();

        boolean getCanViewerMakeProfileVideo();

        boolean getCanViewerReport();

        boolean getCanViewerShare();

        @Nullable
        GraphQLShowreelNativeClientName getClientName();

        @Nullable
        ContainerStory getContainerStory();

        @Nullable
        String getContent();

        /**
         * Both this and getCopyrightBlockInfo expose getDisputeUri, but through separate nested
         * types. Either wrapper may be null independently, so a caller looking for the dispute
         * link has to check both.
         */
        @Nullable
        CopyrightBannerInfo getCopyrightBannerInfo();

        @Nullable
        CopyrightBlockInfo getCopyrightBlockInfo();

        /**
         * With the ? extends wildcard, an implementation may return a list of any subtype of the
         * nested interface, and callers read each element as CreateLivingRoomCtaPayloads. Guava's
         * ImmutableList throws UnsupportedOperationException on add or remove, so a caller must
         * copy the list before changing it.
         */
        @Nonnull
        ImmutableList<? extends CreateLivingRoomCtaPayloads> getCreateLivingRoomCtaPayloads();

        /**
         * A long, unlike the int timestamp on LiveVideoAutoSqueezeBackStatus. Assigning it to an
         * int needs an explicit cast and can truncate large values.
         */
        long getCreatedTime();

        @Nullable
        CreationStory getCreationStory();

        @Nonnull
        ImmutableList<? extends DubbedTrackMapping> getDubbedTrackMapping();

        /**
         * Wraps a single boolean in a nullable object, so a null result and a false flag are
         * different answers here. Callers must handle null before reading
         * getIsEligibleForBackgroundAudio. StarsVodTicker and InstreamTapAds follow the same
         * pattern.
         */
        @Nullable
        EligibilityContextForBackgroundPlayback getEligibilityContextForBackgroundPlayback();

        /**
         * Lists of enum values and of Strings, like this one, are typed exactly with no wildcard.
         * Lists of nested interfaces use ? extends instead.
         */
        @Nonnull
        ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats();

        @Override
        @PhantomField
        boolean getEnableFocus();

        @Nullable
        String getFanFundingUserPayRapidFeedbackCreatorVertical();

        int getFbMatureContentRatingInt();

        @Nullable
        String getFbMatureContentRatingText();

        @Nullable
        Feedback getFeedback();

        /**
         * The unqualified Focus here is AttachmentMedia.Focus, which extends
         * CommonGraphQL2Interfaces.DefaultVect2Fields. The Focus types nested in Video and in
         * CreationStory.Attachments.Media declare the same getX and getY but do not extend that
         * interface. They cannot be passed where DefaultVect2Fields is expected.
         */
        @Nullable
        Focus getFocus();

        @Override
        @PhantomField
        double getFocusWidthDegrees();

        /**
         * The return type is qualified with NewsFeedMediaGraphQLInterfaces.SphericalMetadata
         * because the inherited declaration returns that interface's nested GuidedTour. The
         * override must keep that type or a subtype of it. getHotspotEffect and getVideoChannel
         * are qualified for the same reason.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();

        boolean getHasInstreamGameRewards();

        boolean getHasInstreamStarRewards();

        boolean getHasPotentialInstreamRewards();

        boolean getHasStickers();

        boolean getHasStreamerTray();

        int getHdBitrate();

        int getHeight();

        int getHeuristicConcurrentViewerCount();

        @Override
        @Nullable
        @PhantomField
        NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Nonnull
        ImmutableList<String> getImageAssetUrls();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageBlurred();

        @Nullable
        ImageCarouselServerSelected getImageCarouselServerSelected();

        @Nullable
        String getImageFingerprint();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageFlexible();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageLargeAspect();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageLow();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImageOriginalSize();

        @Override
        @Nullable
        @PhantomField
        String getImagePreviewPayload();

        @Nullable
        ImageServerSelected getImageServerSelected();

        @Nullable
        ImageSmallServerSelected getImageSmallServerSelected();

        /**
         * Matches the declaration in GenericAttachmentMedia360Fields near the end of this file,
         * element type included. Because of the wildcard, an implementation may return a list of
         * any subtype of ImmersivePhotoEncodings.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends GenericAttachmentMedia360Fields.ImmersivePhotoEncodings> getImmersivePhotoEncodings();

        @Override
        @PhantomField
        int getInitialViewHeadingDegrees();

        @Override
        @PhantomField
        int getInitialViewPitchDegrees();

        @Nullable
        InstreamExtraConfig getInstreamExtraConfig();

        @Nullable
        InstreamSponsorPage getInstreamSponsorPage();

        @Nullable
        InstreamTapAds getInstreamTapAds();

        @Nullable
        InstreamTransitionScreen getInstreamTransitionScreen();

        /**
         * Of the three ad-break shapes, only InstreamVideoAdBreaks has getTimeOffsetInMs.
         * getPreRollAdBreak and getPostRollAdBreak return single nullable objects with no offset,
         * so a time offset is available only for breaks in this list.
         */
        @Nonnull
        ImmutableList<? extends InstreamVideoAdBreaks> getInstreamVideoAdBreaks();

        double getIntegratedLoudness();

        @Nullable
        GraphQLVideoInteractivityType getInteractivityType();

        boolean getIsAdbreakPollInteractivityRequired();

        boolean getIsApiBroadcast();

        boolean getIsAudioOnly();

        boolean getIsClippingEnabled();

        boolean getIsCommunityRulesEnabled();

        boolean getIsDarkModeSneakPeekEnabled();

        boolean getIsDisturbing();

        boolean getIsEligibleForCommercialBreak();

        boolean getIsEligibleForGamingTransition();

        boolean getIsEligibleForImagineAi();

        boolean getIsEnabledForCvcV3();

        boolean getIsGamingVideo();

        boolean getIsIgXarReelsVideo();

        boolean getIsInteractivityRequired();

        boolean getIsLiveAudioFormat();

        boolean getIsLiveStreaming();

        boolean getIsLiveTraceEnabled();

        boolean getIsLooping();

        boolean getIsLowLatency();

        boolean getIsMovieVideo();

        boolean getIsPlayable();

        boolean getIsPmv30sClip();

        boolean getIsPpc();

        boolean getIsPremiere();

        boolean getIsRtcBroadcast();

        boolean getIsSaveOfflineAllowed();

        boolean getIsSavePrimaryAction();

        boolean getIsSecretVideo();

        boolean getIsServableViaFbms();

        boolean getIsShoppingVideo();

        boolean getIsShowVideo();

        /**
         * Photo360Fields declares the same primitive boolean getter, and this one declaration
         * answers for it as well.
         */
        @Override
        @PhantomField
        boolean getIsSpherical();

        boolean getIsStandalonePlayerEnabled();

        boolean getIsSubscribedToLiveVideoSchedule();

        boolean getIsVideoBroadcast();

        boolean getIsViewabilityLoggingEligible();

        @Nullable
        String getLabel();

        @Nullable
        LiveAboutShare getLiveAboutShare();

        @Nullable
        String getLiveBadgeText();

        boolean getLiveRewindEnabled();

        @Nullable
        LiveVideoAutoSqueezeBackStatus getLiveVideoAutoSqueezeBackStatus();

        /**
         * An int count kept separate from getHeuristicConcurrentViewerCount. Nothing in this
         * interface relates the two, so neither can be assumed to bound the other.
         */
        int getLiveViewerCountReadOnly();

        @Nonnull
        ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments();

        @Nullable
        GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus();

        int getLoopCount();

        int getMeanLinearVolume();

        /**
         * getMessage and getTitle return DefaultTextWithEntitiesLongFields, while
         * getPublisherContext and getXyTagsLabel return DefaultTextWithEntitiesFields. A helper
         * typed for one of these does not accept the other unless one extends the other.
         */
        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getMessage();

        double getMinViewabilityToAutoplay();

        @Nullable
        MusicAttachmentMetadata getMusicAttachmentMetadata();

        /**
         * Returns AttachmentMedia.MutedSegments. Video and CreationStory.Attachments.Media each
         * declare their own MutedSegments with the same two getters, and the three types are not
         * interchangeable.
         */
        @Nonnull
        ImmutableList<? extends MutedSegments> getMutedSegments();

        @Nullable
        NtPermalinkChainingPhotosVscrollIntent getNtPermalinkChainingPhotosVscrollIntent();

        @Override
        @PhantomField
        double getOffFocusLevelDb();

        int getOriginalHeight();

        int getOriginalWidth();

        /**
         * The unqualified Owner here is AttachmentMedia.Owner. VideoPivot declares its own Owner
         * with different members, and inside VideoPivot that nested type shadows this one.
         */
        @Nullable
        Owner getOwner();

        @Nullable
        PairedVideo getPairedVideo();

        @Nullable
        PermalinkEscapeHatchTitle getPermalinkEscapeHatchTitle();

        /**
         * Four separate product lists sit on this media: getPhotoProductTags, getProductMatches,
         * getProductTags and getUnifiedProductTags, each with its own element type. Nothing here
         * merges them or removes duplicates between them.
         */
        @Nonnull
        ImmutableList<? extends PhotoProductTags> getPhotoProductTags();

        int getPlayCount();

        /**
         * As its name says, this value is in milliseconds. MutedSegments times are doubles named
         * in seconds, so a mute starting at 12.5 corresponds to 12500 on this scale.
         */
        int getPlayableDurationInMs();

        /**
         * Several independent nullable URL strings follow: getPlayableUrl, getPlayableUrlHdString,
         * getPreferredPlayableUrlString and the two spherical ones further down. Any one of them
         * can be null while others are set, so each candidate needs its own null check.
         */
        @Nullable
        String getPlayableUrl();

        @Nullable
        String getPlayableUrlHdString();

        @Nullable
        String getPlaylist();

        @Nullable
        PmvMetadata getPmvMetadata();

        int getPollingTimeMs();

        int getPostPlayCount();

        @Nullable
        PostRollAdBreak getPostRollAdBreak();

        @Nullable
        PreRollAdBreak getPreRollAdBreak();

        @Nullable
        String getPreferredPlayableUrlString();

        int getPreferredStartTimeMs();

        @Nullable
        GraphQLVideoThumbnailSource getPreferredThumbnailSource();

        @Nullable
        PrefetchableVideoMetadata getPrefetchableVideoMetadata();

        @Nonnull
        ImmutableList<? extends ProductMatches> getProductMatches();

        @Nonnull
        ImmutableList<? extends ProductTags> getProductTags();

        /**
         * A String, unlike the int getPlayCount, so it cannot be used in arithmetic or compared
         * with getPlayCount without parsing.
         */
        @Nullable
        String getProfileVideoApproximatePlayCount();

        @Override
        @Nullable
        @PhantomField
        String getProjectionType();

        @Nullable
        String getPublisherCategory();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getPublisherContext();

        @Nullable
        RehearsalInfo getRehearsalInfo();

        @Nonnull
        ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();

        @Nullable
        String getSeasonAndEpisodeString();

        @Override
        @PhantomField
        boolean getShouldBlockScreenshot();

        boolean getShouldExperimentRedirectToGamingDestination();

        boolean getShouldFetchModerationNux();

        boolean getShouldRedirectToGamingDestination();

        boolean getShouldShowLiveSubscribe();

        boolean getShouldShowTranslationLabelOnOriginal();

        boolean getShouldUseAvengersLiveEngagementState();

        @Nullable
        Show getShow();

        boolean getShowVideoChannelSubscribeButton();

        boolean getShowVideoHomeFollowButton();

        /**
         * The slideshow getters match CollectionSlideshowMediaFields near the end of this file and
         * must keep its nested return types exactly.
         */
        @Override
        @Nullable
        @PhantomField
        CollectionSlideshowMediaFields.SlideshowDetails getSlideshowDetails();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends CollectionSlideshowMediaFields.SlideshowImages> getSlideshowImages();

        @Nullable
        SmartCpTrailerVideo getSmartCpTrailerVideo();

        @Nullable
        SmartPreviewVideo getSmartPreviewVideo();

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

        @Nullable
        StarsVodTicker getStarsVodTicker();

        @Nullable
        GraphQLStickerType getStickerType();

        boolean getSupportsTimeSlices();

        @Nonnull
        ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer();

        @Nullable
        String getTemplateName();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getTitle();

        int getTotalPosts();

        @Nullable
        String getTrackingId();

        @Override
        @Nullable
        String getTypeName();

        @Nonnull
        ImmutableList<? extends UnifiedProductTags> getUnifiedProductTags();

        @Nullable
        UnifiedVodReelsFormatConfigPayload getUnifiedVodReelsFormatConfigPayload();

        /**
         * Returns the nested Video interface, a smaller set of playback fields than
         * AttachmentMedia itself. Its Focus, MutedSegments and ProductTags are its own nested
         * types rather than the outer ones.
         */
        @Nullable
        Video getVideo();

        @Nonnull
        ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();

        @Override
        @Nullable
        @PhantomField
        NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel getVideoChannel();

        int getVideoCorrespondingCallerId();

        @Nullable
        VideoEndScreenNtViews getVideoEndScreenNtViews();

        int getVideoFullSize();

        @Nonnull
        ImmutableList<? extends VideoPivot> getVideoPivot();

        @Nullable
        VideoProtocolProps getVideoProtocolProps();

        @Nullable
        GraphQLVideoStatusType getVideoStatusType();

        @Nullable
        GraphQLParentVideoType getVideoType();

        @Nullable
        String getViewerBestLanguagePredictionForDubbing();

        int getViewerLastPlayPositionMs();

        @Nonnull
        ImmutableList<? extends WatchTopics> getWatchTopics();

        int getWidth();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getXyTagsLabel();

        /**
         * Re-declares the two DefaultVect2Fields getters. That makes this type usable anywhere the
         * common vector interface is expected, unlike the other Focus types in this file.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Focus extends CommonGraphQL2Interfaces.DefaultVect2Fields, GraphQLModel {
            @Override
            double getX();

            @Override
            double getY();
        }

        /**
         * All four fields are nullable Strings or an enum. A topic may come back with any subset
         * of them set.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface WatchTopics extends GraphQLModel {
            @Nullable
            String getTopicIconName();

            @Nullable
            String getTopicTitle();

            @Nullable
            GraphQLVideoHomeFeedTopicType getTopicType();

            @Nullable
            String getTopicUrl();
        }

        /**
         * Two primitive booleans that always return a value, plus one nullable String.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface VideoProtocolProps extends GraphQLModel {
            boolean getBroadcasterForcedPlayback();

            boolean getIsVideoEligible();

            @Nullable
            String getSubscriptionUrl();
        }

        /**
         * Each pivot entry carries its own id, thumbnail, owner, duration and title. Inside this
         * interface, Owner means VideoPivot.Owner and not AttachmentMedia.Owner.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface VideoPivot extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            ImageVideoThumbnail getImageVideoThumbnail();

            @Nullable
            Owner getOwner();

            int getPlayableDurationInMs();

            @Nullable
            Title getTitle();

            /**
             * Holds only the text. Unlike PermalinkEscapeHatchTitle, it has no entity ranges.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Title extends GraphQLModel {
                @Nullable
                String getText();
            }

            /**
             * Shares getId, getName, the professional and community booleans and three
             * video-channel booleans with AttachmentMedia.Owner. It adds getCanViewerFollow,
             * getSubscribeStatus and a VideoChannelTitle, and it lacks getUsername and
             * getIsVerified, so neither Owner type can stand in for the other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Owner extends GraphQLModel {
                boolean getCanViewerFollow();

                boolean getHasProfessionalFeaturesForWatch();

                @Nullable
                String getId();

                boolean getIsCommunityManagersV2Enabled();

                @Nullable
                String getName();

                @Nullable
                ProfilePicture getProfilePicture();

                @Nullable
                GraphQLSubscribeStatus getSubscribeStatus();

                @Nullable
                String getTypeName();

                boolean getVideoChannelCanViewerFollow();

                boolean getVideoChannelCanViewerSubscribe();

                boolean getVideoChannelIsViewerFollowing();

                @Nullable
                VideoChannelTitle getVideoChannelTitle();

                @GeneratedGraphQL
                @ThreadSafe
                interface VideoChannelTitle extends GraphQLModel {
                    @Nullable
                    String getText();
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture extends GraphQLModel {
                    @Nullable
                    String getUri();
                }
            }

            /**
             * Only a URI, unlike Video.ImageVideoThumbnail, which also carries height and width.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ImageVideoThumbnail extends GraphQLModel {
                @Nullable
                String getUri();
            }
        }

        /**
         * Two nullable end-screen slots. Their nested types expose the same single accessor but
         * are distinct interfaces, so shared handling has to work on the
         * VideoAdsEndScreenNativeTemplateFieldsFragment each one returns.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface VideoEndScreenNtViews extends GraphQLModel {
            @Nullable
            InlineVideoAdsEndScreen getInlineVideoAdsEndScreen();

            @Nullable
            VideoAdsEndScreen getVideoAdsEndScreen();

            @GeneratedGraphQL
            @ThreadSafe
            interface VideoAdsEndScreen extends GraphQLModel {
                VideoAdsEndScreenNativeTemplateFieldsFragment asVideoAdsEndScreenNativeTemplateFieldsFragment();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideoAdsEndScreen extends GraphQLModel {
                VideoAdsEndScreenNativeTemplateFieldsFragment asVideoAdsEndScreenNativeTemplateFieldsFragment();
            }
        }

        /**
         * Inside Video, the simple names Focus, MutedSegments and ProductTags refer to the
         * interfaces nested here, which shadow AttachmentMedia's own types of those names. Outside
         * Video they must be qualified, for example Video.Focus.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Video extends GraphQLModel {
            int getAtomSize();

            @Nullable
            GraphQLAudioAvailability getAudioAvailability();

            int getBitrate();

            @Nullable
            Focus getFocus();

            int getHeight();

            @Nullable
            String getId();

            @Nullable
            Image getImage();

            @Nullable
            ImageVideoThumbnail getImageVideoThumbnail();

            boolean getIsLooping();

            int getLoopCount();

            @Nonnull
            ImmutableList<? extends MutedSegments> getMutedSegments();

            /**
             * Has no unit in its name, unlike getPlayableDurationInMs on AttachmentMedia and on
             * CreationStory.Attachments.Media. Do not assume it uses milliseconds.
             */
            int getPlayableDuration();

            @Nullable
            String getPlayableUrl();

            @Nonnull
            ImmutableList<? extends ProductTags> getProductTags();

            int getWidth();

            /**
             * Has the same single accessor as AttachmentMedia.ProductTags but is a distinct type,
             * so the lists from the two getProductTags methods cannot be assigned to each other.
             * Both reach ProductTagFragment through asProductTagFragment.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ProductTags extends GraphQLModel {
                ProductTagFragment asProductTagFragment();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface MutedSegments extends GraphQLModel {
                double getMuteEndTimeInSec();

                double getMuteStartTimeInSec();
            }

            /**
             * Has the same height, uri and width shape as Image below, yet the two are separate
             * types and neither extends DefaultImageFields.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ImageVideoThumbnail extends GraphQLModel {
                int getHeight();

                @Nullable
                String getUri();

                int getWidth();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Image extends GraphQLModel {
                int getHeight();

                @Nullable
                String getUri();

                int getWidth();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Focus extends GraphQLModel {
                double getX();

                double getY();
            }
        }

        /**
         * getFeedStoryAspectRatioOverride is a primitive double, so it always returns a number.
         * Nothing here signals whether an override is actually present.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface UnifiedVodReelsFormatConfigPayload extends GraphQLModel {
            double getFeedStoryAspectRatioOverride();

            @Nullable
            GraphQLXFBIFRUDDRankingConf getIfrUddRankingConfiguration();

            @Nullable
            GraphQLXFBIFRUDDUserExperienceConf getIfrUxConfiguration();
        }

        /**
         * Unlike ProductTags, it also exposes getTypeName alongside its fragment accessor.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface UnifiedProductTags extends GraphQLModel {
            UnifiedProductTagFragment asUnifiedProductTagFragment();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface StarsVodTicker extends GraphQLModel {
            boolean getShowVodTicker();
        }

        /**
         * Has exactly the same members as SmartCpTrailerVideo, but the two are separate types.
         * Code that handles both needs either one method per type or an adapter.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface SmartPreviewVideo extends GraphQLModel {
            int getBitrate();

            @Nullable
            String getId();

            int getPlayableDurationInMs();

            @Nullable
            String getPlayableUrl();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SmartCpTrailerVideo extends GraphQLModel {
            int getBitrate();

            @Nullable
            String getId();

            int getPlayableDurationInMs();

            @Nullable
            String getPlayableUrl();
        }

        /**
         * getTitle here is a plain nullable String, whereas AttachmentMedia.getTitle returns text
         * with entities.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Show extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getTitle();

            @Nullable
            VideoListPosterArt getVideoListPosterArt();

            @GeneratedGraphQL
            @ThreadSafe
            interface VideoListPosterArt extends GraphQLModel {
                @Nullable
                String getUri();
            }
        }

        /**
         * Two independent nullable Strings, either of which may be set without the other.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface RehearsalInfo extends GraphQLModel {
            @Nullable
            String getRehearsalText();

            @Nullable
            String getRehearsalTitle();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ProductTags extends GraphQLModel {
            ProductTagFragment asProductTagFragment();
        }

        /**
         * Each match wraps an optional ProductBox. When getProductBox returns null, the match has
         * no position and no product ids.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ProductMatches extends GraphQLModel {
            @Nullable
            ProductBox getProductBox();

            @GeneratedGraphQL
            @ThreadSafe
            interface ProductBox extends GraphQLModel {
                /**
                 * A single center point given as two doubles, with no width or height. The box's
                 * extent is not available from this interface.
                 */
                double getCenterX();

                double getCenterY();

                /**
                 * Each entry exposes only a nullable product id.
                 */
                @Nonnull
                ImmutableList<? extends Products> getProducts();

                @GeneratedGraphQL
                @ThreadSafe
                interface Products extends GraphQLModel {
                    @Nullable
                    String getProductId();
                }
            }
        }

        /**
         * Cover image width and height are primitive ints, while the URL is nullable. A missing
         * cover therefore shows up through getCoverImageUrl and not through the sizes.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PrefetchableVideoMetadata extends GraphQLModel {
            int getCoverImageHeight();

            @Nullable
            String getCoverImageUrl();

            int getCoverImageWidth();

            @Nullable
            String getId();

            boolean getIsSponsored();

            @Nullable
            String getPlayableUrl();

            @Nullable
            String getPlaylist();

            @Nullable
            String getUsecase();
        }

        /**
         * Carries getAdFormat and getIsAdBreakInjected, which PostRollAdBreak lacks, and has no
         * insertion point origin. Both break types share getIndex and getInstreamPlacement.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PreRollAdBreak extends GraphQLModel {
            @Nullable
            GraphQLInstreamAdFormat getAdFormat();

            /**
             * A primitive int, so a break always reports a number. Nothing here states whether
             * indexes start at zero or one.
             */
            int getIndex();

            @Nullable
            GraphQLInstreamPlacement getInstreamPlacement();

            boolean getIsAdBreakInjected();
        }

        /**
         * Adds a nullable creator message and an insertion point origin, but has no ad format.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PostRollAdBreak extends GraphQLModel {
            @Nullable
            String getCreatorMessage();

            int getIndex();

            @Nullable
            GraphQLInsertionPointOrigin getInsertionPointOrigin();

            @Nullable
            GraphQLInstreamPlacement getInstreamPlacement();
        }

        /**
         * Four nullable Strings. Any of them may be null independently.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PmvMetadata extends GraphQLModel {
            @Nullable
            String getAlbumTitle();

            @Nullable
            String getDisplayArtistName();

            @Nullable
            String getId();

            @Nullable
            String getSongTitle();
        }

        /**
         * Each tag pairs an optional XyLocation with up to two product descriptions, ProductItem
         * and ShopProduct, and either of those may be null. Code showing a tag has to choose which
         * to read when both are set.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface PhotoProductTags extends GraphQLModel {
            @Nullable
            ProductItem getProductItem();

            @Nullable
            ShopProduct getShopProduct();

            @Nullable
            XyLocation getXyLocation();

            @GeneratedGraphQL
            @ThreadSafe
            interface XyLocation extends GraphQLModel {
                double getX();

                double getY();
            }

            /**
             * Prices here sit under UnifiedProductInterface, while ProductItem keeps
             * FormattedPrice and StrikethroughPrice. The PerUnitPrice nested here and the one in
             * ProductItem have the same getFormattedText but are separate types.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ShopProduct extends GraphQLModel {
                @Nullable
                GraphQLCommerceCheckoutStyle getCommerceCheckoutStyle();

                @Nullable
                String getId();

                @Nullable
                Merchant getMerchant();

                @Nullable
                MiniShopFields getMiniShopFields();

                @Nullable
                PerUnitPrice getPerUnitPrice();

                @Nullable
                UnifiedProductInterface getUnifiedProductInterface();

                /**
                 * Every price field is a String, so arithmetic or comparison needs parsing.
                 * getPrice, getSalePrice and getDiscountedPrice are independent, and any of them
                 * may be null.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface UnifiedProductInterface extends GraphQLModel {
                    @Nullable
                    DiscountedPrice getDiscountedPrice();

                    @Nullable
                    String getName();

                    @Nullable
                    Price getPrice();

                    @Nullable
                    ProductImage getProductImage();

                    @Nullable
                    SalePrice getSalePrice();

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface SalePrice extends GraphQLModel {
                        @Nullable
                        String getFormattedAmount();
                    }

                    /**
                     * The only image type in this file that has getScale. It does not extend
                     * DefaultImageFields, so image code typed on that interface cannot take it.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ProductImage extends GraphQLModel {
                        @Nullable
                        Image getImage();

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Image extends GraphQLModel {
                            int getHeight();

                            @Nullable
                            String getId();

                            @Nullable
                            String getImageRenderingStyle();

                            @Nullable
                            String getName();

                            double getScale();

                            @Nullable
                            String getUri();

                            int getWidth();
                        }
                    }

                    /**
                     * Has the same three String getters as DiscountedPrice, but the two are not
                     * the same type.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Price extends GraphQLModel {
                        @Nullable
                        String getAmountWithOffset();

                        @Nullable
                        String getCurrency();

                        @Nullable
                        String getFormattedAmount();
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface DiscountedPrice extends GraphQLModel {
                        @Nullable
                        String getAmountWithOffset();

                        @Nullable
                        String getCurrency();

                        @Nullable
                        String getFormattedAmount();
                    }
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface PerUnitPrice extends GraphQLModel {
                    @Nullable
                    String getFormattedText();
                }

                /**
                 * Three primitive flags that always return true or false, plus two nullable URL
                 * strings.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface MiniShopFields extends GraphQLModel {
                    boolean getIsMinishopEligible();

                    boolean getIsNewOffsiteCtaEligible();

                    boolean getIsUserHighIntentShopper();

                    @Nullable
                    String getMinishopPdpCheckoutUrl();

                    @Nullable
                    String getMinishopPdpProductUrl();
                }

                /**
                 * getShopProfilePicture returns a String directly, not a wrapper with getUri like
                 * the other profile pictures in this file.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Merchant extends GraphQLModel {
                    boolean getIsShopVerified();

                    @Nullable
                    String getMerchantIgId();

                    @Nullable
                    String getMerchantPageId();

                    @Nullable
                    String getShopName();

                    @Nullable
                    String getShopProfilePicture();

                    @Nullable
                    String getTypeName();
                }
            }

            /**
             * Its prices come from FormattedPrice.getText and
             * StrikethroughPrice.getFormattedAmount, two differently named nullable String
             * accessors, each behind its own nullable wrapper.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ProductItem extends GraphQLModel {
                @Nullable
                GraphQLCommerceCheckoutStyle getCommerceCheckoutStyle();

                @Nullable
                FormattedPrice getFormattedPrice();

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                PerUnitPrice getPerUnitPrice();

                @Nullable
                StrikethroughPrice getStrikethroughPrice();

                @GeneratedGraphQL
                @ThreadSafe
                interface StrikethroughPrice extends GraphQLModel {
                    @Nullable
                    String getFormattedAmount();
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface PerUnitPrice extends GraphQLModel {
                    @Nullable
                    String getFormattedText();
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface FormattedPrice extends GraphQLModel {
                    @Nullable
                    String getText();
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PermalinkEscapeHatchTitle extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Ranges> getRanges();

            @Nullable
            String getText();

            /**
             * Each range marks a span of getText that starts at getOffset and runs for getLength
             * positions; for example, offset 4 and length 5 covers positions 4 through 8. Nothing
             * here checks that offset plus length stays inside the text, and String.substring
             * throws when it does not, so bound the values first.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Ranges extends GraphQLModel {
                @Nullable
                Entity getEntity();

                int getLength();

                int getOffset();

                /**
                 * getEntity may be null, which leaves a range with a span but no id or type name.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Entity extends GraphQLModel {
                    @Nullable
                    String getId();

                    @Nullable
                    String getTypeName();
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface PairedVideo extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getPlayableUrl();
        }

        /**
         * Has three separate picture objects: ProfilePicture, BigPictureUrl and
         * AdBreakHostVideoOwnerProfilePicture. Each is a nullable wrapper around a nullable
         * getUri, so reaching a URI takes two null checks.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Owner extends GraphQLModel {
            @Nullable
            AdBreakHostVideoOwnerProfilePicture getAdBreakHostVideoOwnerProfilePicture();

            @Nullable
            BigPictureUrl getBigPictureUrl();

            boolean getHasProfessionalFeaturesForWatch();

            @Nullable
            String getId();

            boolean getIsCommunityManagersV2Enabled();

            boolean getIsVerified();

            @Nullable
            GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

            @Nullable
            String getName();

            @Nullable
            ProfilePicture getProfilePicture();

            @Nullable
            String getTypeName();

            @Nullable
            String getUsername();

            boolean getVideoChannelCanViewerFollow();

            boolean getVideoChannelCanViewerSubscribe();

            boolean getVideoChannelHasViewerSubscribed();

            boolean getVideoChannelIsViewerFollowing();

            @Nullable
            GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface BigPictureUrl extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface AdBreakHostVideoOwnerProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }
        }

        /**
         * Every leaf is a String. getExtraClientDataJson and both getNtBundleTree values come back
         * as raw text, and any parsing is left to the caller. LoadingScreen and PreparseAttributes
         * share one getter but are distinct types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface NtPermalinkChainingPhotosVscrollIntent extends GraphQLModel {
            @Nullable
            String getExtraClientDataJson();

            @Nullable
            LoadingScreen getLoadingScreen();

            @Nullable
            String getMinifiedScreenStyle();

            @Nullable
            PreparseAttributes getPreparseAttributes();

            @Nullable
            Query getQuery();

            /**
             * Path and params are separate nullable Strings, and nothing here joins them.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Query extends GraphQLModel {
                @Nullable
                String getParams();

                @Nullable
                String getPath();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PreparseAttributes extends GraphQLModel {
                @Nullable
                String getNtBundleTree();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface LoadingScreen extends GraphQLModel {
                @Nullable
                String getNtBundleTree();
            }
        }

        /**
         * As named, both ends are doubles in seconds. A segment from 12.5 to 20.0 covers 7.5
         * seconds, which is 12500 to 20000 against getPlayableDurationInMs. Nothing here
         * guarantees that the start comes before the end.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface MutedSegments extends GraphQLModel {
            double getMuteEndTimeInSec();

            double getMuteStartTimeInSec();
        }

        /**
         * Inside this interface the simple name MusicAttachmentMetadata means the interface
         * itself, so the fragment type must be fully qualified to be distinguished from it.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface MusicAttachmentMetadata extends GraphQLModel {
            com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadata asMusicAttachmentMetadata();
        }

        /**
         * The timestamp is an int, unlike the long getCreatedTime on AttachmentMedia, and the
         * status is a nullable enum.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface LiveVideoAutoSqueezeBackStatus extends GraphQLModel {
            @Nullable
            GraphQLLiveGamingAutoSqueezeBackStatus getStatus();

            int getTimestamp();
        }

        /**
         * The title and the instant article are each nullable wrappers around one nullable String.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface LiveAboutShare extends GraphQLModel {
            @Nullable
            InstantArticle getInstantArticle();

            @Nullable
            Title getTitle();

            @Nullable
            String getTypeName();

            @Nullable
            String getUrl();

            @GeneratedGraphQL
            @ThreadSafe
            interface Title extends GraphQLModel {
                @Nullable
                String getText();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InstantArticle extends GraphQLModel {
                @Nullable
                String getId();
            }
        }

        /**
         * Each break carries getIndex and getTimeOffsetInMs. Nothing here says the list is sorted,
         * so time order comes from the offsets: breaks at 60000, 15000 and 30000 play at 15, 30
         * and 60 seconds.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface InstreamVideoAdBreaks extends GraphQLModel {
            int getIndex();

            @Nullable
            GraphQLInsertionPointOrigin getInsertionPointOrigin();

            @Nullable
            GraphQLInstreamPlacement getInstreamPlacement();

            int getTimeOffsetInMs();
        }

        /**
         * Colors are returned as nullable Strings, and nothing here defines their format.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface InstreamTransitionScreen extends GraphQLModel {
            @Nullable
            String getEnteringBackgroundColor();

            @Nullable
            String getEnteringTextColor();
        }

        /**
         * Another nullable wrapper around a single boolean: null and false are different answers.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface InstreamTapAds extends GraphQLModel {
            boolean getIsEligibleForNewsfeedTapAds();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InstreamSponsorPage extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            ProfilePicture getProfilePicture();

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }
        }

        /**
         * The halo delay ratio is a double and the delay time an int, named in seconds. The
         * interface does not derive either value from the other.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface InstreamExtraConfig extends GraphQLModel {
            double getInstreamHaloDelayRatio();

            int getInstreamHaloDelayTimeSeconds();

            int getPartnerCohortEligibilityLevel();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ImageSmallServerSelected extends CommonGraphQLInterfaces.DefaultImageFields, GraphQLModel {
            @Override
            @PhantomField
            int getHeight();

            @Nullable
            String getImageRenderingStyle();

            @Override
            @Nullable
            @PhantomField
            String getUri();

            @Override
            @PhantomField
            int getWidth();
        }

        /**
         * Has the same shape as ImageSmallServerSelected, but as a separate type, so the two are
         * not assignable to each other.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ImageServerSelected extends CommonGraphQLInterfaces.DefaultImageFields, GraphQLModel {
            @Override
            @PhantomField
            int getHeight();

            @Nullable
            String getImageRenderingStyle();

            @Override
            @Nullable
            @PhantomField
            String getUri();

            @Override
            @PhantomField
            int getWidth();
        }

        /**
         * Same shape again. Only the getter that returns it distinguishes it from the other two
         * ServerSelected types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ImageCarouselServerSelected extends CommonGraphQLInterfaces.DefaultImageFields, GraphQLModel {
            @Override
            @PhantomField
            int getHeight();

            @Nullable
            String getImageRenderingStyle();

            @Override
            @Nullable
            @PhantomField
            String getUri();

            @Override
            @PhantomField
            int getWidth();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Feedback extends NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback,
                GraphQLModel {
            /**
             * Qualified return types such as this one must match the nested types in the inherited
             * declarations exactly, or be subtypes of them. Changing the qualifier breaks the
             * override.
             */
            @Override
            @Nullable
            @PhantomField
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
            @Nullable
            @PhantomField
            TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getCommentModerationFilterRestrictionNotice();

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
            int getCvRelatedPostsCount();

            @Override
            @PhantomField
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
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanCommentWithFact getIfViewerCanCommentWithFact();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.IfViewerCanSeeVoiceSwitcher getIfViewerCanSeeVoiceSwitcher();

            @Override
            @Nullable
            @PhantomField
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
            @Nullable
            @PhantomField
            String getLegacyApiPostId();

            @Override
            @Nullable
            @PhantomField
            NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Likers getLikers();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.OwningProfile getOwningProfile();

            @Override
            @Nullable
            @PhantomField
            NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reactors getReactors();

            @Override
            @Nullable
            @PhantomField
            NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.Reshares getReshares();

            boolean getShouldRatelimitFacecastComments();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.SupportedReactionInfos> getSupportedReactionInfos();

            @Override
            @Nullable
            @PhantomField
            NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.TopLevelComments getTopLevelComments();

            @Override
            @Nullable
            @PhantomField
            ReactionsGraphQLInterfaces.ReactionsCountFields.TopReactions getTopReactions();

            @Override
            @Nullable
            @PhantomField
            FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields.ViewerActsAsPage getViewerActsAsPage();

            @Override
            @Nullable
            @PhantomField
            NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerActsAsPerson getViewerActsAsPerson();

            @Override
            @Nullable
            @PhantomField
            NewsFeedAttachmentTargetMediaFeedbackInterfaces.NewsFeedAttachmentTargetMediaFeedback.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface EligibilityContextForBackgroundPlayback extends GraphQLModel {
            boolean getIsEligibleForBackgroundAudio();
        }

        /**
         * The audio language is a nullable String, while the dubbing type is a nullable enum.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface DubbedTrackMapping extends GraphQLModel {
            @Nullable
            String getAudioLang();

            @Nullable
            GraphQLXFBDubbingTypeEnum getDubbingType();
        }

        /**
         * Inside CreationStory, Feedback means CreationStory.Feedback, which exposes only
         * asNewsFeedDefaultsFeedback and is not AttachmentMedia.Feedback. Comment and reaction
         * data for the creation story is read through that fragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface CreationStory extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends Actors> getActors();

            @Nonnull
            ImmutableList<? extends Attachments> getAttachments();

            @Nullable
            String getCacheId();

            /**
             * A long creation time kept on the story itself, separate from
             * AttachmentMedia.getCreatedTime.
             */
            long getCreationTime();

            @Nullable
            Feedback getFeedback();

            @Nullable
            String getId();

            @Nullable
            Shareable getShareable();

            @Nullable
            String getTracking();

            @GeneratedGraphQL
            @ThreadSafe
            interface Shareable extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getTypeName();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Feedback extends GraphQLModel {
                NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback();
            }

            /**
             * Each attachment has its own Media, Source, Target and ActionLinks. Media here is a
             * separate, smaller type, not AttachmentMedia, so the two cannot be substituted for
             * each other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Attachments extends GraphQLModel {
                @Nonnull
                ImmutableList<? extends ActionLinks> getActionLinks();

                @Nullable
                Media getMedia();

                @Nullable
                Source getSource();

                @Nonnull
                ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

                @Nullable
                Target getTarget();

                @Nullable
                String getTitle();

                @Nullable
                String getUrl();

                @GeneratedGraphQL
                @ThreadSafe
                interface Target extends GraphQLModel {
                    @Nullable
                    Application getApplication();

                    @Nullable
                    String getId();

                    @Nullable
                    String getTypeName();

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Application extends GraphQLModel {
                        @Nullable
                        String getId();

                        @Nullable
                        String getName();
                    }
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface Source extends GraphQLModel {
                    @Nullable
                    String getText();
                }

                /**
                 * Uses DefaultImageFields for getImage and getImageBlurred like the outer type,
                 * but nests its own Focus and MutedSegments, which shadow AttachmentMedia's inside
                 * this interface. getDashPlayableURL appears on no other type in this file.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Media extends GraphQLModel {
                    int getAtomSize();

                    @Nullable
                    GraphQLAudioAvailability getAudioAvailability();

                    int getBitrate();

                    @Nullable
                    String getDashPlayableURL();

                    @Nullable
                    Focus getFocus();

                    int getHeight();

                    @Nullable
                    String getId();

                    @Nullable
                    CommonGraphQLInterfaces.DefaultImageFields getImage();

                    @Nullable
                    CommonGraphQLInterfaces.DefaultImageFields getImageBlurred();

                    boolean getIsLooping();

                    boolean getIsViewabilityLoggingEligible();

                    int getLoopCount();

                    @Nonnull
                    ImmutableList<? extends MutedSegments> getMutedSegments();

                    int getPlayableDurationInMs();

                    @Nullable
                    String getPlayableUrl();

                    @Nullable
                    String getPlaylist();

                    int getPollingTimeMs();

                    @Nullable
                    String getTypeName();

                    int getWidth();

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface MutedSegments extends GraphQLModel {
                        double getMuteEndTimeInSec();

                        double getMuteStartTimeInSec();
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Focus extends GraphQLModel {
                        double getX();

                        double getY();
                    }
                }

                /**
                 * CreationStoryAttachmentActionLink is neither imported nor nested here, so it
                 * resolves to a type in this same package.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ActionLinks extends GraphQLModel {
                    CreationStoryAttachmentActionLink asCreationStoryAttachmentActionLink();

                    @Nullable
                    String getTypeName();
                }
            }

            /**
             * A primitive flag plus nullable id, name, type name and picture. Reaching the picture
             * URI takes two null checks.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Actors extends GraphQLModel {
                @Nullable
                String getId();

                boolean getIsPageOrProfilePlusActor();

                @Nullable
                String getName();

                @Nullable
                ProfilePicture getProfilePicture();

                @Nullable
                String getTypeName();

                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture extends GraphQLModel {
                    @Nullable
                    String getUri();
                }
            }
        }

        /**
         * The CTA type is a nullable enum, and the description and link text are nullable Strings
         * that may be set independently.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface CreateLivingRoomCtaPayloads extends GraphQLModel {
            @Nullable
            GraphQLCreateLivingRoomCTAType getCtaType();

            @Nullable
            String getDescriptionText();

            @Nullable
            String getLinkText();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface CopyrightBlockInfo extends GraphQLModel {
            @Nonnull
            ImmutableList<String> getBlockCountryExclusions();

            int getBlockedAttachmentCount();

            @Nonnull
            ImmutableList<String> getBlockedCountries();

            long getCopyrightBlockTime();

            @Nullable
            GraphQLCopyrightBlockType getCopyrightBlockType();

            @Nullable
            String getDisputeUri();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface CopyrightBannerInfo extends GraphQLModel {
            @Nullable
            String getDisputeUri();

            @Nullable
            String getTranslatedBannerMessage();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface ContainerStory extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface BroadcastScheduleProfileImage extends GraphQLModel {
            @Nullable
            String getUri();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface BroadcastScheduleFeedBackgroundImage extends GraphQLModel {
            @Nullable
            String getUri();
        }

        /**
         * getCount is its own int, separate from getNodes, so the interface allows it to differ
         * from the list size; for example, three nodes with a count of 40.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface BroadcastScheduleFacepileUsers extends GraphQLModel {
            int getCount();

            @Nonnull
            ImmutableList<? extends Nodes> getNodes();

            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                ProfilePhoto getProfilePhoto();

                @Nullable
                String getShortName();

                @Nullable
                String getTypeName();

                /**
                 * Reaching a node's picture URI goes ProfilePhoto, then Image, then getUri, each
                 * nullable, so it takes three null checks.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePhoto extends GraphQLModel {
                    @Nullable
                    String getId();

                    @Nullable
                    Image getImage();

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Image extends GraphQLModel {
                        @Nullable
                        String getUri();
                    }
                }
            }
        }

        /**
         * By their names, start position and duration are both milliseconds. A start of 3000 with
         * a duration of 15000 spans 3000 to 18000. Both are primitive ints, so the values are
         * always present.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface AudioData extends GraphQLModel {
            int getAudioAssetId();

            boolean getAudioEligible();

            boolean getAudioEnabled();

            @Nullable
            String getAudioUrl();

            int getDurationMs();

            int getStartPosMs();
        }
    }

    /**
     * One of the four supertypes of AttachmentMedia declared in this file. AttachmentMedia
     * re-declares both getters with these same nested return types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CollectionSlideshowMediaFields extends GraphQLModel {
        @Nullable
        SlideshowDetails getSlideshowDetails();

        @Nonnull
        ImmutableList<? extends SlideshowImages> getSlideshowImages();

        @GeneratedGraphQL
        @ThreadSafe
        interface SlideshowImages extends GraphQLModel {
            int getHeight();

            @Nullable
            String getUri();

            int getWidth();
        }

        /**
         * Three independent doubles. Their names carry no unit, so do not assume seconds or
         * milliseconds.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface SlideshowDetails extends GraphQLModel {
            double getAnimationDuration();

            double getHeroMediaDuration();

            double getTransitionDuration();
        }
    }

    /**
     * The innermost level of the question chain. Its choices are typed only as
     * DependentQuestionDynamicInfoFrag, which has no getNextQuestionChoices, so the typed walk
     * stops there.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DependentQuestionDepth1 extends DependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends DependentQuestionDynamicInfoFrag> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    /**
     * Its choices are Depth1 nodes, so a walk from here reaches two more levels below.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DependentQuestionDepth2 extends DependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends DependentQuestionDepth1> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    /**
     * Its choices are Depth2 nodes. Each Depth number counts how many typed levels sit below the
     * node.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DependentQuestionDepth3 extends DependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends DependentQuestionDepth2> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    /**
     * The top of the chain. A walk from here goes Depth4, Depth3, Depth2, Depth1 and finally a
     * plain DependentQuestionDynamicInfoFrag, which makes five levels of question nodes. Deeper
     * nesting needs a new Depth5 interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DependentQuestionDepth4 extends DependentQuestionDynamicInfoFrag, GraphQLModel {
        @Override
        @Nullable
        @PhantomField
        String getCustomizedToken();

        @Nonnull
        ImmutableList<? extends DependentQuestionDepth3> getNextQuestionChoices();

        @Override
        @Nullable
        @PhantomField
        String getValue();
    }

    /**
     * The base that every Depth interface extends, so any node in the chain can be passed where
     * only the token and value are read.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DependentQuestionDynamicInfoFrag extends GraphQLModel {
        @Nullable
        String getCustomizedToken();

        @Nullable
        String getValue();
    }

    /**
     * AttachmentMedia's override of getGarvoriaBundle returns the GarvoriaBundle nested here. Its
     * only leaf is a nullable String.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DynamicFeedAdAttachmentMediaGarvoriaFields extends GraphQLModel {
        @Nullable
        GarvoriaBundle getGarvoriaBundle();

        @GeneratedGraphQL
        @ThreadSafe
        interface GarvoriaBundle extends GraphQLModel {
            @Nullable
            String getGarvoriaBundleTree();
        }
    }

    /**
     * AttachmentMedia re-declares getImmersivePhotoEncodings with this nested element type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GenericAttachmentMedia360Fields extends GraphQLModel {
        @Nonnull
        ImmutableList<? extends ImmersivePhotoEncodings> getImmersivePhotoEncodings();

        @GeneratedGraphQL
        @ThreadSafe
        interface ImmersivePhotoEncodings extends PhotoEncodingsInterfaces.PhotoEncodingsFields, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            String getCdnUri();

            @Override
            @PhantomField
            int getHeight();

            @Override
            @Nullable
            String getId();

            @Override
            @PhantomField
            boolean getIsOriginal();

            @Override
            @PhantomField
            int getMaxTileLevel();

            @Override
            @Nullable
            String getProjectionType();

            @Override
            @Nullable
            @PhantomField
            PhotoEncodingsInterfaces.PhotoEncodingsFields.SphericalMetadata getSphericalMetadata();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends PhotoEncodingsInterfaces.PhotoEncodingsFields.Thumbnails> getThumbnails();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends PhotoEncodingsInterfaces.PhotoEncodingsFields.Tiles> getTiles();

            @Nullable
            String getTypeName();

            @Override
            @PhantomField
            int getWidth();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Photo360Fields extends GraphQLModel {
        @Nullable
        String getId();

        boolean getIsSpherical();
    }
}
