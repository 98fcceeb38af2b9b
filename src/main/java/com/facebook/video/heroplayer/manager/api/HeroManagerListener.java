/*
 * Receives events from one player. Every method has a default, and all the defaults are empty
 * except onDrawnToSurface(FirstFrameMetrics), which drops the metrics and calls the no-argument
 * form. A listener overrides only the events it needs, and arguments not marked @Nullable are
 * expected to be non-null.
 */
package com.facebook.video.heroplayer.manager.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.video.heroplayer.common.CacheType;
import com.facebook.video.heroplayer.common.FirstFrameMetrics;
import com.facebook.video.heroplayer.common.Util;
import com.facebook.video.heroplayer.ipc.LatencyMeasureLiveTraceFrame;
import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ParcelableCue;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.ParcelableTimeRange;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HeroManagerListener {

  default void onServicePlayerListenerDetached(long playerOrigin) {}

  /**
   * Forwards to the no-argument form below, so a listener that overrides only that form still sees
   * frames reported with metrics; the metrics may be null.
   */
  default void onDrawnToSurface(@Nullable FirstFrameMetrics firstFrameMetrics) {
    onDrawnToSurface();
  }

  /**
   * Also reached from the overload above. A listener that overrides both forms runs this one only
   * if its one-argument override calls it.
   */
  default void onDrawnToSurface() {}

  default void onSeeking(
      long destSeekPosition, ServicePlayerState playerState, String videoIdentifier) {}

  default void onStopped() {}

  default void onWarmupCompleted(String videoId) {}

  /**
   * Carries the ServicePlayerState and a session id string; the same kind of sessionId string is
   * also passed to onStartedPlaying.
   */
  default void onPrepared(
      ServicePlayerState state, String sessionId) {}

  /**
   * Only videoIdentifier and subClipId may be null here; originalVideoId, cta and the other
   * strings are expected to be non-null.
   */
  default void onStartedPlaying(
      ServicePlayerState state,
      @Nullable String videoIdentifier,
      @Nullable String subClipId,
      boolean isLooping,
      boolean shouldReportVideoEvents,
      String videoType,
      String reason,
      long position,
      String sessionId,
      String originalVideoId,
      String cta) {}

  /**
   * videoId and dashManifestId may be null, while originScreen, tag and reason are expected to be
   * present.
   */
  default void onPaused(
      ServicePlayerState state,
      @Nullable String videoId,
      @Nullable String dashManifestId,
      long currentPosition,
      String originScreen,
      String tag,
      boolean isLooping,
      String reason) {}

  default void onCompletion(
      ServicePlayerState state,
      @Nullable String videoId,
      @Nullable String subClipId,
      boolean isLooping,
      String reason) {}

  default void onCancelled(
      ServicePlayerState state,
      String videoId,
      String videoIdKey,
      String reason,
      long position,
      boolean shouldCancelPrefetch,
      String nextPrefetchRequestManifestId) {}

  /**
   * Paired with onBufferingStopped below; only the start event carries a LiveState.
   */
  default void onBufferingStarted(
      ServicePlayerState state, LiveState liveState, boolean isLooping) {}

  default void onBufferingStopped(
      ServicePlayerState state, boolean isLooping) {}

  default void onVideoSizeChanged(int width, int height, float pixelWidthHeightRatio) {}

  default void onVideoIssueDetected(String vodId, String issueType, String details) {}

  /**
   * The error is split into five strings, a template plus its variables and types.
   * onErrorRecoveryAttempt below repeats these five and adds an error code and a recovery
   * strategy.
   */
  default void onError(String errorId, String traceId, String causeTemplate, String causeVariables, String causeTypes) {}

  default void onErrorRecoveryAttempt(String errorId, String traceId, String causeTemplate,
      String causeVariables, String causeTypes, String errorCode, String recoveryStrategy) {}

  default void onLiveStateUpdate(LiveState liveState) {}

  /**
   * The emsg bytes are passed through as a raw array together with its url and presentation time.
   */
  default void onImfEventEmsgReceived(byte[] emsg, String url, long presentationTimeUs) {}

  default void onDownstreamFormatChanged(ParcelableFormat format, String trackName, List<String> adaptiveTrackFormat, boolean isAdaptive) {}

  default void onTrackSelectionFallback(ParcelableFormat selectedFormat, ParcelableFormat originalFormat, String selectionType, List<String> trackIds, String selectionReason, String rebufferAmount, String codecName, String drmName, String networkState) {}

  default void onInfo(String verboseInfo, String label, Map<String, String> metadata) {}

  default void onWarn(String label, String message, String type) {}

  default void onFirstFrameCacheType(CacheType videoCachePolicy) {}

  /**
   * The audio data is a raw byte array with a separate sample count, so the array length and
   * numSamples are separate values.
   */
  default void onNewAudioData(byte[] newAudioData, long numSamples) {}

  default void onNewPCMBuffer(byte[] pcmBuffer) {}

  default void onPerfEvents(String eventName, String eventData) {}

  default void onCodecInitStart(String videoId, boolean isAdaptive) {}

  default void onDecoderInitialized(String decoderName, boolean isHardwareDecoder, long numberOfBuffers) {}

  default void onCodecReleased(String videoId, boolean isAdaptive) {}

  default void onCues(List<ParcelableCue> subtitles) {}

  default void onAudioDataSummaryUpdated(int bufferSize) {}

  default void onEncodedFrameDataReceived(String manifestEntryId, String contentId) {}

  default void onPlaybackAboutToFinish() {}

  default void onAudioInputFormatChanged(ParcelableFormat format) {}

  default void onLatencyJump(
      long currentTimeMs, long targetTimeMs, long bufferedDurationMs, long impactedTimeMs, String rebufferReason) {}

  default void onTimestampGapsChanged(List<ParcelableTimeRange> timestampGaps) {}

  default void onLiveTraceFrameEvent(LatencyMeasureLiveTraceFrame latencyMeasureLiveTraceFrame) {}

  default void onLiveEmsg(byte[] emsg, String dashManifestId, long presentationTimeDeltaMs, long eventDurationMs) {}

  /**
   * Typed as Object, so a listener must check and cast the message before using it.
   */
  default void onMetadataMsg(Object message) {}

  default void onFrameMetadata(String videoId, long frameRate) {}

  default void onBlackScreenConfirmed(String videoId, long degradationId) {}

  default void onLiveBroadcastInterruptStatusChanged(boolean liveStreamPermanentlyInterrupted) {}

  default void onPlayerStateUpdate(ServicePlayerState servicePlayerState) {}

  default void onPlaybackSpeedChanged(float playbackSpeed) {}

  default void onSpatialAudioBufferUnderrun(int nb_samples) {}

  /**
   * Both flags are passed through as given, and the second parameter name starts with a capital
   * letter.
   */
  default void onRelease(boolean shouldDrainGraphicsPipeline, boolean IncrementidleReleaseCount) {}

  default void onSeekProcessed(long fromPos, long seekType) {}

  default void onDroppedFrames(int droppedFrameCount, long elapsedMs) {}

  default void onConsecutiveDroppedFrames(int consecutiveDroppedFrameCount, long elapsedMs) {}

  /**
   * The reason is the same Util.PositionScheduleReason type that
   * HeroManagerApi.schedulePlaybackPosition takes.
   */
  default void onPlaybackPositionReached(Util.PositionScheduleReason positionScheduleReason) {}
}
