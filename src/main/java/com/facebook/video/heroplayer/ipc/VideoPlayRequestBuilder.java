/*
 * Collects the settings for one playback request in mutable fields and turns them into a
 * VideoPlayRequest. The constructor takes four core values. Every other value starts at a default:
 * false, null, -1, 0, an empty list or a fresh settings object. Almost every setter assigns one
 * field and returns the same builder, so calls chain in any order, and a later call for the same
 * field overwrites an earlier one. createVideoPlayRequest hands the fields positionally to the
 * VideoPlayRequest constructor, then applies the optional VR info through a separate call on the
 * new request, leaving the builder's own state unchanged.
 */
package com.facebook.video.heroplayer.ipc;

import android.media.AudioManager;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.Effect;
import androidx.media3.datasource.DataSource;

import com.facebook.exoplayer.common.FOSAbrQualitySelectorConfig;
import com.facebook.video.groot.integration.profile.base.PlayerProfileConfig;
import com.facebook.video.heroplayer.common.HeroScrubbingModeParameters;
import com.facebook.video.heroplayer.common.ReadAheadBufferPolicy;
import com.facebook.video.heroplayer.common.SampleListener;
import com.facebook.video.heroplayer.common.oculus.VrVideoInfo;
import com.facebook.video.heroplayer.exocustom.ImageInputListener;
import com.facebook.video.smartplayer.devicesignalparameter.DeviceSignalParameter;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Nothing here validates input. Apart from setVideoEffects, which copies elements, each setter
 * stores its argument exactly as given. Out-of-range numbers, nulls and conflicting flags, such as
 * both crop-to-fit and scale-to-fill, therefore reach the request untouched. The public fields can
 * also be written directly, which has the same effect as the setters because the setters do
 * nothing but assign.
 */
public final class VideoPlayRequestBuilder {
  /**
   * Starts as a new settings object for each builder. setVideoPlayContextualSetting replaces the
   * reference rather than copying into it, and createVideoPlayRequest passes this same reference
   * to the request constructor.
   */
  public VideoPlayContextualSetting mVideoPlayContextualSetting = new VideoPlayContextualSetting();
  public boolean mStopLoadingOnPausedForVOD;
  public boolean mIsGrootPlayer;
  /**
   * -1 is the initial value of this and the other override and watermark integers. The builder
   * never inspects it and forwards it as is, so calling a setter with -1 is the same as never
   * calling it.
   */
  public int mOverridingPlayerWatermarkBeforePlayedMs = -1;
  public boolean mIsClientTriggeredTraceEnabled;
  public boolean mLoadDataBeforePlayed;
  public int mOverrideWatermarkMsAfterReload = -1;
  public boolean mEnableLazyAudioLoading;
  public boolean mDisableVideoTrackBeforePlay;
  public int mOverridingPlayerWarmUpWatermarkMs = -1;
  public boolean mPauseAllOtherPlayersOnPlay;
  public boolean mIsThumbnailVideo;
  /**
   * Has no setter in this class. It stays false unless code writes the public field directly
   * before createVideoPlayRequest runs.
   */
  public boolean mRestoreExoThreadPriorityOnPlayRequest;
  public boolean mSeekToStartPositionAfterPlayerReady;
  public boolean mSkipForegroundPlayerCleanup;
  public boolean mOptimizeSeekToStartPosition;
  public boolean mShouldCropToFit;
  public boolean mShouldScaleToFill;
  public boolean mNeedCentering;
  public boolean mShouldUseScaleToFitWithCroppingOnSurfaceView;
  public boolean mSeekToPreviousKeyFrame;
  public boolean mSkipPreloadWhileScrolling;
  public boolean mPlayLowestAudioQuality;
  public boolean mIsBackGroundEligible;
  /**
   * Like mVideoPlayContextualSetting, starts as a fresh object per builder and is replaced by
   * reference through its setter, never copied.
   */
  public AudioFocusLossSettings mAudioFocusLossSettings = new AudioFocusLossSettings();
  public int mOverridingTargetAudioRefLvl = -1;
  public boolean mIsVideoSequentialTrackSelectionEnabled;
  public boolean mAllowWarmupCurrentlyPlayingVideo;
  public boolean mPrepareExoplayerUponPrepare;
  public boolean mShouldSupportBackgroundAudio;
  /**
   * The start position starts at 0, while clipping start and end begin at -1. A request built
   * without these setters therefore carries start 0 with both clip bounds at -1. No check is made
   * that the start lies inside the clip range or that the clip start is below the clip end.
   */
  public int mStartPositionMs = 0;
  public int mClippingStartPositionMs = -1;
  public int mClippingEndPositionMs = -1;
  public int mWatermarkInPauseMs = -1;

  /**
   * Defaults to 1.0f rather than the -1 used by the integer overrides. The setter accepts any
   * float, including zero or negatives.
   */
  public float mBufferForUnpausePlaybackFactor = 1.0f;
  /**
   * Null unless setGizmoAudioProcessor is called. The processor object is passed to the request by
   * reference, so a builder reused for several requests hands the same instance to each.
   */
  @Nullable public AudioProcessor mGizmoAudioProcessor = null;
  public VideoMetaData.VideoRequestType mVideoRequestType;
  public boolean mForcePlatformAV1SW;
  public boolean mForceMetaDav1d;
  public boolean mIsFirstMedia;
  public int mPositionInUnit = -1;
  public int mRenderMode;
  public boolean mShouldSkipMemoryLimitation;

  /**
   * The empty-string initializer is always overwritten, because the only constructor assigns its
   * clientPlayerType argument to this field.
   */
  public String mClientPlayerType = "";
  @Nullable public String mUpstreamPlayerSource;
  /**
   * Starts as ReadAheadBufferPolicy.DEFAULT, so a request carries a policy even when the setter is
   * never called. The setter does not reject null.
   */
  public ReadAheadBufferPolicy mReadAheadBufferPolicy = ReadAheadBufferPolicy.DEFAULT;

  public boolean mForceProgressive;
  public boolean mIsOfflinePlayback;

