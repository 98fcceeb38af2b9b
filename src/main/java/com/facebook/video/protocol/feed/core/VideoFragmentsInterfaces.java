/*
 * Declares read-only accessor contracts for video story data laid out like GraphQL fragments. Each
 * getter returns one field, nested interfaces model nested objects, and the as... methods expose
 * an object through another fragment type. VideoStoryVideoAttachmentFragment builds on
 * VideoStoryVideoAttachmentWithoutCreationStoryFragment: it adds creation-story and engagement
 * accessors and re-declares the inherited getters. VideoStoryMediaAttachmentFragment separately
 * extends the shared size-aware media shape. No state, logic or call order lives here, so callers
 * rely on the annotations: a @Nullable result may be absent, a @Nonnull list is always present,
 * and a primitive result has no absent value.
 */
package com.facebook.video.protocol.feed.core;

import com.brirenex.graphql.facebook.enums.GraphQLAudioAvailability;
import com.brirenex.graphql.facebook.enums.GraphQLChapterFeedbackOption;
import com.brirenex.graphql.facebook.enums.GraphQLCreateLivingRoomCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLInsertionPointOrigin;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement;
import com.brirenex.graphql.facebook.enums.GraphQLLiveGamingAutoSqueezeBackStatus;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments;
import com.brirenex.graphql.facebook.enums.GraphQLLivingRoomVideoValidation;
import com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface;
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoChannelCurationType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoTapViewingDestination;
import com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces;
import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment;
import com.facebook.fbshorts.sharesheet.edit.graphql.FbShortsAssociatedDscDealFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.ReelsDMParamsVideoFragment;
import com.facebook.feed.video.fullscreen.protocol.FacecastDownloadVideoFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces;
import com.facebook.pages.common.integrity.deamplification.utils.VideoChannelShouldDenudgeFollowCTAsFragment;
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces;
import com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragment;
import com.facebook.video.avengers.protocol.OasisGradientFragment;
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.facebook.video.latency.LatencySensitiveConfigFragment;
import com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragment;
import com.facebook.video.protocol.core.DefaultStreamingImageFields;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Acts only as a namespace and declares no fields or methods of its own. Member interfaces are
 * implicitly static, so callers name them as VideoFragmentsInterfaces.X and never need an instance
 * of this class.
 */
