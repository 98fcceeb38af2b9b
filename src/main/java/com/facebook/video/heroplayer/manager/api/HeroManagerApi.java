/*
 * Declares the operations a video player manager offers: prefetch and cache control, player
 * creation, warmup and release, playback and seeking, track and subtitle selection, and app-wide
 * state changes. Many per-player calls take a long playerOrigin first, while the prefetch, cache
 * and app-state calls take none. Events come back through the HeroManagerListener passed to
 * verifyOrCreatePlayer, and through the three listeners set by the setters. The few default
 * methods either do nothing, return 0, or drop an argument and forward to an abstract overload, so
 * implementers must supply everything else.
 */
package com.facebook.video.heroplayer.manager.api;

import android.os.ResultReceiver;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.image.ImageOutput;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.video.heroplayer.common.Util;
import com.facebook.video.heroplayer.common.WarmupPlayerInfo;
import com.facebook.video.heroplayer.common.oculus.VrVideoPlayerListener;
import com.facebook.video.heroplayer.exowrapper.ExoPlayerListener;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.DynamicPlayerSettings;
import com.facebook.video.heroplayer.ipc.HeroPlayerSeekRequest;
import com.facebook.video.heroplayer.ipc.HeroScrollSetting;
import com.facebook.video.heroplayer.ipc.PlayerPriority;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoFrameMetadata;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.setting.HeroPlayerSetting;
import com.facebook.video.prefetch.integration.base.PrefetchProfileConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HeroManagerApi {
  void addExoPlayerListener(long playerOrigin, ExoPlayerListener exoPlayerListener);

  void cancelAllPrefetch(boolean cancelActive);

  void cancelPrefetchForModule(String module);

  /**
   * Unlike the one-argument form, this overload selects by a set of subscriber tags rather than a
   * module name and adds four flags that the single-string form does not take.
   */
  void cancelPrefetchForModule(
      Set<String> subscriberTags,
      boolean isVpsPrefetch,
      boolean cacheCompletedVideos,
      boolean cancelActive,
      boolean fireCancellationEvent);

  void cancelPrefetchForOrigin(String origin, boolean isVpsPrefetch, boolean cancelActive);

  void cancelPrefetchForTag(String tag, boolean isVpsPrefetch, boolean cancelActive);

  void cancelPrefetchForVideo(String videoId, String subscriberTag, boolean fireCancellationEvent);

  void changePrefetchQueueBehaviorForModule(
      String module, String queueBehaviour, boolean optimizeForInitialPrefetch);

  void clearAllPlayers();

  void enableAudioTrack(long playerOrigin, boolean allowEnablingClosedCaption);

  void enableSR(long playerOrigin, boolean enable);

  boolean isValidWarmedPlayer(long warmedPlayerOrigin);

  void enableVideoTrack(long playerOrigin, boolean allowEnablingClosedCaption);

  /**
   * Works with warmupPlayer, moveToWarmup and isValidWarmedPlayer, which pass WarmupPlayerInfo
   * values and long origins between them.
   */
  WarmupPlayerInfo obtainWarmupPlayer(VideoPlayRequest videoPlayRequest);

  /**
   * Returns a long, so eviction gives the caller a value back; since videoIds is a List, any
   * duplicates reach the implementation unchanged.
   */
  long evictCacheByVideoIds(List<String> videoIds);

  int getAudioSessionId(long playerOrigin);

  /**
   * The Map is a raw type, so its key and value types are unchecked and callers must cast what
   * they read.
   */
  Map getBugReportFiles(String bugreportLogsFolderPath);

  long getCachedBytesForVideo(String videoId);

  HeroPlayerSetting getHeroPlayerSetting();

  long getLastPresentationTimeUs(long playerOrigin);

  @Nullable
  Timeline getCurrentTimeline(long playerOrigin);

  int getPlaybackState(long playerOrigin);

  int getVideoBufferSizeInBytes();

  int getVideoMemoryCacheMaxInBytes();

  int getVideoMemoryCacheSizeInBytes();

  void handleExternalError(long playerOrigin, Throwable exception, String src);

  /**
   * The List and Map are raw types with no element types; device info returns through the
   * ResultReceiver, since the method itself returns void.
   */
  void initService(
      List rawResources,
      Map platformConfig,
      ResultReceiver deviceInfoResultReceiver);

  boolean isCachedApproximateCheck(String videoId);

  boolean isCached(VideoPrefetchRequest videoPrefetchRequest);

  /**
   * Has the same signature as the audio check below, so the compiler cannot catch a call made to
   * the wrong one.
   */
  boolean isCachedForVideoPlayRequest(
      VideoPlayRequest videoPlayRequest, long cacheStartPositionMillis);

  boolean isCachedForAudioPlayRequest(
      VideoPlayRequest videoPlayRequest, long cacheStartPositionMillis);

  public boolean isVideoPreloaded(@Nullable VideoPlayRequest videoPlayRequest);

  void maybeInitCache();

  boolean moveToWarmup(long playerOrigin, WarmupPlayerInfo warmupPlayerInfo);

  void networkTypeChanged(String networkType);

  void onAppScrollStateChanged(
      boolean isScrolling, boolean isPeeking, HeroScrollSetting scrollSetting);

  void onAppStateChanged(boolean inForeground);

  void onDataSaverChanged(boolean datasaverEnabled);

  void onBeforeRender(long playerOrigin, long presentationTimeUs);

  void onRender(long playerOrigin, boolean hasPlayerRendered);

  boolean pause(long playerOrigin, boolean isVps, String reasonTag);

  boolean play(long playerOrigin, long relativePosition);

  void preallocateCodec();

  void prefetch(VideoPrefetchRequest videoPrefetchRequest);

  void prefetch(
      VideoPrefetchRequest videoPrefetchRequest,
      @Nullable PrefetchProfileConfig prefetchProfileConfig);

  /**
   * Takes volume and muted separately, so a caller can pass a nonzero volume together with muted
   * set to true.
   */
  public boolean prepareAndMayPlay(
      long playerOrigin,
      VideoPlayRequest videoPlayRequest,
      boolean shouldPlay,
      float volume,
      boolean muted);

  void reconfigureVrPlayer(
      long playerOrigin, VrVideoPlayerListener videoPlayerListener, boolean isVr);

  void release(long playerOrigin, boolean isReuseNeeded);

  boolean releaseSurface(long playerOrigin, ResultReceiver finishCallback);

  void removeExoPlayerListener(long playerOrigin, ExoPlayerListener exoPlayerListener);

  boolean reset(long playerOrigin);

  // call to set player state for reuse
  void resetForReuse(long playerOrigin);

  long retrieveCurrentPosition(long playerOrigin);

  void retry(long playerOrigin);

  void revertPrefetchForModule(String module);

  void schedulePlaybackPosition(
      long playerOrigin, long scheduledPositionMillis, Util.PositionScheduleReason reason);

  /**
   * One of two seekTo overloads. This one passes the previous and new positions and flags
   * directly. The other wraps the target in a HeroPlayerSeekRequest together with lastSetPosition.
   * Both return boolean and take a reason string.
   */
  boolean seekTo(
      long playerOrigin,
      long previousRelativePosition,
      long relativePosition,
      boolean clearPreviousCues,
      boolean seekForward,
      String reason);

  boolean seekTo(
      long playerOrigin, HeroPlayerSeekRequest seekRequest, long lastSetPosition, String reason);

  void setVideoLicenseListener(VideoLicenseListener videoLicenseListener);

  void setVideoStartupListener(VideoStartupListener videoStartupListener);

  void setVideoVoltronEventListener(VideoVoltronEventListener videoVoltronEventListener);

  /**
   * This overload names a window index; the one below takes only the player.
   */
  void seekToDefaultPosition(long playerOrigin, int windowIndex);

  void seekToDefaultPosition(long playerOrigin);

  void seekToTimelineIndexPos(long playerOrigin, int index, long positionMs);

  void setCustomQuality(long playerOrigin, String customQualityChangeReason);

  void setDeviceOrientationFrame(long playerOrigin, DeviceOrientationFrame frame);

  void setDynamicPlayerSettings(DynamicPlayerSettings dynamicPlayerSettings);

  void setGlRendererType(long playerOrigin, int additionalRendererType);

  void setImageOutput(long playerOrigin, ImageOutput imageOutput);

  boolean setAudioUsage(long playerOrigin, int audioContentType);

  public boolean setLiveLowLatencyOptimization(long playerOrigin, boolean setLiveLowLatencyEnabled);

  boolean setLiveLatencyMode(long playerOrigin, boolean setLiveLatencyEnabled);

  boolean setLooping(long playerOrigin, boolean isLooping);

  boolean setPlaybackSpeed(long playerOrigin, float speedMultiplier);

  boolean setRelativePosition(long playerOrigin, long relativePosition);

  void setScrubbingModeEnabled(long playerOrigin, boolean scrubbingModeEnabled);

  void setShouldResetPosition(long playerOrigin, boolean shouldResetPosition);

  void setSpatialAudioFocus(long uniqueId, SpatialAudioFocusParams spatialAudioFocusParams);

  boolean setStreamLatencyMode(long playerOrigin, int streamLatencyMode);

  /**
   * Drops the presenter and forwards the other four arguments to the abstract setSurface,
   * returning its result. Passing null for presenter therefore acts like the four-argument form,
   * and an implementation that needs the presenter must override this overload.
   */
  default boolean setSurface(
      long playerOrigin,
      Surface surface,
      int screenWidth,
      int screenHeight,
      @Nullable Object presenter) {
    return setSurface(playerOrigin, surface, screenWidth, screenHeight);
  }

  boolean setSurface(long playerOrigin, Surface surface, int screenWidth, int screenHeight);

  void setVideoOutputResolution(long playerOrigin, int width, int height);

  boolean setVolume(long playerOrigin, float volume);

  boolean setWakeLock(long playerOrigin, boolean wakeLock);

  boolean selectAudioTrack(long playerOrigin, String audioTrackId);

  boolean selectSubtitle(long playerOrigin, String hardcodedLanguageCode);

  public boolean selectVrVideoTrack(long playerOrigin, String trackId);

  boolean isVideoStartCachedApproximateCheck(String videoId);

  boolean verifyPlayer(long playerOrigin);

  void clearAllForegroundPlayers(boolean exceptLastPlayer);

  boolean isInPlayerPool(VideoPlayRequest videoPlayRequest);

  void updatePlayerPoolSize(int playerPoolSize);

  /**
   * Empty by default, so implementations that don't override it ignore the call.
   */
  default void boostOngoingPrefetchPriorityForVideo(String videoId) {}

  void updatePlayerPriority(long playerOrigin, PlayerPriority playerPriority);

  public void updatePlayRequestForReuse(long playerOrigin, VideoPlayRequest videoPlayRequest);

  void clearLiveCache(String pathPrefix, String manifestId);

  void dataConnectionQualityChanged(String newQuality);

  void clearCacheForInternalUse();

  void stopExo(long playerOrigin);

  void stop(long playerOrigin);

  default void setDav1dPresenter(long playerOrigin, @Nullable Object presenter) {}

  @Nullable
  public VideoFrameMetadata findFrameMetadataByDisplayTime(long displayTime, long batonId);

  /**
   * Binds the given HeroManagerListener and PlayerPriority to the player. The returned long is
   * separate from the playerOrigin argument, so callers can't assume the two are equal.
   */
  long verifyOrCreatePlayer(
      long playerOrigin,
      VideoPlayRequest videoPlayRequest,
      HeroManagerListener listener,
      PlayerPriority priority);

  /** Is used to get the state of locked spans */
  String dumpLockedSpanStatus();

  long warmupPlayer(
      VideoPlayRequest videoPlayRequest, @Nullable Surface surface, float playbackSpeed);

  void selectAudioRole(long playerOrigin, int roleFlags);

  void selectAudioLangRole(long playerOrigin, boolean hasDescription, boolean hasMainTrack);

  void selectPreferredAudioLang(long playerOrigin, String prefLang);

  /**
   * Empty by default, so a call has no effect unless an implementation overrides it.
   */
  default void refreshPlayerState(long playerOrigin) {}

  /**
   * Returns 0 without touching any player unless overridden.
   */
  default int evictAllSurfacesOnPlayers() {
    return 0;
  }

  @Nullable
  public List<String> getSubtitleLanguages(long playerOrigin);

  void setSubtitleLanguage(
      long playerOrigin, boolean isSubtitleEnabled, @Nullable String subtitleLanguage);
}