  public boolean mAutoplayPreloadDisabled;
  public boolean mFOSPreloadDisabled;
  public boolean mFOSPlayLowestQuality;
  public boolean mIsApiBroadcast;
  public boolean mIsPremiumBroadcast;
  public boolean mPlayLowestQuality;
  public boolean mStopLoadingOnPausedForLive;
  /**
   * Boxed and null by default, so the request can receive "no value", which a primitive float
   * could not express. The same pattern holds for mIntentionalPlayOverride,
   * mSmoothScrubbingModeOverride, mIFUTileIndex and the viewport sizes.
   */
  @Nullable public Float mUnifiedUploadMosClientSide = null;
  public int mOverrideBufferWatermarkMs = -1;
  public int mOverrideEndPositionMs = -1;
  public boolean mOverridePrioritizeTimeOverThreshold;
  public boolean mShouldEnableBufferingCapping;
  /**
   * Stored independently of mShouldEnableBufferingCapping. Setting a cap in milliseconds does not
   * turn the flag on. Turning the flag on leaves this at its initial 0 unless
   * setBufferingCappingMs is also called.
   */
  public long mBufferingCappingMs;
  public boolean mShouldPlayOnPrepare;
  public boolean mLooping;
  /**
   * These two flags lack the m prefix, and their setters assign through this. because the
   * parameters share the field names. Without the this. the parameter would be assigned to itself
   * and the field would stay false.
   */
  public boolean enableDav1dOpenGLRendering = false;
  public boolean enableExoPlayerV2Internal = false;
  public boolean mEnableE2EEStreamingDownload = false;
  public boolean mEnableMinBufferOverride = false;
  public boolean mDisableImproveLooping = false;
  @Nullable public String mAudioTrackLanguage;
  public boolean mShouldSeekToExactFrame = false;
  /**
   * One of only two private flags that start true; the other is mEnableDecoderFallback. A request
   * built without calling setShouldForceDisableAiFrc therefore passes true, and the setter must be
   * called with false to change that.
   */
  private boolean mShouldForceDisableAiFrc = true;
  private boolean isBaselPreviewRequest = false;
  /**
   * The private fields in this block have setters but no getters or public access. Their values
   * leave the builder only through createVideoPlayRequest.
   */
  @Nullable private SampleListener mSampleListener = null;
  @Nullable private ImageInputListener mImageInputListener = null;
  private boolean mLazyAudioAsWarmupKey = false;
  /**
   * This flag and mLazyAudioAsWarmupKey are stored separately from the audio language and
   * lazy-loading values they refer to. Setting mAudioTrackLanguage does not turn this on, and
   * turning this on does not require a language to be set.
   */
  private boolean mConsiderAudioTrackLanguageAsWarmupKey = false;
  private boolean mUseRealtimeVideoDuration = false;
  public int mAudioTrackRoleFlag = 0;
  /**
   * Unlike mVideoEffects, this list is replaced wholesale by setOrderedAudioTracks, which keeps
   * the caller's list object itself. Edits the caller makes to that list before building are what
   * the request constructor receives, and null is accepted.
   */
  public List<AudioTrackFormat> mOrderedAudioTracks = new ArrayList();
  private boolean mFailPlaybackIfSingleLaneExceedsCapabilities = false;
  private boolean mPrioritizeFallbackCodec = false;
  private boolean mEagerRecoverSetVolume = false;
  /**
   * Tile index, viewport width and viewport height are independent boxed values, each null until
   * set. The builder allows any combination, such as a width without a height.
   */
  @Nullable private Integer mIFUTileIndex = null;
  @Nullable private Float mViewPortWidth = null;
  @Nullable private Float mViewPortHeight = null;
  @Nullable private HeroScrubbingModeParameters mHeroScrubbingModeParameters = null;
  @Nullable private Boolean mSmoothScrubbingModeOverride = null;
  private boolean mEnableOpusCodec = false;
  private boolean mUseCustomizedLoadControl = false;
  private boolean mByPassHeroPlayerStateRefresh = false;
  private boolean mUsePlayerPoolLoadControl = false;
  private boolean mUseSoftwareDecoder = false;
  private boolean mEnableDecoderFallback = true;
  /**
   * These five load settings and the long check interval below all start at -1 and are forwarded
   * untouched. The builder does not require them to be set together or consistently; for example,
   * a minimum buffer larger than the maximum is passed through as given.
   */
  public int mLoadDefaultMinBufferMs = -1;
  public int mLoadDefaultMaxBufferMs = -1;
  public int mLoadDefaultBufferForPlaybackMs = -1;
  public int mLoadDefaultBufferForPlaybackAfterRebufferMs = -1;
  public int mLoadIndividualAllocationSize = -1;
  public long mCustomizedLoadingCheckIntervalBytes = -1L;
  public boolean mEnableThirdPartyDashUrl = false;
  private boolean mParseManifestContentStrict = false;
  private boolean mEnableEarlyCodecInitWithHint = false;

  /**
   * Each setter from here on assigns one field and returns this, so calls chain. For example, new
   * VideoPlayRequestBuilder(source, type, requestType,
   * mode).setStartPositionMs(5000).setLooping(true).createVideoPlayRequest() yields a request with
   * start 5000, looping true and every other field at its default.
   */
  public VideoPlayRequestBuilder setPrioritizeFallbackCodec(boolean prioritizeFallbackCodec) {
    this.mPrioritizeFallbackCodec = prioritizeFallbackCodec;
    return this;
  }

  public VideoPlayRequestBuilder setEagerRecoverSetVolume(boolean eagerRecoverSetVolume) {
    this.mEagerRecoverSetVolume = eagerRecoverSetVolume;
    return this;
  }

  public VideoPlayRequestBuilder setPauseAllOtherPlayersOnPlay(boolean pauseAllOtherPlayersOnPlay) {
    this.mPauseAllOtherPlayersOnPlay = pauseAllOtherPlayersOnPlay;
    return this;
  }

  public VideoPlayRequestBuilder setShouldSeekToExactFrame(boolean shouldSeekToExactFrame) {
    this.mShouldSeekToExactFrame = shouldSeekToExactFrame;
    return this;
  }

  public VideoPlayRequestBuilder setIsBaselPreviewRequest(boolean isBaselPreviewRequest) {
    this.isBaselPreviewRequest = isBaselPreviewRequest;
    return this;
  }