public class VideoFragmentsInterfaces {
  /**
   * The smallest shape here: a verification flag plus a type name. getIsVerified returns a
   * primitive boolean, so an implementation cannot report the field as missing, and callers see an
   * absent value and false the same way.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoStoryCreationStoryFragmentIsVerified extends com.facebook.graphql.modelutil.GraphQLModel {
    public boolean getIsVerified();
    @Nullable
    public String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoStoryVideoAttachmentWithoutCreationStoryFragment extends NewsFeedMediaGraphQLInterfaces.SphericalMetadata, ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo, com.facebook.graphql.modelutil.GraphQLModel {
    public ImfSpecFragment asImfSpecFragment();
    public LatencySensitiveConfigFragment asLatencySensitiveConfigFragment();
    public LiveTraceConfigFragment asLiveTraceConfigFragment();
    public ReelsDMParamsVideoFragment asReelsDMParamsVideoFragment();
    public InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment();
    public FbShortsAssociatedDscDealFragment asFbShortsAssociatedDscDealFragment();
    public FacecastDownloadVideoFragment asFacecastDownloadVideoFragment();
    /**
     * This method and several getters below are declared without public. Interface methods are
     * implicitly public, so leaving out the modifier changes neither access nor how
     * implementations override them.
     */
    FBVideoHomeVideoListFragment asFBVideoHomeVideoListFragment();
    public VideoCaptionFragment asVideoCaptionFragment();
    AudioRoomV2Fragment asAudioRoomV2Fragment();
    /**
     * @return Availability of the audio for this video.
     */
    @Nullable
    public GraphQLAudioAvailability getAudioAvailability();
    /**
     * getBestEffortTimeTaken and getCreatedTime return long while most counters here are int, so
     * they can carry values above 2,147,483,647. Narrowing either to int in caller code would
     * silently truncate.
     */
    public long getBestEffortTimeTaken();
    /**
     * @return Enum specifying the infrastructure type used for a live broadcast.
     */
    @Nullable
    public GraphQLVideoBroadcastInfraType getBroadcastInfraType();
    /**
     * The three broadcast-schedule objects and the social-context string are independent
     * nullables. A caller that renders a scheduled broadcast must check each one, because in this
     * contract one being present says nothing about the others.
     */
    @Nullable
    public BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();
    @Nullable
    public BroadcastScheduleFeedBackgroundImage getBroadcastScheduleFeedBackgroundImage();
    @Nullable
    public BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();
    @Nullable
    String getBroadcastScheduleSocialContext();
    @Nullable
    public GraphQLVideoBroadcastStatus getBroadcastStatus();
    @Nullable
    String getBroadcasterId();
    /**
     * Each viewer permission is its own primitive flag, and none is derived from another here. For
     * example, a true share flag implies nothing about delete or report.
     */
    public boolean getCanViewerDelete();
    public boolean getCanViewerReport();
    public boolean getCanViewerShare();
    @Nullable
    public ChapterFeedback getChapterFeedback();
    public int getCommunityFeedVersion();
    @Nullable
    public ContextualVideoChannel getContextualVideoChannel();
    @Nonnull
    public ImmutableList<? extends CreateLivingRoomCtaPayloads> getCreateLivingRoomCtaPayloads();
    public long getCreatedTime();
    @Nullable
    public EligibilityContextForBackgroundPlayback getEligibilityContextForBackgroundPlayback();
    /**
     * Lists of enum values use a plain element type. Lists of nested shapes use ? extends, so an
     * implementation can return a list of its own concrete subtype and callers can still read each
     * element as the declared interface.
     */
    @Nonnull
    public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats();
    @Override
    @PhantomField
    public boolean getEnableFocus();
    /**
     * The mature-content rating comes in two forms, an int and a nullable text. Neither is
     * computed from the other in this contract, so code that displays one and filters on the other
     * must read both.
     */
    public int getFbMatureContentRatingInt();
    @Nullable
    String getFbMatureContentRatingText();
    @Nullable
    public Feedback getFeedback();
    @Override
    @PhantomField
    public double getFocusWidthDegrees();
    @Override
    @Nullable
    @PhantomField
    public NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();
    /**
     * getHasChapters and the getScrubberChapters list are separate fields that nothing here ties
     * together. A true flag with an empty list can therefore be represented, so callers should
     * check the list's size before indexing it.
     */
    public boolean getHasChapters();
    public boolean getHasInstreamGameRewards();
    public boolean getHasInstreamStarRewards();
    /**
     * @return Whether or not the video has potential instream star rewards ad insertion.
     */
    public boolean getHasPotentialInstreamRewards();
    public boolean getHasStreamerTray();
    /**
     * Height and width are ints. An aspect ratio needs floating-point division: 1920 / 1080 in int
     * arithmetic gives 1, while 1920.0 / 1080 gives about 1.78. Zero is a legal int, so callers
     * should guard the divisor.
     */
    public int getHeight();
    public int getHeuristicConcurrentViewerCount();
    @Override
    @Nullable
    @PhantomField
    public NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();
    @Override
    @Nullable
    String getId();
    /**
     * @return Indicates if viewer is eligible to see community moderation tools
     */
    @Nullable
    public IfViewerCanSeeCommunityModerationTools getIfViewerCanSeeCommunityModerationTools();
    @Override
    @PhantomField
    public int getInitialViewHeadingDegrees();
    @Override
    @PhantomField
    public int getInitialViewPitchDegrees();
    /**
     * The instream ad configuration objects are each nullable. A caller must null-check the parent
     * object, for example getInstreamExtraConfig(), before reading any of its primitive fields.
     */
    @Nullable
    public InstreamExtraConfig getInstreamExtraConfig();
    @Nullable
    public InstreamSponsorPage getInstreamSponsorPage();
    @Nullable
    public InstreamTapAds getInstreamTapAds();
    @Nullable
    public InstreamTransitionScreen getInstreamTransitionScreen();
    @Nonnull
    public ImmutableList<? extends InstreamVideoAdBreaks> getInstreamVideoAdBreaks();
    public double getIntegratedLoudness();
    public boolean getIsApiBroadcast();
    public boolean getIsClippingEnabled();
    public boolean getIsCommunityFeedEnabled();
    public boolean getIsCommunityRulesEnabled();
    public boolean getIsDarkModeSneakPeekEnabled();
    public boolean getIsEligibleForCommercialBreak();
    public boolean getIsEnabledForCvcV3();
    /**
     * @return Field indicating if it has gaming esports metadata
     */
    public boolean getIsGamingEsportsVideo();
    /**
     * @return Field indicating if it has gaming metadata
     */
    public boolean getIsGamingVideo();
    public boolean getIsLatencySensitiveBroadcast();
    public boolean getIsLiveAudioFormat();
    public boolean getIsLiveStreaming();
    public boolean getIsLiveTraceEnabled();
    public boolean getIsLooping();
    public boolean getIsLowLatency();
    /**
     * Unlike the boolean flags around it, this getter returns an int. Callers compare the value
     * against specific numbers instead of testing it for truth.
     */
    public int getIsLowLatencyApplicable();
    public boolean getIsLowLatencyOptInEnabled();
    public boolean getIsPmv30sClip();
    public boolean getIsPremiere();
    /**
     * @return If the video is a music video
     */
    public boolean getIsPremiumMusicVideo();
    public boolean getIsRtcBroadcast();
    public boolean getIsSavePrimaryAction();
    public boolean getIsSecretVideo();
    public boolean getIsServableViaFbms();
    /**
     * @return True if video has Shopping Info
     */
    public boolean getIsShoppingVideo();
    public boolean getIsShowVideo();
    @Override
    @PhantomField
    public boolean getIsSpherical();
    public boolean getIsVideoBroadcast();
    public boolean getIsViewabilityLoggingEligible();
    @Nullable
    public LiveAboutShare getLiveAboutShare();
    /**
     * The badge text is nullable even while getIsLiveStreaming is true. Nothing in the contract
     * links the two, so live UI needs a fallback when the text is null.
     */
    @Nullable
    String getLiveBadgeText();
    public boolean getLiveRewindEnabled();
    @Nullable
    public LiveVideoAutoSqueezeBackStatus getLiveVideoAutoSqueezeBackStatus();
    /**
     * The live viewer count and getHeuristicConcurrentViewerCount are separate int fields. Both
     * top out at 2,147,483,647, and the contract does not say which one a screen should prefer.
     */
    public int getLiveViewerCountReadOnly();
    @Nonnull
    public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments();
    /**
     * @return This enum indicates whether the Live stream is eligible for the Living Room.
     */
    @Nullable
    public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus();
    public int getLoopCount();
    public int getMeanLinearVolume();
    /**
     * Each segment carries its own start and end as doubles. A caller that derives a length
     * subtracts them: a segment from 12.5 to 20.0 covers 7.5 seconds. The contract itself does not
     * order the list or enforce that the end comes after the start.
     */
    @Nonnull
    public ImmutableList<? extends MutedSegments> getMutedSegments();
    @Override
    @Nullable
    @PhantomField
    public ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields getObjectionableContentInfo();
    @Override
    @PhantomField
    public double getOffFocusLevelDb();
    /**
     * This Owner is the nested VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner. It is
     * a different type from VideoPivot.Owner even though both share the simple name, so values of
     * one cannot be passed where the other is expected.
     */
    @Nullable
    public Owner getOwner();
    public int getPlayCount();
    /**
     * The duration is an int number of milliseconds, so it tops out at 2,147,483,647, about 24.8
     * days. Arithmetic such as summing durations across many videos should widen to long first to
     * avoid overflow.
     */
    public int getPlayableDurationInMs();
    /**
     * Several playback URL strings are nullable: this one, getPreferredPlayableUrlString and the
     * spherical HD and SD strings. None of them is guaranteed, so playback code needs a path for
     * the case where every one is null.
     */
    @Nullable
    String getPlayableUrl();
    @Nullable
    String getPlaylist();
    @Nullable
    public PmvMetadata getPmvMetadata();
    public int getPollingTimeMs();
    /**
     * The pre-roll and post-roll breaks are single nullable objects rather than list entries. Each
     * still carries its own getIndex, so ordering code can merge them with the mid-video breaks by
     * index.
     */
    @Nullable
    public PostRollAdBreak getPostRollAdBreak();
    @Nullable
    public PreRollAdBreak getPreRollAdBreak();
    @Nullable
    String getPreferredPlayableUrlString();
    /**
     * The preferred start position is an int of milliseconds. A value of 0 is indistinguishable
     * from "no preference" through this accessor, because a primitive cannot be null.
     */
    public int getPreferredStartTimeMs();
    @Override
    @Nullable
    @PhantomField
    String getProjectionType();
    @Nullable
    String getPublisherCategory();
    @Nullable
    public RehearsalInfo getRehearsalInfo();
    @Nonnull
    public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();
    /**
     * Each chapter pairs a double timestamp with a nullable label and a nullable thumbnail.
     * Rendering a scrubber therefore needs only the timestamp to be usable, and must tolerate
     * missing text and images.
     */
    @Nonnull
    public ImmutableList<? extends ScrubberChapters> getScrubberChapters();
    public boolean getShouldFetchModerationNux();
    @Override
    @PhantomField
    public boolean getShowObjectionableWarningInFeed();
    public boolean getShowVideoChannelSubscribeButton();
    @Nullable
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
    public int getSphericalPreferredFov();
    @Nullable
    public StarsVodTicker getStarsVodTicker();
    @Nullable
    public StreamingImage getStreamingImage();
    @Nullable
    public StreamingProfilePicture getStreamingProfilePicture();
    public boolean getSupportsTimeSlices();
    @Nonnull
    public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer();
    /**
     * The title uses the shared DefaultTextWithEntitiesFields type, not one of the nested Title
     * interfaces declared under LiveAboutShare and VideoPivot. Those nested types expose only
     * getText.
     */
    @Nullable
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();
    @Nonnull
    public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();
    public int getVideoCorrespondingCallerId();
    /**
     * Each pivot entry is a VideoPivot with its own nested Owner and Title. Within VideoPivot
     * those simple names resolve to its own member types, which hide the outer ones.
     */
    @Nonnull
    public ImmutableList<? extends VideoPivot> getVideoPivot();
    @Nullable
    public VideoProtocolProps getVideoProtocolProps();
    public int getWidth();
  
