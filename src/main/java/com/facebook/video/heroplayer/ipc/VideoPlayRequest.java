/*
 * Holds every option for one video playback request as fields, and defines which of them make two
 * requests count as the same. All values come in through the package-private constructor, which
 * stores them as given; a few fields are also public and mutable or have setters for changes after
 * construction. equals, hashCode and normalizedHashCode compare or hash only the video source, the
 * clipping bounds, the end-position override and, when the request's flags ask for it, the audio
 * track language and lazy audio loading. getPreloadKey uses these to pick a preload key string
 * according to the player settings.
 */
package com.facebook.video.heroplayer.ipc;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.Effect;
import androidx.media3.datasource.DataSource;

import com.facebook.exoplayer.common.FOSAbrQualitySelectorConfig;
import com.facebook.exoplayer.monitor.iface.FbTransferListener;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.video.groot.integration.profile.base.PlayerProfileConfig;
import com.facebook.video.heroplayer.common.DumpStateCollector;
import com.facebook.video.heroplayer.common.HeroScrubbingModeParameters;
import com.facebook.video.heroplayer.common.ReadAheadBufferPolicy;
import com.facebook.video.heroplayer.common.SampleListener;
import com.facebook.video.heroplayer.common.oculus.VrVideoInfo;
import com.facebook.video.heroplayer.exocustom.ImageInputListener;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;
import com.facebook.video.smartplayer.devicesignalparameter.DeviceSignalParameter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class VideoPlayRequest {
  /**
   * Never null after construction, because the constructor substitutes
   * AudioFocusLossSettings.DEFAULT for a null argument.
   */
  public final AudioFocusLossSettings mAudioFocusLossSettings;

  /**
   * The true initializer is always replaced, because the constructor assigns the
   * shouldForceDisableAiFrc argument.
   */
  public boolean mShouldForceDisableAiFrc = true;

  /**
   * Source-only retention, so the annotation exists only for compile-time checks on int values
   * such as mStreamLatencyToggle; UNSELECTED is 0, which is also the default value of an unset
   * int.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface StreamLatencyOption {
    int LOW = 1;
    int NORMAL = 2;
    int UNSELECTED = 0;
  }

  /**
   * Each constant's value equals its declaration position, which is what lets fromValue index into
   * values() directly.
   */
  public enum AppendMode {
    APPEND_TO_BACK(0),
    CONTINUE_CURRENT_AND_REMOVE_QUEUED_AND_APPEND_TO_BACK(1),
    STOP_CURRENT_AND_REMOVE_ALL_AND_APPEND_TO_BACK(2);

    private final int mValue;

    AppendMode(int value) {
      mValue = value;
    }

    public int getValue() {
      return mValue;
    }

    /**
     * Looks up by array index, so getValue and fromValue round-trip only while declaration order
     * matches the values; for example fromValue(2) gives
     * STOP_CURRENT_AND_REMOVE_ALL_AND_APPEND_TO_BACK, and any value outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static AppendMode fromValue(int value) {
      return AppendMode.values()[value];
    }
  }

  /**
   * The core of request identity: equals, hashCode, normalizedHashCode and getPreloadKey all read
   * it, and every method except dumpState dereferences it without a null check.
   */
  public final VideoSource mVideoSource;

  public String mClientPlayerType;

  /**
   * Boxed so it can hold null as well as true or false; this class only stores it.
   */
  @Nullable
  public Boolean mIntentionalPlayOverride;
  public int mPositionInUnit;
  public boolean mIsApiBroadcast;
  public boolean mIsPremiumBroadcast;
  public int mRenderMode;
  /*
   * playLowestQuality/playLowestAudioQuality
   * This field controls whether the player should play the video with the lowest quality.
   */
  public boolean mPlayLowestQuality;
  public boolean mPlayLowestAudioQuality;

  public boolean mFOSPlayLowestQuality;
  @Nullable
  public FOSAbrQualitySelectorConfig mFOSAbrQualitySelectorConfig;
  public boolean mFOSPreloadDisabled;

  public boolean mAutoplayPreloadDisabled;
  public boolean mPrepareExoplayerUponPrepare;

  public ReadAheadBufferPolicy mReadAheadBufferPolicy;
  /**
   * Mutable, unlike the clipping bounds, and not part of equality, so changing it does not alter
   * the request's hash.
   */
  public int mStartPositionMs;
  /**
   * Together with mClippingEndPositionMs, -1 means no bound; hasClipping reports clipping only
   * when at least one of the two differs from -1, and both take part in equals and every hash.
   */
  public final int mClippingStartPositionMs;
  public final int mClippingEndPositionMs;
  public boolean mCanRaisePriority;
  // When a video player is paused and the buffered playback duration is more than the watermark,
  // we will stop loading additional data.
  public int mWatermarkInPauseMs;
  public final VideoPlayContextualSetting mVideoPlayContextualSetting;
  public final int mOverridingPlayerWatermarkBeforePlayedMs;
  public final int mOverridingPlayerWarmUpWatermarkMs;
  public final boolean mLoadDataBeforePlayed;
  public final boolean mSeekToPreviousKeyFrame;

  public final boolean mEnableLazyAudioLoading;
  public final float mBufferForUnpausePlaybackFactor;
  public final float mInitVolumeUponPrepare;
  public final int mAudioFocusType;

  public final boolean mUseMEIntentBasedBuffering;

  /*
   * isGrootPlayer - is this video request issued by Groot?
   * isBackGroundEligible - should we continue to buffer even our app is in back ground?
   */
  public boolean mIsGrootPlayer;
  public boolean mIsBackGroundEligible;
  // Stop video loading when playing player goes to onPause
  public final boolean mStopLoadingOnPausedForVOD;
  public final boolean mStopLoadingOnPausedForLive;

  public boolean mDisableVideoTrackBeforePlay;
  public boolean mSkipPreloadWhileScrolling;

  // Allowed live stream latency
  public long mLiveLatency;
  public long mLiveLatencyTolerance;
  public int mLiveDashLowWatermarkMs;
  public int mLiveDashHighWatermarkMs;
  // Whether to enable video trace for current client triggered video request. Set to true to always
  // enable.
  public boolean mIsClientTriggeredTraceEnabled;
  public boolean mShouldSupportBackgroundAudio;
  public String mSessionId;
  public int mOverrideBufferWatermarkMs;

  public final int mOverridingTargetAudioRefLvl;
  public final int mOverrideWatermarkMsAfterReload;

  /**
   * Mutable through setOverrideEndPositionMs, yet part of equals and hashCode, though not of
   * normalizedHashCode.
   */
  public int mOverrideEndPositionMs;

  /**
   * Expected to hold one of the StreamLatencyOption constants; the annotation is not enforced at
   * run time.
   */
  @StreamLatencyOption
  public int mStreamLatencyToggle;

  // Whether this is thumbnail video.
  public boolean mIsThumbnailVideo;

  // set it true make sure player be reused even it's in foregroud state
  public final boolean mServicePlayerReuseEnabled;
  // set it true make sure player won't remove listeners when it's in foreground state
  public boolean mSkipForegroundPlayerCleanup;
  // set it true make sure the player seeks back to requested startPositionMs after prepare
  public final boolean mSeekToStartPositionAfterPlayerReady;
  public final boolean mOptimizeSeekToStartPosition;
  public final boolean mShouldCropToFit;
  public final boolean mShouldScaleToFill;
  public final boolean mNeedCentering;
  public final boolean mShouldUseScaleToFitWithCroppingOnSurfaceView;
  @Nullable
  public final String mPreselectedVideoQualityLabel;
  public final boolean mRestoreExoThreadPriorityOnPlayRequest;
  public final boolean mRestoreLoaderThreadPriorityOnPlayRequest;
  public final boolean mEligibleForSR;
  /**
   * When configured to true, the track selection of current request will be the same as previous
   * one if track has been manually selected.
   */
  public final boolean mIsVideoSequentialTrackSelectionEnabled;
  public final boolean mIsFirstMedia;
  public final boolean mAllowWarmupCurrentlyPlayingVideo;
  /**
   * Enable the buffering capping on each media source to prevent over downloading a single media
   * source. With this feature enabled, smaller media soure can play in parallel in a playlist or
   * concatenated media source.
   */
  public final boolean mShouldEnableBufferingCapping;
  // The threshold value (in ms) to stop loading the next media source.
  public final long mBufferingCappingMs;
  public final List<Effect> mVideoEffects;
  public final List<DeviceSignalParameter> mDeviceSignalParameters;
  /**
   * Set only by setCustomDataSourceFactory and read only by getCustomDataSourceFactory; the
   * constructor's factory argument goes to mCustomDataSourceFactory instead, so the getter returns
   * null until the setter has been called.
   */
  @Nullable
  private DataSource.Factory customDataSourceFactory;
  /**
   * Assigned once from the constructor argument and separate from the private
   * customDataSourceFactory used by the getter and setter.
   */
  @Nullable
  public final DataSource.Factory mCustomDataSourceFactory;
  public final boolean mShouldPlayOnPrepare;
  public final boolean mHandleForcedPlayerRelease;
  public boolean mLooping;
  @Nullable
  public final Float mUnifiedUploadMosClientSide;
  public boolean mEnableExoPlayerV2Internal;
  public boolean mEnableDav1dOpenGLRendering;
  public final boolean mEnableE2EEStreamingDownload;
  public final boolean mEnableMinBufferOverride;
  public final boolean mDisableImproveLooping;
  public final @Nullable String mUpstreamPlayerSource;
  @Nullable
  public final String mNegativeTestingConfig;
  /**
   * Private and exposed only through shouldSeekToExactFrame.
   */
  private final boolean mShouldSeekToExactFrame;
  @Nullable
  public final String mAudioTrackLanguage;
  public final int mAudioTrackRoleFlag;
  public final List<AudioTrackFormat> mOrderedAudioTracks;
  public final boolean mIsBaselPreviewRequest;
  @Nullable
  public final SampleListener mSampleListener;
  @Nullable
  public final ImageInputListener mImageInputListener;
  /**
   * When true, equals and both hash methods also take mEnableLazyAudioLoading into account.
   */
  public final boolean mLazyAudioAsWarmupKey;
  /**
   * When true, equals and both hash methods also take mAudioTrackLanguage into account, so
   * requests differing only in language become distinct keys.
   */
  public final boolean mConsiderAudioTrackLanguageAsWarmupKey;
  public final boolean mUseRealtimeVideoDuration;
  @Nullable
  public final PlayerProfileConfig mPlayerProfileConfig;

  public final boolean mPauseAllOtherPlayersOnPlay;
  public final boolean mOverridePrioritizeTimeOverThreshold;

  public final boolean mFailPlaybackIfSingleLaneExceedsCapabilities;
  public boolean mPrioritizeFallbackCodec;
  public boolean mEagerRecoverSetVolume;
  @Nullable
  public final Integer mIFUTileIndex;
  @Nullable
  public final Float mViewPortHeight;
  @Nullable
  public final Float mViewPortWidth;
  public final boolean mAutoPlayWhenReady;
  public final boolean mShouldSkipMemoryLimitation;
  public final boolean mShouldUseIncreasedDav1dBufferSizeAfterError;
  @Nullable
  public HeroScrubbingModeParameters mHeroScrubbingModeParameters;
  @Nullable
  public final Boolean mSmoothScrubbingModeOverride;
  public boolean mForceProgressive;
  public boolean mForcePlatformSWAV1;
  public boolean mForceMetaDav1d;
  public boolean mIsOfflinePlayback;
  public final boolean mEnableOpusCodec;
  public final boolean mUseCustomizedLoadControl;
  public boolean mBypassHeroPlayerStateRefresh;
  public final boolean mUsePlayerPoolLoadControl;
  public final boolean mUseSoftwareDecoder;
  public final boolean mEnableDecoderFallback;
  public final int mLoadDefaultMinBufferMs;
  public final int mLoadDefaultMaxBufferMs;
  public final int mLoadDefaultBufferForPlaybackMs;
  public final int mLoadDefaultBufferForPlaybackAfterRebufferMs;
  public final int mLoadIndividualAllocationSize;
  public final long mCustomizedLoadingCheckIntervalBytes;
  public final boolean mEnableThirdPartyDashUrl;
  public final boolean mParseManifestContentStrict;
  public final boolean mEnableEarlyCodecInitWithHint;
  public boolean mIsLowPriorityWarmup;
  /**
   * Private with a getter but no setter, so it keeps the constructor's value for the life of the
   * request.
   */
  @Nullable
  private AudioProcessor mGizmoAudioProcessor;
  /**
   * Not a constructor argument; it stays null until setFbTransferListener is called.
   */
  @Nullable
  public FbTransferListener mFbTransferListener;
  public VideoMetaData.VideoRequestType mVideoRequestType;
  public boolean mIsDeviceMemoryLow;

  /**
   * Not a constructor argument; it stays null until setVideoInfo is called.
   */
  public @Nullable VrVideoInfo mVrVideoInfo;

  /**
   * Package-private, so only classes in this package can build a request. Arguments are stored
   * without validation, and list and listener references are kept as passed rather than copied;
   * the only adjustment is the null-to-default substitution for the audio focus loss settings.
   */
  VideoPlayRequest(
      VideoSource videoSource,
      String clientPlayerType,
      @Nullable Boolean intentionalPlayOverride,
      int positionInUnit,
      VideoMetaData.VideoRequestType videoRequestType,
      int renderMode,
      boolean isApiBroadcast,
      boolean isPremiumBroadcast,
      boolean playLowestQuality,
      boolean playLowestAudioQuality,
      boolean fosPlayLowestQuality,
      @Nullable FOSAbrQualitySelectorConfig fosAbrQualitySelectorConfig,
      boolean fosPreloadDisabled,
      boolean autoplayPreloadDisabled,
      boolean prepareExoplayerUponPrepare,
      ReadAheadBufferPolicy readaheadBufferPolicy,
      int startPositionMs,
      int clippingStartPositionMs,
      int clippingEndPositionMs,
      boolean canRaisePriority,
      int watermarkInPauseMs,
      VideoPlayContextualSetting videoPlayContextualSetting,
      int overridingPlayerWatermarkBeforeBufferedMs,
      int overridingPlayerWarmUpWatermarkMs,
      boolean loadDataBeforePlayed,
      boolean seekToPreviousKeyFrame,
      boolean enableLazyAudioLoading,
      float bufferForUnpausePlaybackFactor,
      float initVolumeUponPrepare,
      int audioFocusType,
      boolean useMEIntentBasedBuffering,
      boolean isGrootPlayer,
      boolean isBackGroundEligible,
      boolean stopLoadingOnPausedForVOD,
      boolean stopLoadingOnPausedForLive,
      boolean disableVideoTrackBeforePlay,
      boolean skipPreloadWhileScrolling,
      long liveLatency,
      long liveLatencyTolerance,
      int liveDashLowWatermarkMs,
      int liveDashHighWatermarkMs,
      boolean isClientTriggeredTraceEnabled,
      boolean shouldSupportBackgroundAudio,
      String sessionId,
      int overrideBufferWatermarkMs,
      int overridingTargetAudioRefLvl,
      int overrideEndPositionMs,
      int streamLatencyToggle,
      boolean isThumbnailVideo,
      @Nullable AudioFocusLossSettings audioFocusLossSettings,
      boolean servicePlayerReuseEnabled,
      boolean skipForegroundPlayerCleanup,
      boolean seekToStartPositionAfterPlayerReady,
      boolean optimizeSeekToStartPosition,
      boolean shouldCropToFit,
      boolean shouldScaleToFill,
      boolean needCentering,
      boolean shouldUseScaleToFitWithCroppingOnSurfaceView,
      @Nullable String preselectedVideoQualityLabel,
      boolean restoreExoThreadPriorityOnPlayRequest,
      boolean restoreLoaderThreadPriorityOnPlayRequest,
      boolean eligibleForSR,
      boolean isVideoSequentialTrackSelectionEnabled,
      boolean isFirstMedia,
      boolean allowWarmupCurrentlyPlayingVideo,
      boolean shouldEnableBufferingCapping,
      long bufferingCappingMs,
      List<Effect> videoEffects,
      List<DeviceSignalParameter> deviceSignalParameters,
      final @Nullable DataSource.Factory customDataSourceFactory,
      boolean shouldPlayOnPrepare,
      boolean handleForcedPlayerRelease,
      boolean looping,
      @Nullable Float unifiedUploadMosClientSide,
      boolean enableExoPlayerV2Internal,
      boolean enableDav1dOpenGLRendering,
      boolean enableE2EEStreamingDownload,
      boolean enableMinBufferOverride,
      boolean disableImproveLooping,
      @Nullable String upstreamPlayerSource,
      final @Nullable String negativeTestingConfig,
      boolean shouldSeekToExactFrame,
      boolean shouldForceDisableAiFrc,
      final @Nullable String audioTrackLanguage,
      final int audioTrackRoleFlag,
      final List<AudioTrackFormat> orderedAudioTracks,
      boolean isBaselPreviewRequest,
      final @Nullable SampleListener sampleListener,
      final @Nullable ImageInputListener imageInputListener,
      boolean lazyAudioAsWarmupKey,
      boolean considerAudioTrackLanguageAsWarmupKey,
      boolean useRealtimeVideoDuration,
      @Nullable PlayerProfileConfig playerProfileConfig,
      int overrideWatermarkMsAfterReload,
      boolean pauseAllOtherPlayersOnPlay,
      boolean overridePrioritizeTimeOverThreshold,
      boolean failPlaybackIfSingleLaneExceedsCapabilities,
      boolean prioritizeFallbackCodec,
      boolean eagerRecoverSetVolume,
      @Nullable Integer IFUTileIndex,
      final @Nullable Float viewPortWidth,
      final @Nullable Float viewPortHeight,
      boolean autoPlayWhenReady,
      boolean shouldSkipMemoryLimitation,
      boolean shouldUseIncreasedDav1dBufferSizeAfterError,
      final @Nullable HeroScrubbingModeParameters heroScrubbingModeParameters,
      @Nullable Boolean smoothScrubbingModeOverride,
      boolean forceProgressive,
      boolean forcePlatformSWAV1,
      boolean forceMetaDav1d,
      boolean isOfflinePlayback,
      boolean enableOpusCodec,
      boolean useCustomizedLoadControl,
      boolean bypassHeroPlayerStateRefresh,
      boolean usePlayerPoolLoadControl,
      boolean useSoftwareDecoder,
      boolean enableDecoderFallback,
      int loadDefaultMinBufferMs,
      int loadDefaultMaxBufferMs,
      int loadDefaultBufferForPlaybackMs,
      int loadDefaultBufferForPlaybackAfterRebufferMs,
      int loadIndividualAllocationSize,
      long customizedLoadingCheckIntervalBytes,
      boolean enableThirdPartyDashUrl,
      boolean parseManifestContentStrict,
      boolean enableEarlyCodecInitWithHint,
      @Nullable AudioProcessor gizmoAudioProcessor) {
    mVideoSource = videoSource;
    mClientPlayerType = clientPlayerType;
    mIntentionalPlayOverride = intentionalPlayOverride;
    mPositionInUnit = positionInUnit;
    mVideoRequestType = videoRequestType;
    mRenderMode = renderMode;
    mIsApiBroadcast = isApiBroadcast;
    mIsPremiumBroadcast = isPremiumBroadcast;
    mPlayLowestQuality = playLowestQuality;
    mPlayLowestAudioQuality = playLowestAudioQuality;
    mFOSPlayLowestQuality = fosPlayLowestQuality;
    mFOSAbrQualitySelectorConfig = fosAbrQualitySelectorConfig;
    mFOSPreloadDisabled = fosPreloadDisabled;
    mAutoplayPreloadDisabled = autoplayPreloadDisabled;
    mPrepareExoplayerUponPrepare = prepareExoplayerUponPrepare;
    mReadAheadBufferPolicy = readaheadBufferPolicy;
    mStartPositionMs = startPositionMs;
    mClippingStartPositionMs = clippingStartPositionMs;
    mClippingEndPositionMs = clippingEndPositionMs;
    mCanRaisePriority = canRaisePriority;
    mWatermarkInPauseMs = watermarkInPauseMs;
    mVideoPlayContextualSetting = videoPlayContextualSetting;
    // The parameter says BeforeBuffered while the field says BeforePlayed; this is the only place
    // connecting the two.
    mOverridingPlayerWatermarkBeforePlayedMs = overridingPlayerWatermarkBeforeBufferedMs;
    mOverridingPlayerWarmUpWatermarkMs = overridingPlayerWarmUpWatermarkMs;
    mLoadDataBeforePlayed = loadDataBeforePlayed;
    mSeekToPreviousKeyFrame = seekToPreviousKeyFrame;
    mEnableLazyAudioLoading = enableLazyAudioLoading;
    mBufferForUnpausePlaybackFactor = bufferForUnpausePlaybackFactor;
    mInitVolumeUponPrepare = initVolumeUponPrepare;
    mAudioFocusType = audioFocusType;
    mUseMEIntentBasedBuffering = useMEIntentBasedBuffering;
    mIsGrootPlayer = isGrootPlayer;
    mIsBackGroundEligible = isBackGroundEligible;
    mStopLoadingOnPausedForVOD = stopLoadingOnPausedForVOD;
    mStopLoadingOnPausedForLive = stopLoadingOnPausedForLive;
    mDisableVideoTrackBeforePlay = disableVideoTrackBeforePlay;
    mSkipPreloadWhileScrolling = skipPreloadWhileScrolling;
    mLiveLatency = liveLatency;
    mLiveLatencyTolerance = liveLatencyTolerance;
    mLiveDashLowWatermarkMs = liveDashLowWatermarkMs;
    mLiveDashHighWatermarkMs = liveDashHighWatermarkMs;
    mIsClientTriggeredTraceEnabled = isClientTriggeredTraceEnabled;
    mShouldSupportBackgroundAudio = shouldSupportBackgroundAudio;
    mSessionId = sessionId;
    mOverrideBufferWatermarkMs = overrideBufferWatermarkMs;
    mOverridingTargetAudioRefLvl = overridingTargetAudioRefLvl;
    mOverrideWatermarkMsAfterReload = overrideWatermarkMsAfterReload;
    mOverrideEndPositionMs = overrideEndPositionMs;
    mStreamLatencyToggle = streamLatencyToggle;
    mIsThumbnailVideo = isThumbnailVideo;
    // Replacing null here is what lets readers use the field without a null check.
    mAudioFocusLossSettings =
        audioFocusLossSettings == null ? AudioFocusLossSettings.DEFAULT : audioFocusLossSettings;
    mServicePlayerReuseEnabled = servicePlayerReuseEnabled;
    mSkipForegroundPlayerCleanup = skipForegroundPlayerCleanup;
    mSeekToStartPositionAfterPlayerReady = seekToStartPositionAfterPlayerReady;
    mOptimizeSeekToStartPosition = optimizeSeekToStartPosition;
    mShouldCropToFit = shouldCropToFit;
    mShouldScaleToFill = shouldScaleToFill;
    mNeedCentering = needCentering;
    mShouldUseScaleToFitWithCroppingOnSurfaceView = shouldUseScaleToFitWithCroppingOnSurfaceView;
    mPreselectedVideoQualityLabel = preselectedVideoQualityLabel;
    mRestoreExoThreadPriorityOnPlayRequest = restoreExoThreadPriorityOnPlayRequest;
    mRestoreLoaderThreadPriorityOnPlayRequest = restoreLoaderThreadPriorityOnPlayRequest;
    mEligibleForSR = eligibleForSR;
    mIsVideoSequentialTrackSelectionEnabled = isVideoSequentialTrackSelectionEnabled;
    mIsFirstMedia = isFirstMedia;
    mAllowWarmupCurrentlyPlayingVideo = allowWarmupCurrentlyPlayingVideo;
    mShouldEnableBufferingCapping = shouldEnableBufferingCapping;
    mBufferingCappingMs = bufferingCappingMs;
    // Both lists are kept by reference, so later changes by whoever supplied them show through
    // this request.
    mVideoEffects = videoEffects;
    mDeviceSignalParameters = deviceSignalParameters;
    // Only the public final field receives the argument; the private customDataSourceFactory stays
    // null here.
    mCustomDataSourceFactory = customDataSourceFactory;
    mShouldPlayOnPrepare = shouldPlayOnPrepare;
    mHandleForcedPlayerRelease = handleForcedPlayerRelease;
    mLooping = looping;
    mUnifiedUploadMosClientSide = unifiedUploadMosClientSide;
    mEnableExoPlayerV2Internal = enableExoPlayerV2Internal;
    mEnableDav1dOpenGLRendering = enableDav1dOpenGLRendering;
    mEnableE2EEStreamingDownload = enableE2EEStreamingDownload;
    mEnableMinBufferOverride = enableMinBufferOverride;
    mDisableImproveLooping = disableImproveLooping;
    mUpstreamPlayerSource = upstreamPlayerSource;
    mNegativeTestingConfig = negativeTestingConfig;
    mShouldSeekToExactFrame = shouldSeekToExactFrame;
    // Overrides the field's true initializer with the caller's choice.
    mShouldForceDisableAiFrc = shouldForceDisableAiFrc;
    mAudioTrackLanguage = audioTrackLanguage;
    mAudioTrackRoleFlag = audioTrackRoleFlag;
    mOrderedAudioTracks = orderedAudioTracks;
    mIsBaselPreviewRequest = isBaselPreviewRequest;
    mSampleListener = sampleListener;
    mImageInputListener = imageInputListener;
    mLazyAudioAsWarmupKey = lazyAudioAsWarmupKey;
    mConsiderAudioTrackLanguageAsWarmupKey = considerAudioTrackLanguageAsWarmupKey;
    mUseRealtimeVideoDuration = useRealtimeVideoDuration;
    mPlayerProfileConfig = playerProfileConfig;
    mPauseAllOtherPlayersOnPlay = pauseAllOtherPlayersOnPlay;
    mOverridePrioritizeTimeOverThreshold = overridePrioritizeTimeOverThreshold;
    mFailPlaybackIfSingleLaneExceedsCapabilities = failPlaybackIfSingleLaneExceedsCapabilities;
    mPrioritizeFallbackCodec = prioritizeFallbackCodec;
    mEagerRecoverSetVolume = eagerRecoverSetVolume;
    mIFUTileIndex = IFUTileIndex;
    mViewPortHeight = viewPortHeight;
    mViewPortWidth = viewPortWidth;
    mAutoPlayWhenReady = autoPlayWhenReady;
    mShouldSkipMemoryLimitation = shouldSkipMemoryLimitation;
    mShouldUseIncreasedDav1dBufferSizeAfterError = shouldUseIncreasedDav1dBufferSizeAfterError;
    mHeroScrubbingModeParameters = heroScrubbingModeParameters;
    mSmoothScrubbingModeOverride = smoothScrubbingModeOverride;
    mForceProgressive = forceProgressive;
    mForcePlatformSWAV1 = forcePlatformSWAV1;
    mForceMetaDav1d = forceMetaDav1d;
    mIsOfflinePlayback = isOfflinePlayback;
    mEnableOpusCodec = enableOpusCodec;

    mUseCustomizedLoadControl = useCustomizedLoadControl;
    mBypassHeroPlayerStateRefresh = bypassHeroPlayerStateRefresh;
    mUsePlayerPoolLoadControl = usePlayerPoolLoadControl;
    mUseSoftwareDecoder = useSoftwareDecoder;
    mEnableDecoderFallback = enableDecoderFallback;
    mLoadDefaultMinBufferMs = loadDefaultMinBufferMs;
    mLoadDefaultMaxBufferMs = loadDefaultMaxBufferMs;
    mLoadDefaultBufferForPlaybackMs = loadDefaultBufferForPlaybackMs;
    mLoadDefaultBufferForPlaybackAfterRebufferMs = loadDefaultBufferForPlaybackAfterRebufferMs;
    mLoadIndividualAllocationSize = loadIndividualAllocationSize;
    mCustomizedLoadingCheckIntervalBytes = customizedLoadingCheckIntervalBytes;
    mEnableThirdPartyDashUrl = enableThirdPartyDashUrl;
    mParseManifestContentStrict = parseManifestContentStrict;
    mEnableEarlyCodecInitWithHint = enableEarlyCodecInitWithHint;

    // The only assignment of this field, so getGizmoAudioProcessor returns exactly what the
    // constructor received.
    mGizmoAudioProcessor = gizmoAudioProcessor;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // No videoId? Not equal to anybody!
    if (mVideoSource.mVideoId == null) {
      // This test comes before the type test, so the result is false for whatever obj is passed.
      return false;
    }

    if (!(obj instanceof VideoPlayRequest)) {
      return false;
    }

    VideoPlayRequest request = (VideoPlayRequest) obj;
    // The source comparison is delegated to VideoSource.equals; the three positions must match
    // exactly, so a request clipped to start at 0 and one with no clipping (-1) differ.
    boolean isEqual =
        mVideoSource.equals(request.mVideoSource)
            && mClippingStartPositionMs == request.mClippingStartPositionMs
            && mClippingEndPositionMs == request.mClippingEndPositionMs
            && mOverrideEndPositionMs == request.mOverrideEndPositionMs;
    // Only this request's flag is read, so the language is compared when this side asks for it
    // regardless of the other side's flag; Objects.equals treats two null languages as equal.
    if (mConsiderAudioTrackLanguageAsWarmupKey) {
      isEqual &= Objects.equals(mAudioTrackLanguage, request.mAudioTrackLanguage);
    }
    // Likewise read from this side only; two requests with the same source and bounds but
    // different lazy audio settings are equal unless this flag is set.
    if (mLazyAudioAsWarmupKey) {
      isEqual &= (mEnableLazyAudioLoading == request.mEnableLazyAudioLoading);
    }
    return isEqual;
  }

  @Override
  public int hashCode() {
    // Folds fields in a fixed order with multiplier 31; for example a source hash of 7, clipping
    // start -1, override end 0, both flags off and clipping end -1 gives 7, then 216, then 6696,
    // then 207575.
    int result = mVideoSource.hashCode();
    result = 31 * result + mClippingStartPositionMs;
    result = 31 * result + mOverrideEndPositionMs;
    if (mConsiderAudioTrackLanguageAsWarmupKey) {
      // Objects.hashCode gives 0 for a null language, matching the null-equals-null rule in
      // equals.
      result = 31 * result + Objects.hashCode(mAudioTrackLanguage);
    }
    if (mLazyAudioAsWarmupKey) {
      result = 31 * result + (mEnableLazyAudioLoading ? 1 : 0);
    }

    // Clipping end is folded last, after the optional fields, so turning a flag on shifts where it
    // lands and changes the result.
    result = 31 * result + mClippingEndPositionMs;
    return result;
  }

  /**
   * Like hashCode but built on the source's normalizedHashCode and without mOverrideEndPositionMs,
   * so requests differing only in end-position override hash the same; the optional fields follow
   * the same flags and order.
   */
  public int normalizedHashCode() {
    int result = mVideoSource.normalizedHashCode();
    result = 31 * result + mClippingStartPositionMs;
    if (mConsiderAudioTrackLanguageAsWarmupKey) {
      result = 31 * result + Objects.hashCode(mAudioTrackLanguage);
    }
    if (mLazyAudioAsWarmupKey) {
      result = 31 * result + (mEnableLazyAudioLoading ? 1 : 0);
    }
    result = 31 * result + mClippingEndPositionMs;
    return result;
  }

  /**
   * The collector receives this request first, then the video source if present; this is the only
   * method here that tolerates a null source.
   */
  public void dumpState(DumpStateCollector dumpStateCollector) {
    dumpStateCollector.dumpState(this);
    if (mVideoSource != null) {
      mVideoSource.dumpState(dumpStateCollector);
    }
  }

  /**
   * Delegates entirely to the video source.
   */
  public boolean isDashLive() {
    return (mVideoSource.isDashLive());
  }

  // A DASH VOD source whose URI points directly at an .mpd manifest.
  public boolean isThirdPartyDashUrl() {
    // Checks run from cheapest to costliest: the feature flag, then the source type, then the URI,
    // so a disabled flag returns false without touching the source.
    if (!mEnableThirdPartyDashUrl) {
      return false;
    }
    if (mVideoSource.mVideoType != VideoSource.VideoType.DASH_VOD) {
      return false;
    }
    if (mVideoSource.mUri == null) {
      return false;
    }
    // Lowercasing makes the suffix test case-insensitive, so a URI ending in clip.MPD matches,
    // while one with anything after .mpd does not, since only the end of the whole string is
    // checked.
    String uriString = mVideoSource.mUri.toString().toLowerCase();
    return uriString.endsWith(".mpd");
  }

  public boolean shouldSeekToExactFrame() {
    return mShouldSeekToExactFrame;
  }

  /**
   * True unless both bounds are -1; for example start 0 with end -1 counts as clipped, while -1
   * and -1 does not.
   */
  public boolean hasClipping() {
    return !(mClippingStartPositionMs == -1 && mClippingEndPositionMs == -1);
  }

  public void setVideoInfo(VrVideoInfo vrVideoInfo) {
    mVrVideoInfo = vrVideoInfo;
  }

  /**
   * The Boolean is unboxed into the primitive field, so a null argument throws
   * NullPointerException.
   */
  public void setIsDeviceMemoryLow(Boolean isDeviceMemoryLow) {
    mIsDeviceMemoryLow = isDeviceMemoryLow;
  }

  public void setFbTransferListener(@Nullable FbTransferListener transferListener) {
    this.mFbTransferListener = transferListener;
  }

  /**
   * Lets this field change after construction even though most other options are final.
   */
  public void setSkipForegroundPlayerCleanup(boolean value) {
    mSkipForegroundPlayerCleanup = value;
  }

  public void setIsLowPriorityWarmup(boolean lowPriorityWarmup) {
    this.mIsLowPriorityWarmup = lowPriorityWarmup;
  }

  /**
   * Because this value takes part in equals and hashCode, changing it while the request is stored
   * as a key in a hash-based collection leaves it under its old hash.
   */
  public void setOverrideEndPositionMs(int mOverrideEndPositionMs) {
    this.mOverrideEndPositionMs = mOverrideEndPositionMs;
  }

  /**
   * The settings choose the key, with the first enabled flag winning: the whole request's hash,
   * then the source's warmup key, then the bare video id, which may be null since equals allows a
   * null id.
   */
  public static String getPreloadKey(HeroPlayerSetting setting, VideoPlayRequest request) {
    if (setting.gen.use_video_play_request_as_preload_key) {
      // Decimal text of hashCode, for example "207575" for the worked case in hashCode, so it
      // changes whenever the end-position override or a flagged optional field changes.
      return String.valueOf(request.hashCode());
    }

    if (setting.gen.use_video_source_as_preload_key) {
      return request.mVideoSource.getWarmupKey();
    }

    return request.mVideoSource.mVideoId;
  }

  public void setOverrideBufferWatermarkMs(int watermarkMs) {
    mOverrideBufferWatermarkMs = watermarkMs;
  }

  /**
   * Writes the private field read by getCustomDataSourceFactory, not the public final
   * mCustomDataSourceFactory.
   */
  public void setCustomDataSourceFactory(DataSource.Factory factory) {
    this.customDataSourceFactory = factory;
  }

  @Nullable
  public DataSource.Factory getCustomDataSourceFactory() {
    return this.customDataSourceFactory;
  }

  @Nullable
  public AudioProcessor getGizmoAudioProcessor() {
    return this.mGizmoAudioProcessor;
  }
}