  public VideoPlayRequestBuilder setSampleListener(SampleListener sampleListener) {
    this.mSampleListener = sampleListener;
    return this;
  }

  public VideoPlayRequestBuilder setLazyAudioAsWarmupKey(boolean lazyAudioAsWarmupKey) {
    this.mLazyAudioAsWarmupKey = lazyAudioAsWarmupKey;
    return this;
  }

  public VideoPlayRequestBuilder setConsiderAudioTrackLanguageAsWarmupKey(
      boolean considerAudioTrackLanguageAsWarmupKey) {
    this.mConsiderAudioTrackLanguageAsWarmupKey = considerAudioTrackLanguageAsWarmupKey;
    return this;
  }

  public VideoPlayRequestBuilder setUseRealtimeVideoDuration(boolean useRealtimeVideoDuration) {
    this.mUseRealtimeVideoDuration = useRealtimeVideoDuration;
    return this;
  }

  public VideoPlayRequestBuilder setImageInputListener(ImageInputListener imageInputListener) {
    this.mImageInputListener = imageInputListener;
    return this;
  }

  public VideoPlayRequestBuilder setDisableImproveLooping(boolean disableImproveLooping) {
    this.mDisableImproveLooping = disableImproveLooping;
    return this;
  }

  public VideoPlayRequestBuilder setIfuTileIndex(@Nullable Integer ifuTileIndex) {
    this.mIFUTileIndex = ifuTileIndex;
    return this;
  }

  public VideoPlayRequestBuilder setViewPortWidth(@Nullable Float viewPortWidth) {
    this.mViewPortWidth = viewPortWidth;
    return this;
  }

  public VideoPlayRequestBuilder setViewPortHeight(@Nullable Float viewPortHeight) {
    this.mViewPortHeight = viewPortHeight;
    return this;
  }

  public VideoPlayRequestBuilder setHeroScrubbingModeParameters(
      @Nullable HeroScrubbingModeParameters heroScrubbingModeParameters) {
    this.mHeroScrubbingModeParameters = heroScrubbingModeParameters;
    return this;
  }

  public VideoPlayRequestBuilder setSmoothScrubbingModeOverride(
      @Nullable Boolean smoothScrubbingModeOverride) {
    this.mSmoothScrubbingModeOverride = smoothScrubbingModeOverride;
    return this;
  }

  /**
   * Declared final and filled only by copying, so this builder keeps one list instance for its
   * whole life. That same instance is what createVideoPlayRequest hands to every request it
   * creates.
   */
  public final List<Effect> mVideoEffects = new ArrayList<>();

  /**
   * Clears first, then copies the elements in order. Calling it twice keeps only the second list's
   * effects, and the caller's list object is not retained. An empty argument leaves no effects. A
   * null argument makes addAll throw NullPointerException after the clear has already emptied the
   * list.
   */
  public VideoPlayRequestBuilder setVideoEffects(List<Effect> videoEffects) {
    mVideoEffects.clear();
    mVideoEffects.addAll(videoEffects);
    return this;
  }

  public VideoPlayRequestBuilder setAllowWarmupCurrentlyPlayingVideo(
      boolean allowWarmupCurrentlyPlayingVideo) {
    this.mAllowWarmupCurrentlyPlayingVideo = allowWarmupCurrentlyPlayingVideo;
    return this;
  }

  public VideoPlayRequestBuilder setShouldEnableBufferingCapping(
      boolean shouldEnableBufferingCapping) {
    this.mShouldEnableBufferingCapping = shouldEnableBufferingCapping;
    return this;
  }

  public VideoPlayRequestBuilder setBufferingCappingMs(long bufferingCappingMs) {
    this.mBufferingCappingMs = bufferingCappingMs;
    return this;
  }

  public VideoPlayRequestBuilder setIsFirstMedia(boolean isFirstMedia) {
    this.mIsFirstMedia = isFirstMedia;
    return this;
  }

  public VideoPlayRequestBuilder setPreselectedVideoQualityLabel(
      @Nullable String preselectedVideoQualityLabel) {
    this.mPreselectedVideoQualityLabel = preselectedVideoQualityLabel;
    return this;
  }

  /**
   * Null by default. The label is forwarded as a plain string, and no check is made that it names
   * any quality the source offers.
   */
  @Nullable public String mPreselectedVideoQualityLabel = null;

  @Nullable public PlayerProfileConfig mPlayerProfileConfig;

  public VideoSource mVideoSource;
  /**
   * Takes the four values the builder gives no default: the source, the client player type, the
   * request type and the render mode. Each can still be replaced later through its own setter, and
   * none is checked for null or range here.
   */
  public VideoPlayRequestBuilder(
      VideoSource videoSource,
      String clientPlayerType,
      VideoMetaData.VideoRequestType videoRequestType,
      int renderMode) {
    this.mVideoSource = videoSource;
    this.mClientPlayerType = clientPlayerType;
    this.mVideoRequestType = videoRequestType;
    this.mRenderMode = renderMode;
  }

  /**
   * Replaces the source given to the constructor. Whatever source is set when
   * createVideoPlayRequest runs is the one the request receives.
   */
  public VideoPlayRequestBuilder setVideoSource(VideoSource videoSource) {
    this.mVideoSource = videoSource;
    return this;
  }

  public VideoPlayRequestBuilder setClientPlayerType(String clientPlayerType) {
    this.mClientPlayerType = clientPlayerType;
    return this;
  }

  public VideoPlayRequestBuilder setPositionInUnit(int positionInUnit) {
    this.mPositionInUnit = positionInUnit;
    return this;
  }

  public VideoPlayRequestBuilder setVideoRequestType(
      VideoMetaData.VideoRequestType videoRequestType) {
    this.mVideoRequestType = videoRequestType;
    return this;
  }

  public VideoPlayRequestBuilder setRenderMode(int renderMode) {
    this.mRenderMode = renderMode;
    return this;
  }

  public VideoPlayRequestBuilder setIsApiBroadcast(boolean isApiBroadcast) {
    this.mIsApiBroadcast = isApiBroadcast;
    return this;
  }

  public VideoPlayRequestBuilder setIsPremiumBroadcast(boolean isPremiumBroadcast) {
    this.mIsPremiumBroadcast = isPremiumBroadcast;
    return this;
  }