    /**
     * getCount is an independent int that can differ from getNodes().size(). For example, a
     * facepile may list three nodes alongside a count of 120, so code must not derive one from the
     * other.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BroadcastScheduleFacepileUsers extends com.facebook.graphql.modelutil.GraphQLModel {
      public int getCount();
      @Nonnull
      public ImmutableList<? extends Nodes> getNodes();
  
      /**
       * Reaching a face image means walking node.getProfilePhoto().getImage().getUri(), where each
       * step returns a nullable value. Skipping any one of those three null checks can throw.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface Nodes extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getId();
        @Nullable
        public ProfilePhoto getProfilePhoto();
        @Nullable
        String getShortName();
        @Nullable
        String getTypeName();
  
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfilePhoto extends com.facebook.graphql.modelutil.GraphQLModel {
          @Nullable
          String getId();
          @Nullable
          public Image getImage();
  
          @GeneratedGraphQL
          @ThreadSafe
          public interface Image extends com.facebook.graphql.modelutil.GraphQLModel {
            @Nullable
            String getUri();
          }
        }
      }
    }
  
    /**
     * This type and BroadcastScheduleProfileImage each expose only a nullable getUri. They are
     * still distinct types, so a value of one cannot be assigned to the other.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BroadcastScheduleFeedBackgroundImage extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getUri();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface BroadcastScheduleProfileImage extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getUri();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    /**
     * @param getChapterGeneratedId Unique ID of a generated chapter.
     */
    public interface ChapterFeedback extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getChapterGeneratedId();
      @Nonnull
      public ImmutableList<? extends FeedbackOptions> getFeedbackOptions();
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface FeedbackOptions extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        public GraphQLChapterFeedbackOption getOption();
        @Nullable
        String getText();
      }
    }
  
    /**
     * Pairs a nullable type name with a nullable curation enum. A caller that switches on
     * getVideoChannelCurationType must handle null before the switch, because switching on a null
     * enum throws NullPointerException.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ContextualVideoChannel extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getTypeName();
      @Nullable
      public GraphQLVideoChannelCurationType getVideoChannelCurationType();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface CreateLivingRoomCtaPayloads extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      public GraphQLCreateLivingRoomCTAType getCtaType();
      @Nullable
      public String getDescriptionText();
      @Nullable
      public String getLinkText();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface EligibilityContextForBackgroundPlayback extends com.facebook.graphql.modelutil.GraphQLModel {
      public boolean getIsEligibleForBackgroundAudio();
    }
  
    /**
     * This is the attachment's feedback object: a nullable id plus a primitive rate-limit flag. A
     * null Feedback means the flag cannot be read at all, which is not the same as reading false.
     */
    @GeneratedGraphQL
    @ThreadSafe
    /**
     * @param getShouldRatelimitFacecastComments Specifies if facecast comments should be rate-limited.
     */
    public interface Feedback extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getId();
      public boolean getShouldRatelimitFacecastComments();
    }
  
    /**
     * All three values are primitives on a nullable parent. A missing getInstreamExtraConfig()
     * object is the only way the contract can express that the configuration is absent.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InstreamExtraConfig extends com.facebook.graphql.modelutil.GraphQLModel {
      public double getInstreamHaloDelayRatio();
      public int getInstreamHaloDelayTimeSeconds();
      public int getPartnerCohortEligibilityLevel();
    }
  
    /**
     * The sponsor page nests a ProfilePicture that exposes only a nullable URI. Like the other
     * nested image types, it is its own type rather than a shared image interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InstreamSponsorPage extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getId();
      @Nullable
      String getName();
      @Nullable
      public ProfilePicture getProfilePicture();
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface ProfilePicture extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface InstreamTapAds extends com.facebook.graphql.modelutil.GraphQLModel {
      public boolean getIsEligibleForNewsfeedTapAds();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface InstreamTransitionScreen extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getEnteringBackgroundColor();
      @Nullable
      String getEnteringTextColor();
    }
  
    /**
     * One entry of getInstreamVideoAdBreaks. Its placement and insertion-origin enums are
     * nullable, while the index and offset are primitives that always have a value.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InstreamVideoAdBreaks extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getCreatorMessage();
      /**
       * Index Number that represents the order in which the ad break appears in the video. If there
       * are 2 ad breaks, indexes 0 and 1 will be assigned respectively depending on the order in
       * which they appear.
       */
      public int getIndex();
      @Nullable
      public GraphQLInsertionPointOrigin getInsertionPointOrigin();
      @Nullable
      public GraphQLInstreamPlacement getInstreamPlacement();
      /**
       * @return The time offset (in this video) of when the ad break occurs, in milliseconds.
       */
      public int getTimeOffsetInMs();
    }
  
    /**
     * The video owner shape. It can be read as a VideoChannelShouldDenudgeFollowCTAsFragment, or
     * as a page through getOwnerAsPage, and it has three nested image and page types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Owner extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      VideoChannelShouldDenudgeFollowCTAsFragment asVideoChannelShouldDenudgeFollowCTAsFragment();
      @Nullable
      public AdBreakHostVideoOwnerProfilePicture getAdBreakHostVideoOwnerProfilePicture();
      @Nullable
      public BigPictureUrl getBigPictureUrl();
      public boolean getHasProfessionalFeaturesForWatch();
      @Nullable
      String getId();
      public boolean getIsCommunityManagersV2Enabled();
      public boolean getIsVerified();
      @Nullable
      String getName();
      @Nullable
      public OwnerAsPage getOwnerAsPage();
      @Nullable
      String getTypeName();
      @Nullable
      public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getVideoChannelTitle();
  
      /**
       * The page view of the owner, with an admin-check object that carries only a nullable type
       * name.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface OwnerAsPage extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getId();
        @Nullable
        public IfViewerCanAdminister getIfViewerCanAdminister();
  
        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanAdminister extends com.facebook.graphql.modelutil.GraphQLModel {
          @Nullable
          String getTypeName();
        }
      }
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface BigPictureUrl extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getUri();
      }
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface AdBreakHostVideoOwnerProfilePicture extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getUri();
      }
    }
  
    /**
     * Rehearsal details are two nullable strings on a nullable parent. Showing them requires a
     * null check on both the parent and each string.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface RehearsalInfo extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getRehearsalText();
      @Nullable
      String getRehearsalTitle();
    }
  
    /**
     * VideoStoryVideoAttachmentFragment extends this type with its own StarsVodTicker, so a getter
     * there can return that subtype covariantly. Removing this type or changing its method would
     * break that subinterface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    /**
     * @param getShowVodTicker Provide a boolean flag to indicate whether a stars vod ticker should be
     * shown
     */
    public interface StarsVodTicker extends com.facebook.graphql.modelutil.GraphQLModel {
      public boolean getShowVodTicker();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    /**
     * @param getThumbnailUri Optional string representing a thumbnail url for the chapter.
     */
    public interface ScrubberChapters extends com.facebook.graphql.modelutil.GraphQLModel {
      public double getChapterTimestampS();
      @Nullable
      String getChapterLabel();
      @Nullable
      String getThumbnailUri();
    }
  
    /**
     * This type and StreamingProfilePicture expose no image fields directly. Callers read image
     * data only through asDefaultStreamingImageFields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StreamingImage extends com.facebook.graphql.modelutil.GraphQLModel {
      public DefaultStreamingImageFields asDefaultStreamingImageFields();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface StreamingProfilePicture extends com.facebook.graphql.modelutil.GraphQLModel {
      public DefaultStreamingImageFields asDefaultStreamingImageFields();
    }
  
    /**
     * Compared with PreRollAdBreak, the post-roll shape adds transition messages and an insertion
     * origin but has no ad format or injected flag. Code that handles both kinds cannot treat them
     * as interchangeable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PostRollAdBreak extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getAdTransitionMessage();
      @Nullable
      String getChainingVideoAdTransitionMessage();
      @Nullable
      String getCreatorMessage();
      /**
       * Index Number that represents the order in which the ad break appears in the video. If there
       * are 2 ad breaks, indexes 0 and 1 will be assigned respectively depending on the order in
       * which they appear.
       */
      public int getIndex();
      @Nullable
      public GraphQLInsertionPointOrigin getInsertionPointOrigin();
      @Nullable
      public GraphQLInstreamPlacement getInstreamPlacement();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface PreRollAdBreak extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      public GraphQLInstreamAdFormat getAdFormat();
      /**
       * Index Number that represents the order in which the ad break appears in the video. If there
       * are 2 ad breaks, indexes 0 and 1 will be assigned respectively depending on the order in
       * which they appear.
       */
      public int getIndex();
      @Nullable
      public GraphQLInstreamPlacement getInstreamPlacement();
      public boolean getIsAdBreakInjected();
    }
  
    /**
     * Music metadata for the video, where every string is nullable. The canonical audio asset is a
     * nested object that carries only an id.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PmvMetadata extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getAlbumTitle();
      @Nullable
      public CanonicalAudioAsset getCanonicalAudioAsset();
      @Nullable
      String getDisplayArtistName();
      @Nullable
      String getId();
      @Nullable
      String getSongTitle();
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface CanonicalAudioAsset extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getId();
      }
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface IfViewerCanSeeCommunityModerationTools extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getId();
    }
  
    /**
     * A share link with a nullable nested Title, a URL and an InstantArticle. Its Title is
     * LiveAboutShare.Title, not VideoPivot.Title, even though both expose only getText.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveAboutShare extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      public Title getTitle();
      @Nullable
      public String getTypeName();
      @Nullable
      public String getUrl();
      @Nullable
      public InstantArticle getInstantArticle();
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface Title extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getText();
      }
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface InstantArticle extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getId();
      }
    }
  
    /**
     * Pairs a nullable status enum with an int timestamp. The primitive timestamp still returns a
     * number when the status is null, so callers should check the status first.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveVideoAutoSqueezeBackStatus extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      public GraphQLLiveGamingAutoSqueezeBackStatus getStatus();
      public int getTimestamp();
    }
  
    @GeneratedGraphQL
    @ThreadSafe
    /**
     * @param getMuteEndTimeInSec   The time (in seconds) in the video where the muted segment ends.
     */
    public interface MutedSegments extends com.facebook.graphql.modelutil.GraphQLModel {
      public double getMuteEndTimeInSec();
      public double getMuteStartTimeInSec();
    }
  
    /**
     * One related-video entry. Its nested Owner and Title hide the outer types of the same names,
     * so references to Owner inside this interface mean VideoPivot.Owner.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoPivot extends com.facebook.graphql.modelutil.GraphQLModel {
      @Nullable
      String getId();
      @Nullable
      public ImageVideoThumbnail getImageVideoThumbnail();
      @Nullable
      public Owner getOwner();
      public int getPlayableDurationInMs();
      @Nullable
      public Title getTitle();
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface ImageVideoThumbnail extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getUri();
      }
  
      /**
       * The channel follow and subscribe states are separate primitive flags, and the subscribe
       * status is a nullable enum. A caller that builds a follow button reads these flags directly
       * rather than deriving them.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface Owner extends com.facebook.graphql.modelutil.GraphQLModel {
        public boolean getCanViewerFollow();
        public boolean getHasProfessionalFeaturesForWatch();
        @Nullable
        String getId();
        @Nullable
        String getName();
        @Nullable
        public ProfilePicture getProfilePicture();
        @Nullable
        public GraphQLSubscribeStatus getSubscribeStatus();
        @Nullable
        String getTypeName();
        public boolean getVideoChannelCanViewerFollow();
        public boolean getVideoChannelCanViewerSubscribe();
        public boolean getVideoChannelIsViewerFollowing();
        @Nullable
        public VideoChannelTitle getVideoChannelTitle();
  
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfilePicture extends com.facebook.graphql.modelutil.GraphQLModel {
          @Nullable
          String getUri();
        }
  
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoChannelTitle extends com.facebook.graphql.modelutil.GraphQLModel {
          @Nullable
          String getText();
        }
      }
  
      @GeneratedGraphQL
      @ThreadSafe
      public interface Title extends com.facebook.graphql.modelutil.GraphQLModel {
        @Nullable
        String getText();
      }
    }
  
    /**
     * Playback eligibility flags plus a nullable subscription URL, all on a nullable parent. A
     * null getVideoProtocolProps() leaves none of these values readable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoProtocolProps extends com.facebook.graphql.modelutil.GraphQLModel {
      public boolean getBroadcasterForcedPlayback();
      public boolean getIsVideoEligible();
      @Nullable
      String getSubscriptionUrl();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoStoryVideoAttachmentFragment extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment, com.facebook.graphql.modelutil.GraphQLModel {
    /**
     * These two conversions are added at this level and are not present on
     * VideoStoryVideoAttachmentWithoutCreationStoryFragment. Only code holding this subtype can
     * call them.
     */
    public AvengersEngagementStateEligiblityFragment asAvengersEngagementStateEligiblityFragment();
    public OasisGradientFragment asOasisGradientFragment();
    public boolean getShouldUseAvengersLiveEngagementState();
    /**
     * Here the simple name StarsVodTicker resolves to this interface's own nested type, which
     * hides the inherited one. The method is a covariant override: it is legal only because the
     * nested type extends the parent's StarsVodTicker.
     */
    @Nullable
    public StarsVodTicker getStarsVodTicker();
    /**
     * CreationStory exists only at this level. Its single method exposes the story as a
     * VideoStoryCreationStoryFragment, which is how code reaches the creation story from an
     * attachment.
     */
    @Nullable
    public CreationStory getCreationStory();
    /**
     * From here on, each override uses the same return type as the superinterface, written fully
     * qualified. Changing a return type here must keep it assignable to the inherited one, or the
     * override no longer compiles.
     */
    @Override
    @Nullable
    @PhantomField
    public GraphQLAudioAvailability getAudioAvailability();
    @Override
    @PhantomField
    public long getBestEffortTimeTaken();
    @Override
    @Nullable
    @PhantomField
    public GraphQLVideoBroadcastInfraType getBroadcastInfraType();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFacepileUsers getBroadcastScheduleFacepileUsers();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleFeedBackgroundImage getBroadcastScheduleFeedBackgroundImage();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.BroadcastScheduleProfileImage getBroadcastScheduleProfileImage();
    @Override
    @Nullable
    @PhantomField
    String getBroadcastScheduleSocialContext();
    @Override
    @Nullable
    @PhantomField
    public GraphQLVideoBroadcastStatus getBroadcastStatus();
    @Override
    @Nullable
    @PhantomField
    String getBroadcasterId();
    @Override
    @PhantomField
    public boolean getCanViewerDelete();
    @Override
    @PhantomField
    public boolean getCanViewerReport();
    @Override
    @PhantomField
    public boolean getCanViewerShare();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.ChapterFeedback getChapterFeedback();
    @Override
    @PhantomField
    public int getCommunityFeedVersion();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.ContextualVideoChannel getContextualVideoChannel();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.CreateLivingRoomCtaPayloads> getCreateLivingRoomCtaPayloads();
    @Override
    @PhantomField
    public long getCreatedTime();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.EligibilityContextForBackgroundPlayback getEligibilityContextForBackgroundPlayback();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<GraphQLVideoBroadcastAdFormat> getEligibleAdFormats();
    @Override
    @PhantomField
    public boolean getEnableFocus();
    @Override
    @PhantomField
    public int getFbMatureContentRatingInt();
    @Override
    @Nullable
    @PhantomField
    String getFbMatureContentRatingText();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.Feedback getFeedback();
    @Override
    @PhantomField
    public double getFocusWidthDegrees();
    @Override
    @Nullable
    @PhantomField
    public NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();
    @Override
    @PhantomField
    public boolean getHasChapters();
    @Override
    @PhantomField
    public boolean getHasInstreamGameRewards();
    @Override
    @PhantomField
    public boolean getHasInstreamStarRewards();
    @Override
    @PhantomField
    public boolean getHasPotentialInstreamRewards();
    @Override
    @PhantomField
    public boolean getHasStreamerTray();
    @Override
    @PhantomField
    public int getHeight();
    @Override
    @PhantomField
    public int getHeuristicConcurrentViewerCount();
    @Override
    @Nullable
    @PhantomField
    public NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();
    @Override
    @Nullable
    @PhantomField
    String getId();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.IfViewerCanSeeCommunityModerationTools getIfViewerCanSeeCommunityModerationTools();
    @Override
    @PhantomField
    public int getInitialViewHeadingDegrees();
    @Override
    @PhantomField
    public int getInitialViewPitchDegrees();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamExtraConfig getInstreamExtraConfig();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamSponsorPage getInstreamSponsorPage();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTapAds getInstreamTapAds();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamTransitionScreen getInstreamTransitionScreen();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.InstreamVideoAdBreaks> getInstreamVideoAdBreaks();
    @Override
    @PhantomField
    public double getIntegratedLoudness();
    @Override
    @PhantomField
    public boolean getIsApiBroadcast();
    @Override
    @PhantomField
    public boolean getIsClippingEnabled();
    @Override
    @PhantomField
    public boolean getIsCommunityFeedEnabled();
    @Override
    @PhantomField
    public boolean getIsCommunityRulesEnabled();
    @Override
    @PhantomField
    public boolean getIsDarkModeSneakPeekEnabled();
    @Override
    @PhantomField
    public boolean getIsEligibleForCommercialBreak();
    @Override
    @PhantomField
    public boolean getIsEnabledForCvcV3();
    @Override
    @PhantomField
    public boolean getIsGamingEsportsVideo();
    @Override
    @PhantomField
    public boolean getIsGamingVideo();
    @Override
    @PhantomField
    public boolean getIsLatencySensitiveBroadcast();
    @Override
    @PhantomField
    public boolean getIsLiveAudioFormat();
    @Override
    @PhantomField
    public boolean getIsLiveStreaming();
    @Override
    @PhantomField
    public boolean getIsLiveTraceEnabled();
    @Override
    @PhantomField
    public boolean getIsLooping();
    @Override
    @PhantomField
    public boolean getIsLowLatency();
    @Override
    @PhantomField
    public int getIsLowLatencyApplicable();
    @Override
    @PhantomField
    public boolean getIsLowLatencyOptInEnabled();
    @Override
    @PhantomField
    public boolean getIsPmv30sClip();
    @Override
    @PhantomField
    public boolean getIsPremiere();
    @Override
    @PhantomField
    public boolean getIsPremiumMusicVideo();
    @Override
    @PhantomField
    public boolean getIsRtcBroadcast();
    @Override
    @PhantomField
    public boolean getIsSavePrimaryAction();
    @Override
    @PhantomField
    public boolean getIsSecretVideo();
    @Override
    @PhantomField
    public boolean getIsServableViaFbms();
    @Override
    @PhantomField
    public boolean getIsShoppingVideo();
    @Override
    @PhantomField
    public boolean getIsShowVideo();
    @Override
    @PhantomField
    public boolean getIsSpherical();
    @Override
    @PhantomField
    public boolean getIsVideoBroadcast();
    @Override
    @PhantomField
    public boolean getIsViewabilityLoggingEligible();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveAboutShare getLiveAboutShare();
    @Override
    @Nullable
    @PhantomField
    String getLiveBadgeText();
    @Override
    @PhantomField
    public boolean getLiveRewindEnabled();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.LiveVideoAutoSqueezeBackStatus getLiveVideoAutoSqueezeBackStatus();
    @Override
    @PhantomField
    public int getLiveViewerCountReadOnly();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments();
    @Override
    @Nullable
    @PhantomField
    public GraphQLLivingRoomVideoValidation getLivingRoomValidationStatus();
    @Override
    @PhantomField
    public int getLoopCount();
    @Override
    @PhantomField
    public int getMeanLinearVolume();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.MutedSegments> getMutedSegments();
    @Override
    @Nullable
    @PhantomField
    public ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields getObjectionableContentInfo();
    @Override
    @PhantomField
    public double getOffFocusLevelDb();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.Owner getOwner();
    @Override
    @PhantomField
    public int getPlayCount();
    @Override
    @PhantomField
    public int getPlayableDurationInMs();
    @Override
    @Nullable
    @PhantomField
    String getPlayableUrl();
    @Override
    @Nullable
    @PhantomField
    String getPlaylist();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.PmvMetadata getPmvMetadata();
    @Override
    @PhantomField
    public int getPollingTimeMs();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.PostRollAdBreak getPostRollAdBreak();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.PreRollAdBreak getPreRollAdBreak();
    @Override
    @Nullable
    @PhantomField
    String getPreferredPlayableUrlString();
    @Override
    @PhantomField
    public int getPreferredStartTimeMs();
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
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.RehearsalInfo getRehearsalInfo();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<GraphQLRightsManagerMusicTag> getRightsManagerMusicTags();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.ScrubberChapters> getScrubberChapters();
    @Override
    @PhantomField
    public boolean getShouldFetchModerationNux();
    @Override
    @PhantomField
    public boolean getShowObjectionableWarningInFeed();
    @Override
    @PhantomField
    public boolean getShowVideoChannelSubscribeButton();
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
    public int getSphericalPreferredFov();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingImage getStreamingImage();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.StreamingProfilePicture getStreamingProfilePicture();
    @Override
    @PhantomField
    public boolean getSupportsTimeSlices();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<GraphQLXFBVideoTapViewingDestination> getTapTargetViewer();
    @Override
    @Nullable
    @PhantomField
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces();
    @Override
    @PhantomField
    public int getVideoCorrespondingCallerId();
    @Override
    @Nonnull
    @PhantomField
    public ImmutableList<? extends VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoPivot> getVideoPivot();
    @Override
    @Nullable
    @PhantomField
    public VideoStoryVideoAttachmentWithoutCreationStoryFragment.VideoProtocolProps getVideoProtocolProps();
    @Override
    @PhantomField
    public int getWidth();
  
    @GeneratedGraphQL
    @ThreadSafe
    public interface CreationStory extends com.facebook.graphql.modelutil.GraphQLModel {
      public VideoStoryCreationStoryFragment asVideoStoryCreationStoryFragment();
    }
  
    /**
     * This nested type narrows the inherited StarsVodTicker. Because it extends that type, any
     * value returned from getStarsVodTicker here can still be used wherever the parent type is
     * expected.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StarsVodTicker extends VideoFragmentsInterfaces.VideoStoryVideoAttachmentWithoutCreationStoryFragment.StarsVodTicker, com.facebook.graphql.modelutil.GraphQLModel {
      @Override
      public boolean getShowVodTicker();
    }
  }

  /**
   * A media attachment shape that is separate from the video attachment interfaces. It builds on
   * SizeAwareMedia, overriding that interface's image and focus accessors and adding playback,
   * bitrate and disturbing-content fields.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface VideoStoryMediaAttachmentFragment extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia, com.facebook.graphql.modelutil.GraphQLModel {
    /**
     * Atom size and both bitrates are ints. Comparing bitrates, for example choosing between
     * getBitrate and getHdBitrate, is a plain int comparison that nothing here clamps.
     */
    public int getAtomSize();
    public int getBitrate();
    @Override
    @Nullable
    @PhantomField
    public com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();
    public int getHdBitrate();
    @Override
    @Nullable
    @PhantomField
    String getId();
    @Override
    @Nullable
    @PhantomField
    public com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImage();
    /**
     * getImageBlurred is declared fresh rather than overridden, so it is not part of
     * SizeAwareMedia. Code that holds only a SizeAwareMedia reference cannot reach it.
     */
    @Nullable
    public com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageBlurred();
    @Override
    @Nullable
    @PhantomField
    public com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageHigh();
    @Override
    @Nullable
    @PhantomField
    public com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageLow();
    @Override
    @Nullable
    @PhantomField
    public com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageMedium();
    @Override
    @Nullable
    @PhantomField
    String getImagePreviewPayload();
    /**
     * Both flags are primitives. A media item read as not disturbing and not playable may simply
     * lack those fields, because the types cannot express absence.
     */
    public boolean getIsDisturbing();
    public boolean getIsPlayable();
    public int getPlayableDurationInMs();
    @Nullable
    String getPlayableUrl();
    /**
     * The HD URL is nullable separately from getPlayableUrl. A player that prefers HD must fall
     * back to the other URL, and must still handle the case where both are null.
     */
    @Nullable
    String getPlayableUrlHdString();
    @Override
    @PhantomField
    public boolean getShouldBlockScreenshot();
    @Override
    @Nullable
    String getTypeName();
  }
}