  public VideoPlayRequestBuilder setReadAheadBufferPolicy(
      ReadAheadBufferPolicy readAheadBufferPolicy) {
    this.mReadAheadBufferPolicy = readAheadBufferPolicy;
    return this;
  }

  public VideoPlayRequestBuilder setStartPositionMs(int startPositionMs) {
    this.mStartPositionMs = startPositionMs;
    return this;
  }

  public VideoPlayRequestBuilder setSeekToStartPositionAfterPlayerReady(
      boolean seekToStartPositionAfterPlayerReady) {
    this.mSeekToStartPositionAfterPlayerReady = seekToStartPositionAfterPlayerReady;
    return this;
  }

  public VideoPlayRequestBuilder setOptimizeSeekToStartPosition(
      boolean optimizeSeekToStartPosition) {
    this.mOptimizeSeekToStartPosition = optimizeSeekToStartPosition;
    return this;
  }

  public VideoPlayRequestBuilder setPrepareExoplayerUponPrepare(
      boolean prepareExoplayerUponPrepare) {
    this.mPrepareExoplayerUponPrepare = prepareExoplayerUponPrepare;
    return this;
  }

  public VideoPlayRequestBuilder setClippingStartPositionMs(int clippingStartPositionMs) {
    this.mClippingStartPositionMs = clippingStartPositionMs;
    return this;
  }

  public VideoPlayRequestBuilder setClippingEndPositionMs(int clippingEndPositionMs) {
    this.mClippingEndPositionMs = clippingEndPositionMs;
    return this;
  }

  public VideoPlayRequestBuilder setWatermarkInPauseMs(int watermarkInPauseMs) {
    this.mWatermarkInPauseMs = watermarkInPauseMs;
    return this;
  }

  public VideoPlayRequestBuilder setVideoPlayContextualSetting(
      VideoPlayContextualSetting videoPlayContextualSetting) {
    this.mVideoPlayContextualSetting = videoPlayContextualSetting;
    return this;
  }

  public VideoPlayRequestBuilder setOverridingPlayerWatermarkBeforePlayedMs(
      int overridingPlayerWatermarkBeforePlayedMs) {
    this.mOverridingPlayerWatermarkBeforePlayedMs = overridingPlayerWatermarkBeforePlayedMs;
    return this;
  }

  public VideoPlayRequestBuilder setOverridingPlayerWarmUpWatermarkMs(
      int overridingPlayerWarmUpWatermarkMs) {
    this.mOverridingPlayerWarmUpWatermarkMs = overridingPlayerWarmUpWatermarkMs;
    return this;
  }

  public VideoPlayRequestBuilder setLoadDataBeforePlayed(boolean loadDataBeforePlayed) {
    this.mLoadDataBeforePlayed = loadDataBeforePlayed;
    return this;
  }

  public VideoPlayRequestBuilder setSeekToPreviousKeyFrame(boolean seekToPreviousKeyFrame) {
    this.mSeekToPreviousKeyFrame = seekToPreviousKeyFrame;
    return this;
  }

  public VideoPlayRequestBuilder setEnableLazyAudioLoading(boolean enableLazyAudioLoading) {
    this.mEnableLazyAudioLoading = enableLazyAudioLoading;
    return this;
  }

  public VideoPlayRequestBuilder setOverridePrioritizeTimeOverThreshold(
      boolean overridePrioritizeTimeOverThreshold) {
    this.mOverridePrioritizeTimeOverThreshold = overridePrioritizeTimeOverThreshold;
    return this;
  }

  public VideoPlayRequestBuilder setShouldSkipMemoryLimitation(
      boolean shouldSkipMemoryLimitation) {
    this.mShouldSkipMemoryLimitation = shouldSkipMemoryLimitation;
    return this;
  }

  public VideoPlayRequestBuilder setForceProgressive(boolean forceProgressive) {
    this.mForceProgressive = forceProgressive;
    return this;
  }

  public VideoPlayRequestBuilder setIsOfflinePlayback(boolean isOfflinePlayback) {
    this.mIsOfflinePlayback = isOfflinePlayback;
    return this;
  }

  /**
   * The method name orders its words differently from the field it writes, mForcePlatformAV1SW.
   * Search by the field name when tracing where this value goes.
   */
  public VideoPlayRequestBuilder setForcePlatformSWAV1(boolean forcePlatformSWAV1) {
    this.mForcePlatformAV1SW = forcePlatformSWAV1;
    return this;
  }

  public VideoPlayRequestBuilder setForceMetaDav1d(boolean forceMetaDav1d) {
    this.mForceMetaDav1d = forceMetaDav1d;
    return this;
  }

  public VideoPlayRequestBuilder setShouldUseIncreasedDav1dBufferSizeAfterError(boolean shouldUseIncreasedDav1dBufferSizeAfterError) {
    this.mShouldUseIncreasedDav1dBufferSizeAfterError = shouldUseIncreasedDav1dBufferSizeAfterError;
    return this;
  }

  /**
   * Field declarations in this class are spread among the setters, as here where the field follows
   * its setter. The builder's full state is every field line in the class, not only the block at
   * the top.
   */
  public boolean mShouldUseIncreasedDav1dBufferSizeAfterError;
  public VideoPlayRequestBuilder setBufferForUnpausePlaybackFactor(
      float bufferForUnpausePlaybackFactor) {
    this.mBufferForUnpausePlaybackFactor = bufferForUnpausePlaybackFactor;
    return this;
  }

  /**
   * -1f is the initial volume, outside the 0 to 1 range of a player volume. It is forwarded as is
   * whenever setInitVolumeUponPrepare is not called.
   */
  public float mInitVolumeUponPrepare = -1f;

  public VideoPlayRequestBuilder setInitVolumeUponPrepare(float initVolumeUponPrepare) {
    this.mInitVolumeUponPrepare = initVolumeUponPrepare;
    return this;
  }

  /**
   * Defaults to the Android focus request type AudioManager.AUDIOFOCUS_GAIN. The setter accepts
   * any int, including values that are not audio-focus constants.
   */
  public int mAudioFocusType = AudioManager.AUDIOFOCUS_GAIN;

  public VideoPlayRequestBuilder setAudioFocusType(int audioFocusType) {
    this.mAudioFocusType = audioFocusType;
    return this;
  }

  public boolean mUseMEIntentBasedBuffering;

  public VideoPlayRequestBuilder setUseMEIntentBasedBuffering(boolean useMEIntentBasedBuffering) {
    this.mUseMEIntentBasedBuffering = useMEIntentBasedBuffering;
    return this;
  }

  public VideoPlayRequestBuilder setIsGrootPlayer(boolean isGrootPlayer) {
    this.mIsGrootPlayer = isGrootPlayer;
    return this;
  }

  public VideoPlayRequestBuilder setIsBackGroundEligible(boolean isBackGroundEligible) {
    this.mIsBackGroundEligible = isBackGroundEligible;
    return this;
  }

  public VideoPlayRequestBuilder setAutoPlayWhenReady(boolean autoPlayWhenReady) {
    this.mAutoPlayWhenReady = autoPlayWhenReady;
    return this;
  }

  /**
   * Declared after its setter and starting false, so a request carries no auto-play unless
   * setAutoPlayWhenReady(true) is called.
   */
  public boolean mAutoPlayWhenReady;

  public VideoPlayRequestBuilder setStopLoadingOnPausedForVOD(boolean stopLoadingOnPausedForVOD) {
    this.mStopLoadingOnPausedForVOD = stopLoadingOnPausedForVOD;
    return this;
  }

  public VideoPlayRequestBuilder setStopLoadingOnPausedForLive(boolean stopLoadingOnPausedForLive) {
    this.mStopLoadingOnPausedForLive = stopLoadingOnPausedForLive;
    return this;
  }

  public VideoPlayRequestBuilder setDisableVideoTrackBeforePlay(boolean disableVideoTrackBeforePlay) {
    this.mDisableVideoTrackBeforePlay = disableVideoTrackBeforePlay;
    return this;
  }

  public VideoPlayRequestBuilder setSkipPreloadWhileScrolling(boolean skipPreloadWhileScrolling) {
    this.mSkipPreloadWhileScrolling = skipPreloadWhileScrolling;
    return this;
  }

  /**
   * The live latency and tolerance are longs starting at -1, and the live DASH watermarks below
   * are ints starting at -1. All four are passed on without any check that the low watermark is
   * below the high one.
   */
  public long mLiveLatency = -1;

  public VideoPlayRequestBuilder setLiveLatency(long liveLatency) {
    this.mLiveLatency = liveLatency;
    return this;
  }

  public long mLiveLatencyTolerance = -1;

  public VideoPlayRequestBuilder setLiveLatencyTolerance(long liveLatencyTolerance) {
    this.mLiveLatencyTolerance = liveLatencyTolerance;
    return this;
  }

  public int mLiveDashLowWatermarkMs = -1;

  public VideoPlayRequestBuilder setLiveDashLowWatermarkMs(int liveDashLowWatermarkMs) {
    this.mLiveDashLowWatermarkMs = liveDashLowWatermarkMs;
    return this;
  }

  public int mLiveDashHighWatermarkMs = -1;

  public VideoPlayRequestBuilder setLiveDashHighWatermarkMs(int liveDashHighWatermarkMs) {
    this.mLiveDashHighWatermarkMs = liveDashHighWatermarkMs;
    return this;
  }

  public VideoPlayRequestBuilder setIsClientTriggeredTraceEnabled(
      boolean isClientTriggeredTraceEnabled) {
    this.mIsClientTriggeredTraceEnabled = isClientTriggeredTraceEnabled;
    return this;
  }

  public VideoPlayRequestBuilder setShouldSupportBackgroundAudio(
      boolean shouldSupportBackgroundAudio) {
    this.mShouldSupportBackgroundAudio = shouldSupportBackgroundAudio;
    return this;
  }

  /**
   * Unlike mClientPlayerType, the session id is not a constructor argument. Its empty-string
   * default reaches the request whenever setSessionId is never called.
   */
  public String mSessionId = "";

  public VideoPlayRequestBuilder setSessionId(String sessionId) {
    this.mSessionId = sessionId;
    return this;
  }

  public VideoPlayRequestBuilder setOverrideBufferWatermarkMs(int overrideBufferWatermarkMs) {
    this.mOverrideBufferWatermarkMs = overrideBufferWatermarkMs;
    return this;
  }

  public VideoPlayRequestBuilder setOverridingTargetAudioRefLvl(int overridingTargetAudioRefLvl) {
    this.mOverridingTargetAudioRefLvl = overridingTargetAudioRefLvl;
    return this;
  }

  /**
   * The setter name includes Buffer but writes mOverrideWatermarkMsAfterReload. This value is
   * separate from mOverrideBufferWatermarkMs, and the two go to different constructor positions.
   */
  public VideoPlayRequestBuilder setOverrideBufferWatermarkMsAfterReload(
      int overrideWatermarkMsAfterReload) {
    this.mOverrideWatermarkMsAfterReload = overrideWatermarkMsAfterReload;
    return this;
  }

  public VideoPlayRequestBuilder setOverrideEndPositionMs(int overrideEndPositionMs) {
    this.mOverrideEndPositionMs = overrideEndPositionMs;
    return this;
  }

  /**
   * Starts at 0, not the -1 used by nearby overrides, as does mAudioTrackRoleFlag. An unset toggle
   * and an explicit setStreamLatencyToggle(0) therefore produce the same request.
   */
  public int mStreamLatencyToggle = 0;

  public VideoPlayRequestBuilder setStreamLatencyToggle(int streamLatencyToggle) {
    this.mStreamLatencyToggle = streamLatencyToggle;
    return this;
  }

  public VideoPlayRequestBuilder setIsThumbnailVideo(boolean isThumbnailVideo) {
    this.mIsThumbnailVideo = isThumbnailVideo;
    return this;
  }

  public VideoPlayRequestBuilder setAudioFocusLossSettings(
      AudioFocusLossSettings audioFocusLossSettings) {
    this.mAudioFocusLossSettings = audioFocusLossSettings;
    return this;
  }

  @Nullable public Boolean mIntentionalPlayOverride;

  /**
   * Accepts null as well as true and false, giving three states. Null is the starting state.
   */
  public VideoPlayRequestBuilder setIntentionalPlayOverride(@Nullable Boolean intentionalPlayOverride) {
    this.mIntentionalPlayOverride = intentionalPlayOverride;
    return this;
  }

  public boolean mServicePlayerReuseEnabled;

  public VideoPlayRequestBuilder setServicePlayerReuseEnabled(boolean servicePlayerReuseEnabled) {
    this.mServicePlayerReuseEnabled = servicePlayerReuseEnabled;
    return this;
  }

  public VideoPlayRequestBuilder setPlayLowestQuality(boolean playLowestQuality) {
    this.mPlayLowestQuality = playLowestQuality;
    return this;
  }

  public VideoPlayRequestBuilder setPlayLowestAudioQuality(boolean playLowestAudioQuality) {
    this.mPlayLowestAudioQuality = playLowestAudioQuality;
    return this;
  }

  /**
   * Writes the FOS-specific flag, which is independent of mPlayLowestQuality. Setting one never
   * changes the other, and both are passed to the request side by side.
   */
  public VideoPlayRequestBuilder setFOSPlayLowestQuality(boolean playLowestQuality) {
    this.mFOSPlayLowestQuality = playLowestQuality;
    return this;
  }

  @Nullable public FOSAbrQualitySelectorConfig mFOSAbrQualitySelectorConfig;

  public VideoPlayRequestBuilder setFOSAbrQualitySelectorConfig(
      @Nullable FOSAbrQualitySelectorConfig fosAbrQualitySelectorConfig) {
    this.mFOSAbrQualitySelectorConfig = fosAbrQualitySelectorConfig;
    return this;
  }

  public VideoPlayRequestBuilder setFOSPreloadDisabled(boolean prefetchDisabled) {
    this.mFOSPreloadDisabled = prefetchDisabled;
    return this;
  }

  public VideoPlayRequestBuilder setAutoplayPreloadDisabled(boolean autoplayPreloadDisabled) {
    this.mAutoplayPreloadDisabled = autoplayPreloadDisabled;
    return this;
  }

  public boolean mCanRaisePriority;

  public VideoPlayRequestBuilder setCanRaisePriority(boolean canRaisePriority) {
    this.mCanRaisePriority = canRaisePriority;
    return this;
  }

  public VideoPlayRequestBuilder setSkipForegroundPlayerCleanup(
      boolean skipForegroundPlayerCleanup) {
    this.mSkipForegroundPlayerCleanup = skipForegroundPlayerCleanup;
    return this;
  }

  @Nullable public VrVideoInfo mVrVideoInfo;

  /**
   * The only setter here that returns void, so it cannot be chained and must be called as its own
   * statement. Its value is not a constructor argument; it is applied to the request after
   * construction.
   */
  public void setVideoInfo(VrVideoInfo vrVideoInfo) {
    this.mVrVideoInfo = vrVideoInfo;
  }

  public List<DeviceSignalParameter> mDeviceSignalParameters = new ArrayList<>();

  public VideoPlayRequestBuilder setDeviceSignalParameters(
      List<DeviceSignalParameter> deviceSignalParameters) {
    // Stores the caller's list reference rather than copying it. Unlike setVideoEffects, it
    // therefore accepts null and passes null on to the request.
    this.mDeviceSignalParameters = deviceSignalParameters;
    return this;
  }

  public VideoPlayRequestBuilder setShouldCropToFit(boolean shouldCropToFit) {
    this.mShouldCropToFit = shouldCropToFit;
    return this;
  }

  public VideoPlayRequestBuilder setShouldScaleToFill(boolean shouldScaleToFill) {
    this.mShouldScaleToFill = shouldScaleToFill;
    return this;
  }

  public VideoPlayRequestBuilder setNeedCentering(boolean needCentering) {
    this.mNeedCentering = needCentering;
    return this;
  }

  public VideoPlayRequestBuilder setShouldUseScaleToFitWithCroppingOnSurfaceView(
      boolean shouldUseScaleToFitWithCroppingOnSurfaceView) {
    this.mShouldUseScaleToFitWithCroppingOnSurfaceView =
        shouldUseScaleToFitWithCroppingOnSurfaceView;
    return this;
  }

  public boolean mEligibleForSRShader;

  public VideoPlayRequestBuilder setEligibleForSRShader(boolean eligibleForSRShader) {
    this.mEligibleForSRShader = eligibleForSRShader;
    return this;
  }

  public VideoPlayRequestBuilder setIsVideoSequentialTrackSelectionEnabled(
      boolean isVideoSequentialTrackSelectionEnabled) {
    this.mIsVideoSequentialTrackSelectionEnabled = isVideoSequentialTrackSelectionEnabled;
    return this;
  }

  /**
   * Null unless set. The factory is handed over by reference, so a factory set on a reused builder
   * is passed to every request built from it.
   */
  @Nullable public DataSource.Factory mCustomDataSourceFactory = null;

  public VideoPlayRequestBuilder setCustomDataSourceFactory(
      @Nullable DataSource.Factory customDataSourceFactory) {
    this.mCustomDataSourceFactory = customDataSourceFactory;
    return this;
  }

  public VideoPlayRequestBuilder setGizmoAudioProcessor(@Nullable AudioProcessor gizmoAudioProcessor) {
    this.mGizmoAudioProcessor = gizmoAudioProcessor;
    return this;
  }

  public VideoPlayRequestBuilder setShouldPlayOnPrepare(boolean shouldPlayOnPrepare) {
    this.mShouldPlayOnPrepare = shouldPlayOnPrepare;
    return this;
  }

  public boolean mHandleForcedPlayerRelease;

  public VideoPlayRequestBuilder setHandleForcedPlayerRelease(boolean handleForcedPlayerRelease) {
    this.mHandleForcedPlayerRelease = handleForcedPlayerRelease;
    return this;
  }

  public VideoPlayRequestBuilder setLooping(boolean looping) {
    this.mLooping = looping;
    return this;
  }

  public VideoPlayRequestBuilder setUnifiedUploadMosClientSide(
      @Nullable Float unifiedUploadMosClientSide) {
    this.mUnifiedUploadMosClientSide = unifiedUploadMosClientSide;
    return this;
  }


  public VideoPlayRequestBuilder setEnableExoPlayerV2Internal(boolean enableExoPlayerV2Internal) {
    this.enableExoPlayerV2Internal = enableExoPlayerV2Internal;
    return this;
  }

  public VideoPlayRequestBuilder setEnableDav1dOpenGLRendering(boolean enableDav1dOpenGLRendering) {
    this.enableDav1dOpenGLRendering = enableDav1dOpenGLRendering;
    return this;
  }

  public VideoPlayRequestBuilder setEnableE2EEStreamingDownload(
      boolean enableE2EEStreamingDownload) {
    this.mEnableE2EEStreamingDownload = enableE2EEStreamingDownload;
    return this;
  }

  public VideoPlayRequestBuilder setEnableMinBufferOverride(boolean enableMinBufferOverride) {
    this.mEnableMinBufferOverride = enableMinBufferOverride;
    return this;
  }

  public VideoPlayRequestBuilder setUpstreamPlayerSource(@Nullable String upstreamPlayerSource) {
    mUpstreamPlayerSource = upstreamPlayerSource;
    return this;
  }

  @Nullable public String mNegativeTestingConfig;

  public VideoPlayRequestBuilder setNegativeTestingConfig(@Nullable String negativeTestingConfig) {
    mNegativeTestingConfig = negativeTestingConfig;
    return this;
  }

  public VideoPlayRequestBuilder setShouldForceDisableAiFrc(boolean shouldForceDisableAiFrc) {
    mShouldForceDisableAiFrc = shouldForceDisableAiFrc;
    return this;
  }

  public VideoPlayRequestBuilder setAudioTrackLanguage(@Nullable String audioTrackLanguage) {
    mAudioTrackLanguage = audioTrackLanguage;
    return this;
  }

  public VideoPlayRequestBuilder setAudioTrackRoleFlag(int audioTrackRoleFlag) {
    mAudioTrackRoleFlag = audioTrackRoleFlag;
    return this;
  }

  public VideoPlayRequestBuilder setOrderedAudioTracks(List<AudioTrackFormat> orderedAudioTracks) {
    mOrderedAudioTracks = orderedAudioTracks;
    return this;
  }

  public VideoPlayRequestBuilder setPlayerProfileConfig(
      @Nullable PlayerProfileConfig playerProfileConfig) {
    mPlayerProfileConfig = playerProfileConfig;
    return this;
  }

  public VideoPlayRequestBuilder setFailPlaybackIfSingleLaneExceedsCapabilities(
      boolean failPlaybackIfSingleLaneExceedsCapabilities) {
    mFailPlaybackIfSingleLaneExceedsCapabilities = failPlaybackIfSingleLaneExceedsCapabilities;
    return this;
  }

  public VideoPlayRequestBuilder setEnableOpusCodec(boolean enableOpusCodec) {
    mEnableOpusCodec = enableOpusCodec;
    return this;
  }

  /**
   * The method name drops Use but writes mUseCustomizedLoadControl. mUsePlayerPoolLoadControl is a
   * separate flag, and the builder lets both be true at once.
   */
  public VideoPlayRequestBuilder setCustomizedLoadControl(boolean useCustomizedLoadControl) {
    mUseCustomizedLoadControl = useCustomizedLoadControl;
    return this;
  }

  public VideoPlayRequestBuilder setByPassHeroPlayerStateRefresh(boolean byPassHeroPlayerStateRefresh) {
    mByPassHeroPlayerStateRefresh = byPassHeroPlayerStateRefresh;
    return this;
  }

  public VideoPlayRequestBuilder setUsePlayerPoolLoadControl(boolean usePlayerPoolLoadControl) {
    mUsePlayerPoolLoadControl = usePlayerPoolLoadControl;
    return this;
  }

  public VideoPlayRequestBuilder setUseSoftwareDecoder(boolean useSoftwareDecoder) {
    mUseSoftwareDecoder = useSoftwareDecoder;
    return this;
  }

  public VideoPlayRequestBuilder setEnableDecoderFallback(boolean enableDecoderFallback) {
    mEnableDecoderFallback = enableDecoderFallback;
    return this;
  }

  public VideoPlayRequestBuilder setLoadDefaultMinBufferMs(int loadDefaultMinBufferMs) {
    mLoadDefaultMinBufferMs = loadDefaultMinBufferMs;
    return this;
  }

  public VideoPlayRequestBuilder setLoadDefaultMaxBufferMs(int loadDefaultMaxBufferMs) {
    mLoadDefaultMaxBufferMs = loadDefaultMaxBufferMs;
    return this;
  }

  public VideoPlayRequestBuilder setLoadDefaultBufferForPlaybackMs(int loadDefaultBufferForPlaybackMs) {
    mLoadDefaultBufferForPlaybackMs = loadDefaultBufferForPlaybackMs;
    return this;
  }

  public VideoPlayRequestBuilder setLoadDefaultBufferForPlaybackAfterRebufferMs(
      int loadDefaultBufferForPlaybackAfterRebufferMs) {
    mLoadDefaultBufferForPlaybackAfterRebufferMs = loadDefaultBufferForPlaybackAfterRebufferMs;
    return this;
  }

  public VideoPlayRequestBuilder setLoadIndividualAllocationSize(int loadIndividualAllocationSize) {
    mLoadIndividualAllocationSize = loadIndividualAllocationSize;
    return this;
  }

  public VideoPlayRequestBuilder setCustomizedLoadingCheckIntervalBytes(
      long customizedLoadingCheckIntervalBytes) {
    mCustomizedLoadingCheckIntervalBytes = customizedLoadingCheckIntervalBytes;
    return this;
  }

  public VideoPlayRequestBuilder setEnableThirdPartyDashUrl(boolean enableThirdPartyDashUrl) {
    mEnableThirdPartyDashUrl = enableThirdPartyDashUrl;
    return this;
  }

  public VideoPlayRequestBuilder setParseManifestContentStrict(
      boolean parseManifestContentStrict) {
    mParseManifestContentStrict = parseManifestContentStrict;
    return this;
  }

  public VideoPlayRequestBuilder setEnableEarlyCodecInitWithHint(boolean enableEarlyCodecInitWithHint) {
    mEnableEarlyCodecInitWithHint = enableEarlyCodecInitWithHint;
    return this;
  }

  /**
   * Can be called more than once, since it resets nothing. Each call builds a new request from the
   * current fields. Objects held by reference, such as settings objects, listeners, lists and the
   * data source factory, go to each of those requests.
   */
  public VideoPlayRequest createVideoPlayRequest() {
    // Arguments are positional and must stay in the exact order of the VideoPlayRequest
    // constructor's parameters. Many neighbours share a type, like the long runs of booleans and
    // int watermarks. Swapping two of them still compiles but delivers each value to the wrong
    // parameter, so a new field must be inserted at its matching position.
    VideoPlayRequest request =
        new VideoPlayRequest(
            mVideoSource, // videoSource
            mClientPlayerType,
            mIntentionalPlayOverride,
            mPositionInUnit,
            mVideoRequestType,
            mRenderMode,
            mIsApiBroadcast,
            mIsPremiumBroadcast,
            mPlayLowestQuality,
            mPlayLowestAudioQuality,
            mFOSPlayLowestQuality,
            mFOSAbrQualitySelectorConfig,
            mFOSPreloadDisabled,
            mAutoplayPreloadDisabled,
            mPrepareExoplayerUponPrepare,
            mReadAheadBufferPolicy,
            mStartPositionMs,
            mClippingStartPositionMs,
            mClippingEndPositionMs,
            mCanRaisePriority,
            mWatermarkInPauseMs,
            mVideoPlayContextualSetting,
            mOverridingPlayerWatermarkBeforePlayedMs,
            mOverridingPlayerWarmUpWatermarkMs,
            mLoadDataBeforePlayed,
            mSeekToPreviousKeyFrame,
            mEnableLazyAudioLoading,
            mBufferForUnpausePlaybackFactor,
            mInitVolumeUponPrepare,
            mAudioFocusType,
            mUseMEIntentBasedBuffering,
            mIsGrootPlayer,
            mIsBackGroundEligible,
            mStopLoadingOnPausedForVOD,
            mStopLoadingOnPausedForLive,
            mDisableVideoTrackBeforePlay,
            mSkipPreloadWhileScrolling,
            mLiveLatency,
            mLiveLatencyTolerance,
            mLiveDashLowWatermarkMs,
            mLiveDashHighWatermarkMs,
            mIsClientTriggeredTraceEnabled,
            mShouldSupportBackgroundAudio,
            mSessionId,
            mOverrideBufferWatermarkMs,
            mOverridingTargetAudioRefLvl,
            mOverrideEndPositionMs,
            mStreamLatencyToggle,
            mIsThumbnailVideo,
            mAudioFocusLossSettings,
            mServicePlayerReuseEnabled,
            mSkipForegroundPlayerCleanup,
            mSeekToStartPositionAfterPlayerReady,
            mOptimizeSeekToStartPosition,
            mShouldCropToFit,
            mShouldScaleToFill,
            mNeedCentering,
            mShouldUseScaleToFitWithCroppingOnSurfaceView,
            mPreselectedVideoQualityLabel,
            mRestoreExoThreadPriorityOnPlayRequest,
            false,
            mEligibleForSRShader,
            mIsVideoSequentialTrackSelectionEnabled,
            mIsFirstMedia,
            mAllowWarmupCurrentlyPlayingVideo,
            mShouldEnableBufferingCapping,
            mBufferingCappingMs,
            mVideoEffects,
            mDeviceSignalParameters,
            mCustomDataSourceFactory,
            mShouldPlayOnPrepare,
            mHandleForcedPlayerRelease,
            mLooping,
            mUnifiedUploadMosClientSide,
            enableExoPlayerV2Internal,
            enableDav1dOpenGLRendering,
            mEnableE2EEStreamingDownload,
            mEnableMinBufferOverride,
            mDisableImproveLooping,
            mUpstreamPlayerSource,
            mNegativeTestingConfig,
            mShouldSeekToExactFrame,
            mShouldForceDisableAiFrc,
            mAudioTrackLanguage,
            mAudioTrackRoleFlag,
            mOrderedAudioTracks,
            isBaselPreviewRequest,
            mSampleListener,
            mImageInputListener,
            mLazyAudioAsWarmupKey,
            mConsiderAudioTrackLanguageAsWarmupKey,
            mUseRealtimeVideoDuration,
            mPlayerProfileConfig,
            mOverrideWatermarkMsAfterReload,
            mPauseAllOtherPlayersOnPlay,
            mOverridePrioritizeTimeOverThreshold,
            mFailPlaybackIfSingleLaneExceedsCapabilities,
            mPrioritizeFallbackCodec,
            mEagerRecoverSetVolume,
            mIFUTileIndex,
            mViewPortWidth,
            mViewPortHeight,
            mAutoPlayWhenReady,
            mShouldSkipMemoryLimitation,
            mShouldUseIncreasedDav1dBufferSizeAfterError,
            mHeroScrubbingModeParameters,
            mSmoothScrubbingModeOverride,
            mForceProgressive,
            mForcePlatformAV1SW,
            mForceMetaDav1d,
            mIsOfflinePlayback,
            mEnableOpusCodec,
            mUseCustomizedLoadControl,
            mByPassHeroPlayerStateRefresh,
            mUsePlayerPoolLoadControl,
            mUseSoftwareDecoder,
            mEnableDecoderFallback,
            mLoadDefaultMinBufferMs,
            mLoadDefaultMaxBufferMs,
            mLoadDefaultBufferForPlaybackMs,
            mLoadDefaultBufferForPlaybackAfterRebufferMs,
            mLoadIndividualAllocationSize,
            mCustomizedLoadingCheckIntervalBytes,
            mEnableThirdPartyDashUrl,
            mParseManifestContentStrict,
            mEnableEarlyCodecInitWithHint,
            mGizmoAudioProcessor);
    // The VR info is the only value applied after construction. When it is null the call is
    // skipped, so the request's setVideoInfo is never called with null from here.
    if (mVrVideoInfo != null) {
      request.setVideoInfo(mVrVideoInfo);
    }
    // The request is returned and the builder keeps its fields, so it can be adjusted and used
    // again to build another request.
    return request;
  }
}
