/*
 * Implements the application-side half of a player. Calls on the application thread update local
 * fields and forward commands to an internal player that runs on its own playback looper. The
 * internal player reports back through a Handler on the application looper. handleEvent decodes
 * those reports, and updatePlaybackInfoV101 turns each accepted state into listener callbacks in a
 * fixed order. Between a command and its acknowledgement, a pending-operation counter makes the
 * position getters return masking values captured when the command was issued. Video outputs,
 * renderer settings and frame-metadata listeners reach the renderers as PlayerMessages, while the
 * nested ComponentListener turns renderer, surface and audio callbacks into fields and listener
 * notifications.
 */
package androidx.media3.exoplayer;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Effect;
import androidx.media3.common.Format;
import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.PriorityTaskManager;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Size;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.image.ImageOutput;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;
import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.video.VideoDecoderOutputBufferRenderer;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import com.facebook.video.heroplayer.exocustom.MediaSessionEventListener;
import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomization;
import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomizations;
import com.facebook.video.heroplayer.exocustom.MetaExoPlayerCustomizedCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeoutException;

public final class ExoPlayerImplV101 extends BasePlayer implements ExoPlayer {
   private static final String TAG = "ExoPlayerImplV101";
   /**
    * Opened in the constructor's finally block. When the thread check is enabled,
    * verifyApplicationThread waits on it, so a call from another thread that races construction
    * blocks until every field is assigned instead of reading a half-built object.
    */
   private final ConditionVariable constructorFinished;
   private final TrackSelector trackSelector;
   private final FrameMetadataListener frameMetadataListener;
   private final Renderer[] renderers;
   /**
    * When false, verifyApplicationThread returns at once, and no wait, warning or exception
    * happens. It is set only from the constructor argument.
    */
   private boolean exoPlayerUpgrade218verifyApplicationThread;
   /**
    * Bound to the application looper and handed to the internal player, so every report posted
    * from the playback thread is run by handleEvent on the application thread. release empties its
    * queue so that no report arrives afterwards.
    */
   private final Handler eventHandler;
   private final ExoPlayerImplInternalV101 internalPlayer;
   /**
    * Copy-on-write, so each notification loop walks a snapshot. A listener may add or remove
    * listeners inside a callback without a ConcurrentModificationException, and adding the same
    * instance twice keeps one entry.
    */
   private final CopyOnWriteArraySet<Listener> listeners;
   /**
    * Scratch Period shared by the position, duration and window-index getters. Each getPeriodByUid
    * call overwrites it, so a value read from it is valid only until the next lookup.
    */
   private final Timeline.Period period;
   final Player.Commands permanentAvailableCommands;
   private final CopyOnWriteArraySet<AudioOffloadListener> audioOffloadListeners;
   private final AnalyticsCollector analyticsCollector;
   private final Looper applicationLooper;
   private final long seekBackIncrementMs;
   private final long seekForwardIncrementMs;
   private final Clock clock;
   private final Player wrappingPlayer;
   /**
    * Holds one null renderer configuration and one null selection per renderer. Every state reset
    * reuses this same instance. Because updatePlaybackInfoV101 compares selector results by
    * reference, two resets in a row produce no tracks-changed callback.
    */
   private final TrackSelectorResult emptyTrackSelectorResult;
   private final Handler internalPlayerHandler;
   /**
    * One object receives the SurfaceHolder, TextureView and renderer callbacks.
    * removeSurfaceCallbacks detaches it by identity, so it must stay the same instance for the
    * player's lifetime.
    */
   private final ComponentListener componentListener = new ComponentListener();
   /**
    * Drops every analytics call. The constructor installs it as analyticsCollector, so events that
    * ComponentListener forwards to analytics and listeners added through addAnalyticsListener go
    * nowhere.
    */
   AnalyticsCollector NOOP = new AnalyticsCollector() {
      public void addListener(AnalyticsListener listener) {
      }

      public void notifySeekStarted() {
      }

      public void onAudioCodecError(Exception audioCodecError) {
      }

      public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
      }

      public void onAudioDecoderReleased(String decoderName) {
      }

      public void onAudioDisabled(DecoderCounters counters) {
      }

      public void onAudioEnabled(DecoderCounters counters) {
      }

      public void onAudioInputFormatChanged(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
      }

      public void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
      }

      public void onAudioSinkError(Exception audioSinkError) {
      }

      public void onAudioTrackInitialized(AudioSink.AudioTrackConfig audioTrackConfig) {
      }

      public void onAudioTrackReleased(AudioSink.AudioTrackConfig audioTrackConfig) {
      }

      public void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
      }

      public void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
      }

      public void onDroppedFrames(int count, long elapsedMs) {
      }

      public void onRenderedFirstFrame(Object output, long renderTimeMs) {
      }

      public void onRendererReadyChanged(int rendererIndex, int rendererTrackType, boolean isRendererReady) {
      }

      public void onVideoCodecError(Exception videoCodecError) {
      }

      public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
      }

      public void onVideoDecoderReleased(String decoderName) {
      }

      public void onVideoDisabled(DecoderCounters counters) {
      }

      public void onVideoEnabled(DecoderCounters counters) {
      }

      public void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
      }

      public void onVideoInputFormatChanged(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
      }

      public void release() {
      }

      public void removeListener(AnalyticsListener listener) {
      }

      public void setPlayer(Player player, Looper looper) {
      }

      public void updateMediaPeriodQueueInfo(List<MediaSource.MediaPeriodId> queue, @Nullable MediaSource.MediaPeriodId readingPeriod) {
      }
   };
   /**
    * Last state accepted from the internal player, or a masked state built locally by prepare,
    * stop or release. Timeline, loading flag, state and selector result are compared against it to
    * decide which callbacks fire.
    */
   private PlaybackInfoV101 playbackInfo;
   private Player.Commands availableCommands;
   /**
    * Number of prepare, stop and seek requests not yet acknowledged. Each request raises it by
    * one, and handlePlaybackInfoV101 lowers it by the acknowledgement count carried in the
    * message. While it is above zero, shouldMaskPosition holds, and reports that leave it above
    * zero are discarded.
    */
   private int pendingOperationAcks;
   /**
    * Outstanding play/pause requests. Message 3 lowers it, and only the acknowledgement that
    * brings it to zero may notify listeners.
    */
   private int pendingPlayWhenReadyAcks;
   /**
    * Set by prepare and cleared when the acknowledging report is applied. It makes the timeline
    * callback use reason 0, and that callback fires even if the timeline object did not change.
    */
   private boolean hasPendingPrepare;
   private boolean hasPendingSeek;
   /**
    * Requested value, updated immediately by setPlayWhenReady. sentPlayWhenReady holds what
    * listeners were last told.
    */
   private boolean playWhenReady;
   private int repeatMode;
   private boolean shuffleModeEnabled;
   private boolean throwsWhenUsingWrongThread;
   @Nullable
   private ExoPlaybackException playbackError;
   @Nullable
   private SphericalGLSurfaceView sphericalGLSurfaceView;
   /**
    * True when the holder's own Surface is the video output, as for a plain SurfaceView or holder.
    * False when the holder is kept only for size reports, so surfaceCreated and surfaceDestroyed
    * then leave the video output alone.
    */
   private boolean surfaceHolderSurfaceIsVideoOutput;
   @Nullable
   private TextureView textureView;
   private int videoScalingMode;
   private int videoChangeFrameRateStrategy;
   /**
    * Starts as UNKNOWN, so the first real size, including 0 by 0, differs and is reported by
    * maybeNotifySurfaceSizeChanged.
    */
   private Size surfaceSize;
   private float volume;
   private AudioAttributes audioAttributes;
   private int audioSessionId;
   private boolean skipSilenceEnabled;
   private CueGroup currentCueGroup;
   @Nullable
   private SurfaceHolder surfaceHolder;
   @Nullable
   private Surface ownedSurface;
   private VideoSize videoSize;
   private MediaSource mediaSource;
   @Nullable
   private AudioTrack keepSessionIdAudioTrack;
   /**
    * Fixed at 0 by the constructor. It bounds how long setVideoOutputInternal waits for renderers
    * to accept a new output before it stops the player.
    */
   private final long detachSurfaceTimeoutMs;
   private SeekParameters seekParameters;
   private MediaMetadata mediaMetadata;
   private MediaMetadata playlistMetadata;
   /**
    * Accumulates the timed metadata received in onMetadata. mediaMetadata is this value with the
    * current item's static metadata merged in.
    */
   private MediaMetadata staticAndDynamicMediaMetadata;
   private PlaybackParameters playbackParameters;
   private DeviceInfo deviceInfo;
   @Nullable
   private DecoderCounters audioDecoderCounters;
   @Nullable
   private Format audioFormat;
   /**
    * Play-when-ready value last reported to listeners. It lags playWhenReady while a resume awaits
    * acknowledgement, and updatePlaybackInfoV101 sends it with every playback-state change.
    */
   private boolean sentPlayWhenReady;
   @Nullable
   private DecoderCounters videoDecoderCounters;
   @Nullable
   private Format videoFormat;
   /**
    * Current video output (a Surface, a SurfaceView, or null), compared by identity when clearing
    * it and in onRenderedFirstFrame.
    */
   @Nullable
   private Object videoOutput;
   @Nullable
   private VideoFrameMetadataListener videoFrameMetadataListener;
   @Nullable
   private CameraMotionListener cameraMotionListener;
   /**
    * The four masking values below are returned by the position getters while shouldMaskPosition
    * holds. Seeks and resets set them, and a report that brings an empty timeline zeroes them.
    */
   private int maskingPeriodIndex;
   private int maskingWindowIndex;
   private long maskingWindowPositionMs;
   private long maskingWindowAbsolutePositionMs;
   /**
    * Makes only the first wrong-thread warning carry a stack trace.
    */
   private boolean hasNotifiedFullWrongThreadWarning;

   /**
    * Convenience form: every behaviour flag false, the stream-error timeout and micro-stall
    * threshold 0, and no wrapping player, so this instance is the player used for command checks.
    */
   @SuppressLint({"HandlerLeak"})
   public ExoPlayerImplV101(
           Renderer[] renderers,
           TrackSelector trackSelector,
           LoadControl loadControl,
           BandwidthMeter bandwidthMeter,
           Clock clock
   ) {
      this(renderers, trackSelector, loadControl, bandwidthMeter, clock, false, false, false, false, 0L, false, 0, false, false, false, false, false, false, false, null);
   }

   /**
    * Main constructor. The thread-check flag stays here; every other flag, together with the
    * renderers, selector, load control, bandwidth meter and clock, goes to the internal player.
    */
   @SuppressLint({"HandlerLeak"})
   public ExoPlayerImplV101(
           Renderer[] renderers,
           TrackSelector trackSelector,
           LoadControl loadControl,
           BandwidthMeter bandwidthMeter,
           Clock clock,
           @MetaExoPlayerCustomization("Introduced in D13513334 and also used in loop playing for IG: D38285740") boolean checkReadToEndBeforeUpdatingFinalState,
           @MetaExoPlayerCustomization("Currently used to load chunks while seeking on pause D13827150") boolean allowKeepLoadingOnSeek,
           boolean highPriorityAfterPrepare,
           boolean reportUnexpectedStopLoading,
           long timeoutIgnoreStreamErrorDurationMs,
           boolean callbackFirstCaughtStreamError,
           int microStallThresholdMs,
           boolean useMultiPeriodBufferCalculation,
           boolean useThreadSafeStandaloneClock,
           boolean improveLoopingStall,
           boolean preventTextRendererDelay,
           @MetaExoPlayerCustomization("D40987428 Brought in for clippingmediasource")
           boolean fixPeriodTransitionWithNonZeroStartPosition,
           boolean exoPlayerUpgrade218verifyApplicationThread,
           @MetaExoPlayerCustomization("D45597293 for Oculus - allowing the start renderer offset to not be 0; Eventually changed in Exo: https://github.com/google/ExoPlayer/commit/9f352434c72da527d1fa7963447c3cf680db884f")
           boolean useRendererOffsetOnReset,
           @Nullable Player wrappingPlayer
   ) {
      super();
      Log.i("ExoPlayerImplV101", "Init " + Integer.toHexString(System.identityHashCode(this)) + " [ExoPlayerLib/2.8.1] [" + Util.DEVICE_DEBUG_INFO + "]");
      this.constructorFinished = new ConditionVariable();

      // The body runs inside try so that the finally block opens constructorFinished even when an
      // assertion throws, which keeps any waiting thread from blocking forever.
      try {
         this.exoPlayerUpgrade218verifyApplicationThread = exoPlayerUpgrade218verifyApplicationThread;
         // At least one renderer is required, and the count fixes the size of the empty selector
         // arrays built below.
         Assertions.checkState(renderers.length > 0);
         this.renderers = Assertions.checkNotNull(renderers);
         this.trackSelector = Assertions.checkNotNull(trackSelector);
         this.playWhenReady = false;
         this.volume = 1.0F;
         this.repeatMode = 0;
         this.mediaMetadata = MediaMetadata.EMPTY;
         this.playlistMetadata = MediaMetadata.EMPTY;
         this.staticAndDynamicMediaMetadata = MediaMetadata.EMPTY;
         this.shuffleModeEnabled = false;
         this.seekBackIncrementMs = 0L;
         this.audioAttributes = AudioAttributes.DEFAULT;
         this.seekForwardIncrementMs = 0L;
         this.listeners = new CopyOnWriteArraySet<>();
         this.detachSurfaceTimeoutMs = 0L;
         this.analyticsCollector = NOOP;
         this.seekParameters = SeekParameters.DEFAULT;
         this.videoScalingMode = 1;
         this.frameMetadataListener = new FrameMetadataListener();
         this.emptyTrackSelectorResult = new TrackSelectorResult(new RendererConfiguration[renderers.length], new ExoTrackSelection[renderers.length], Tracks.EMPTY, null);
         this.period = new Timeline.Period();
         // Commands reported regardless of state. One extra command is added only when the
         // selector accepts new parameters, matching the guard in setTrackSelectionParameters.
         this.permanentAvailableCommands = (new Commands.Builder()).addAll(1, 2, 3, 13, 14, 15, 16, 17, 18, 19, 31, 20, 30, 21, 22, 23, 24, 25, 26, 27, 28).addIf(29, trackSelector.isSetParametersSupported()).build();
         // Starts as the permanent set plus two more commands. updateAvailableCommands later
         // recomputes it from the wrapping player.
         this.availableCommands = (new Commands.Builder()).addAll(this.permanentAvailableCommands).add(4).add(10).build();
         this.currentCueGroup = CueGroup.EMPTY_TIME_ZERO;
         this.playbackParameters = PlaybackParameters.DEFAULT;
         this.deviceInfo = createPlaceholderDeviceInfo();
         // Records the constructing thread's looper, or the main looper on a thread without a
         // looper. Events are delivered on this looper, and the thread check compares against it.
         Looper appLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
         this.applicationLooper = appLooper;
         // The anonymous subclass only routes each message to handleEvent. It holds an implicit
         // reference to this player, which is what the HandlerLeak suppression covers.
         this.eventHandler = new Handler(appLooper) {
            public void handleMessage(Message msg) {
               ExoPlayerImplV101.this.handleEvent(msg);
            }
         };
         this.clock = clock;
         // Without a wrapper, this player is the one whose state decides the available commands.
         this.wrappingPlayer = wrappingPlayer == null ? this : wrappingPlayer;
         // Initial state: empty timeline, position 0, no track groups, and the shared empty
         // selector result.
         this.playbackInfo = new PlaybackInfoV101(Timeline.EMPTY, 0L, TrackGroupArray.EMPTY, this.emptyTrackSelectorResult);
         // The internal player starts with the playWhenReady, repeat and shuffle values assigned
         // above, so both sides agree before any setter runs. eventHandler is how it reports back.
         this.internalPlayer = new ExoPlayerImplInternalV101(renderers, trackSelector, this.emptyTrackSelectorResult, loadControl, bandwidthMeter, this.playWhenReady, this.repeatMode, this.shuffleModeEnabled, this.eventHandler, clock, false,
                 checkReadToEndBeforeUpdatingFinalState, allowKeepLoadingOnSeek, highPriorityAfterPrepare, false, reportUnexpectedStopLoading, timeoutIgnoreStreamErrorDurationMs, callbackFirstCaughtStreamError, microStallThresholdMs, useMultiPeriodBufferCalculation, useThreadSafeStandaloneClock, improveLoopingStall,
                 preventTextRendererDelay, fixPeriodTransitionWithNonZeroStartPosition, useRendererOffsetOnReset, PlayerId.UNSET);
         this.videoSize = VideoSize.UNKNOWN;
         this.surfaceSize = Size.UNKNOWN;
         this.internalPlayerHandler = new Handler(this.internalPlayer.getPlaybackLooper());
         this.audioOffloadListeners = new CopyOnWriteArraySet<>();
      } finally {
         this.constructorFinished.open();
      }
   }

   @SuppressLint({"HandlerLeak"})
   public ExoPlayerImplV101(Builder builder, @Nullable Player wrappingPlayer) {
      // Builds each component from the builder's suppliers. createRenderers receives null for all
      // five arguments, so no handler or output from this class is passed to the renderers.
      this(builder.renderersFactorySupplier.get().createRenderers(null, null, null, null, null), builder.trackSelectorSupplier.get(), builder.loadControlSupplier.get(), builder.bandwidthMeterSupplier.get(), builder.clock, builder.metaCustomExoPlayerParameters.checkReadToEndBeforeUpdatingFinalState, builder.metaCustomExoPlayerParameters.allowKeepLoadingOnSeek, builder.metaCustomExoPlayerParameters.highPriorityAfterPrepare, builder.metaCustomExoPlayerParameters.reportUnexpectedStopLoading, builder.metaCustomExoPlayerParameters.timeoutIgnoreStreamErrorDurationMs, builder.metaCustomExoPlayerParameters.callbackFirstCaughtStreamError, builder.metaCustomExoPlayerParameters.microStallThresholdMs, builder.metaCustomExoPlayerParameters.useMultiPeriodBufferCalculation, builder.metaCustomExoPlayerParameters.useThreadSafeStandaloneClock, builder.metaCustomExoPlayerParameters.improveLoopingStall, builder.metaCustomExoPlayerParameters.preventTextRendererDelay, builder.metaCustomExoPlayerParameters.fixPeriodTransitionWithNonZeroStartPosition, builder.metaCustomExoPlayerParameters.exoPlayerUpgrade218verifyApplicationThread, builder.metaCustomExoPlayerParameters.useRendererOffsetOnReset, wrappingPlayer);
   }

   /**
    * Re-prepares the last source only when one is set and the state is 1, keeping both position
    * and timeline. In any other case it does nothing.
    */
   public void retry() {
      if (this.mediaSource != null) {
         if (this.playbackInfo.playbackState == 1) {
            this.prepare(this.mediaSource, false, false);
         }

      }
   }

   @MetaExoPlayerCustomization("Unimplemented. Pending migration")
   public void prepare() {
      throw new NotImplementedException();
   }

   /**
    * Full reset form: both position and state are reset.
    */
   public void prepare(MediaSource mediaSource) {
      this.prepare(mediaSource, true, true);
   }

   /**
    * Clears the last error, then builds the masked state in state 2 before raising
    * pendingOperationAcks. The order matters because getResetPlaybackInfoV101 reads the current
    * position through getters that return masking values once the count is above zero. The masked
    * state is applied at once with timeline reason 1, and the real result arrives later through
    * handleEvent.
    */
   public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
      this.playbackError = null;
      this.mediaSource = mediaSource;
      PlaybackInfoV101 playbackInfo = this.getResetPlaybackInfoV101(resetPosition, resetState, 2);
      this.hasPendingPrepare = true;
      ++this.pendingOperationAcks;
      this.internalPlayer.prepare(mediaSource, resetPosition, resetState);
      this.updatePlaybackInfoV101(playbackInfo, false, 4, 1, false);
   }

   /**
    * Does nothing when the value is unchanged. Each change raises pendingPlayWhenReadyAcks and is
    * forwarded; the internal player answers with message 3, and handleEvent reports a resume only
    * when the last outstanding answer arrives.
    */
   @MetaExoPlayerCustomization("D31846300; Custom MediaSessionEventListener")
   public void setPlayWhenReady(boolean playWhenReady, boolean playWhenReadyUserTriggered) {
      if (this.playWhenReady != playWhenReady) {
         this.playWhenReady = playWhenReady;
         ++this.pendingPlayWhenReadyAcks;
         this.internalPlayer.setPlayWhenReady(playWhenReady);
         PlaybackInfoV101 playbackInfo = this.playbackInfo;
         // Pausing is reported right away; resuming is reported once the internal player acknowledges it.
         if (!playWhenReady) {
            this.sentPlayWhenReady = playWhenReady;
            Iterator iterator = this.listeners.iterator();

            while(iterator.hasNext()) {
               Listener listener = (Listener)iterator.next();
               // Listeners of the MediaSessionEventListener type also get the user-triggered flag
               // through their own overload; all others get the two-argument callback.
               if (listener instanceof MediaSessionEventListener) {
                  ((MediaSessionEventListener) listener).onPlayerStateChanged(playWhenReady, playbackInfo.playbackState, playWhenReadyUserTriggered);
               } else {
                  listener.onPlayerStateChanged(playWhenReady, playbackInfo.playbackState);
               }
            }
         }
      }

   }

   /**
    * Treats the change as not user-triggered.
    */
   public void setPlayWhenReady(boolean playWhenReady) {
      this.setPlayWhenReady(playWhenReady, false);
   }

   public boolean getPlayWhenReady() {
      return this.playWhenReady;
   }

   /**
    * Updates the field, forwards the mode and notifies listeners at once, without waiting for an
    * acknowledgement. Passing the current mode produces no callback.
    */
   public void setRepeatMode(int repeatMode) {
      if (this.repeatMode != repeatMode) {
         this.repeatMode = repeatMode;
         this.internalPlayer.setRepeatMode(repeatMode);
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onRepeatModeChanged(repeatMode);
         }

      }
   }

   public int getRepeatMode() {
      return this.repeatMode;
   }

   /**
    * Same pattern as setRepeatMode: a change is stored, forwarded and reported immediately, and an
    * unchanged value is ignored.
    */
   public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
      if (this.shuffleModeEnabled != shuffleModeEnabled) {
         this.shuffleModeEnabled = shuffleModeEnabled;
         this.internalPlayer.setShuffleModeEnabled(shuffleModeEnabled);
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
         }

         // Available commands are derived from the wrapping player's state, which includes shuffle
         // mode, so they are recomputed after the mode changes.
         this.updateAvailableCommands();
      }

   }

   public boolean getShuffleModeEnabled() {
      return this.shuffleModeEnabled;
   }

   public boolean isLoading() {
      return this.playbackInfo.isLoading;
   }

   /**
    * Seeks inside the current period to a position not offset by the period's place in its window.
    * Only the absolute masking value is set, so getCurrentAbsolutePosition reports the target
    * while the acknowledgement is pending. Listeners get discontinuity reason 1 at once, before
    * the internal player acts.
    */
   private void seekToAbsolutePosition(long seekToMsAbsolute, boolean fastSeek) {
      this.hasPendingSeek = true;
      ++this.pendingOperationAcks;
      this.maskingWindowAbsolutePositionMs = seekToMsAbsolute;
      // fastSeek chooses mayFastSeekTo; otherwise an exact seek is requested. Both receive the
      // current period id and the target converted to microseconds.
      if (fastSeek) {
         this.internalPlayer.mayFastSeekTo(this.playbackInfo.periodId, C.msToUs(this.maskingWindowAbsolutePositionMs));
      } else {
         this.internalPlayer.seekToAbsolutePosition(this.playbackInfo.periodId, C.msToUs(this.maskingWindowAbsolutePositionMs));
      }

      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         Listener listener = (Listener)iterator.next();
         listener.onPositionDiscontinuity(1);
      }

   }

   /**
    * A window index of -1 is ignored without error. Any other index must be non-negative and, for
    * a non-empty timeline, below the window count. An empty timeline accepts any non-negative
    * index because its windows are not known yet.
    */
   public void seekTo(int windowIndex, long positionMs, int seekReason, boolean isRepeatingCurrentItem) {
      if (windowIndex != -1) {
         Timeline timeline = this.playbackInfo.timeline;
         if (windowIndex < 0 || !timeline.isEmpty() && windowIndex >= timeline.getWindowCount()) {
            throw new IllegalSeekPositionException(timeline, windowIndex, positionMs);
         } else {
            // The pending flag and the acknowledgement counter rise before the ad check, so from
            // here on shouldMaskPosition holds.
            this.hasPendingSeek = true;
            ++this.pendingOperationAcks;
            if (this.isPlayingAd()) {
               Log.w("ExoPlayerImplV101", "seekTo ignored because an ad is playing");
               // Posts the current info back as message 0 with one acknowledgement and arg2 -1.
               // That balances the count raised above and reports no position discontinuity.
               this.eventHandler.obtainMessage(0, 1, -1, this.playbackInfo).sendToTarget();
            } else {
               this.maskingWindowIndex = windowIndex;
               long startPositionUs;
               if (timeline.isEmpty()) {
                  // With an empty timeline, the sentinel Long.MIN_VALUE + 1 for an unspecified
                  // position becomes 0, and period 0 is assumed.
                  this.maskingWindowPositionMs = positionMs == -9223372036854775807L ? 0L : positionMs;
                  this.maskingPeriodIndex = 0;
               } else {
                  // Example: positionMs 5000 gives startPositionUs 5,000,000 and
                  // maskingWindowPositionMs 5000. With the sentinel, the window's default position
                  // is used instead, so a default of 2,000,000 us masks as 2000 ms. The period
                  // that contains the resolved position supplies maskingPeriodIndex.
                  startPositionUs = positionMs == -9223372036854775807L ? timeline.getWindow(windowIndex, this.window).getDefaultPositionUs() : C.msToUs(positionMs);
                  Pair<Object, Long> periodPositionUs = timeline.getPeriodPosition(this.window, this.period, windowIndex, startPositionUs);
                  this.maskingWindowPositionMs = C.usToMs(startPositionUs);
                  this.maskingPeriodIndex = timeline.getIndexOfPeriod(periodPositionUs.first);
               }

               // The internal player receives the caller's position converted to microseconds, not
               // the resolved default position.
               this.internalPlayer.seekTo(timeline, windowIndex, C.msToUs(positionMs));
               // Discontinuity reason 1 is sent now; the acknowledgement is handled later by
               // handlePlaybackInfoV101.
               Iterator iterator = this.listeners.iterator();

               while(iterator.hasNext()) {
                  Listener listener = (Listener)iterator.next();
                  listener.onPositionDiscontinuity(1);
               }

            }
         }
      }
   }

   /**
    * A null argument means the default parameters. The internal player is told first and the field
    * is updated afterwards; no listener is notified.
    */
   public void setSeekParameters(@Nullable SeekParameters seekParameters) {
      if (seekParameters == null) {
         seekParameters = SeekParameters.DEFAULT;
      }

      this.internalPlayer.setSeekParameters(seekParameters);
      this.seekParameters = seekParameters;
   }

   public SeekParameters getSeekParameters() {
      this.verifyApplicationThread();
      return this.seekParameters;
   }

   @Nullable
   public DecoderCounters getVideoDecoderCounters() {
      this.verifyApplicationThread();
      return this.videoDecoderCounters;
   }

   @Nullable
   public DecoderCounters getAudioDecoderCounters() {
      this.verifyApplicationThread();
      return this.audioDecoderCounters;
   }

   public void stop() {
      this.stop(false);
   }

   /**
    * With reset, the error and source are dropped, so retry has nothing left to re-prepare, and
    * the masked state empties the timeline and tracks. Without reset, position and timeline are
    * kept. In both cases the masked state in state 1 is applied at once, and the internal stop is
    * acknowledged later.
    */
   public void stop(boolean reset) {
      if (reset) {
         this.playbackError = null;
         this.mediaSource = null;
      }

      PlaybackInfoV101 playbackInfo = this.getResetPlaybackInfoV101(reset, reset, 1);
      ++this.pendingOperationAcks;
      this.internalPlayer.stop(reset);
      this.updatePlaybackInfoV101(playbackInfo, false, 4, 1, false);
      // Cues become an empty group stamped with the masked state's position, and no cue callback
      // is sent.
      this.currentCueGroup = new CueGroup(MetaExoPlayerCustomizedCollections.emptyList(), playbackInfo.positionUs);
   }

   /**
    * Drops the source and releases the internal player, then clears queued events so that reports
    * already posted never reach handleEvent. The reset state is assigned directly rather than
    * through updatePlaybackInfoV101, so listeners get no final callbacks.
    */
   public void release() {
      Log.i("ExoPlayerImplV101", "Release " + Integer.toHexString(System.identityHashCode(this)) + " [ExoPlayerLib/2.8.1] [" + Util.DEVICE_DEBUG_INFO + "] [" + MediaLibraryInfo.registeredModules() + "]");
      this.mediaSource = null;
      this.internalPlayer.release();
      this.eventHandler.removeCallbacksAndMessages(null);
      this.playbackInfo = this.getResetPlaybackInfoV101(false, false, 1);
      this.currentCueGroup = CueGroup.EMPTY_TIME_ZERO;
   }

   /**
    * The message targets the current window, or window 0 when there is none, and is delivered on
    * the playback looper.
    */
   public PlayerMessage createMessage(PlayerMessage.Target target) {
      this.verifyApplicationThread();
      return this.createMessageInternal(target);
   }

   public void addAudioOffloadListener(AudioOffloadListener listener) {
      this.audioOffloadListeners.add(listener);
   }

   public void removeAudioOffloadListener(AudioOffloadListener listener) {
      this.verifyApplicationThread();
      this.audioOffloadListeners.remove(listener);
   }

   public AnalyticsCollector getAnalyticsCollector() {
      this.verifyApplicationThread();
      return this.analyticsCollector;
   }

   /**
    * Goes to the collector installed by the constructor, so the listener receives no events from
    * here.
    */
   public void addAnalyticsListener(AnalyticsListener listener) {
      this.analyticsCollector.addListener(Assertions.checkNotNull(listener));
   }

   public void removeAnalyticsListener(AnalyticsListener listener) {
      this.verifyApplicationThread();
      this.analyticsCollector.removeListener(Assertions.checkNotNull(listener));
   }

   public int getRendererCount() {
      return this.renderers.length;
   }

   /**
    * The index must lie between 0 and getRendererCount() - 1; the array access throws otherwise.
    */
   public int getRendererType(int index) {
      return this.renderers[index].getTrackType();
   }

   public Renderer getRenderer(int index) {
      this.verifyApplicationThread();
      return this.renderers[index];
   }

   public TrackSelector getTrackSelector() {
      this.verifyApplicationThread();
      return this.trackSelector;
   }

   public TrackGroupArray getCurrentTrackGroups() {
      return this.playbackInfo.trackGroups;
   }

   /**
    * Wraps the active selections in a new TrackSelectionArray on each call.
    */
   public TrackSelectionArray getCurrentTrackSelections() {
      return new TrackSelectionArray(this.playbackInfo.trackSelectorResult.selections);
   }

   public Tracks getCurrentTracks() {
      this.verifyApplicationThread();
      return this.playbackInfo.trackSelectorResult.tracks;
   }

   public TrackSelectionParameters getTrackSelectionParameters() {
      this.verifyApplicationThread();
      return this.trackSelector.getParameters();
   }

   /**
    * Applies only when the selector supports new parameters and the value differs by equals.
    * Otherwise the call is ignored and no callback is sent.
    */
   @MetaExoPlayerCustomization("Need to Migrate Listeners")
   public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
      this.verifyApplicationThread();
      if (this.trackSelector.isSetParametersSupported() && !parameters.equals(this.trackSelector.getParameters())) {
         this.trackSelector.setParameters(parameters);
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onTrackSelectionParametersChanged(parameters);
         }
      }

   }

   public MediaMetadata getMediaMetadata() {
      this.verifyApplicationThread();
      return this.mediaMetadata;
   }

   public MediaMetadata getPlaylistMetadata() {
      this.verifyApplicationThread();
      return this.playlistMetadata;
   }

   /**
    * Throws on null. A value equal to the current one is ignored without a callback.
    */
   @MetaExoPlayerCustomization("Requires migration of Listener to ListenerSet")
   public void setPlaylistMetadata(MediaMetadata playlistMetadata) {
      this.verifyApplicationThread();
      Assertions.checkNotNull(playlistMetadata);
      if (playlistMetadata.equals(this.playlistMetadata)) {
         return;
      }

      this.playlistMetadata = playlistMetadata;
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         Listener listener = (Listener)iterator.next();
         listener.onPlaylistMetadataChanged(this.playlistMetadata);
      }

   }

   /**
    * Stores the mode and sends it as message type 4 to each renderer of track type 2. There is no
    * equality check, so repeated calls resend it.
    */
   public void setVideoScalingMode(int videoScalingMode) {
      this.verifyApplicationThread();
      this.videoScalingMode = videoScalingMode;
      this.sendRendererMessage(2, 4, videoScalingMode);
   }

   public int getVideoScalingMode() {
      this.verifyApplicationThread();
      return this.videoScalingMode;
   }

   @MetaExoPlayerCustomization("Renderer1 does not support scaling API yet")
   public void setVideoChangeFrameRateStrategy(int videoChangeFrameRateStrategy) {
      this.verifyApplicationThread();
      if (this.videoChangeFrameRateStrategy == videoChangeFrameRateStrategy) {
         return;
      }

      this.videoChangeFrameRateStrategy = videoChangeFrameRateStrategy;
   }

   public int getVideoChangeFrameRateStrategy() {
      this.verifyApplicationThread();
      return this.videoChangeFrameRateStrategy;
   }

   /**
    * Sends the output as message type 15 to renderers of track type 4.
    */
   public void setImageOutput(@Nullable ImageOutput imageOutput) {
      this.verifyApplicationThread();
      this.sendRendererMessage(4, 15, imageOutput);
   }

   /**
    * Keeps the reference for the identity check in clearVideoFrameMetadataListener and delivers
    * the listener as message 7 to FrameMetadataListener on the playback looper.
    */
   public void setVideoFrameMetadataListener(VideoFrameMetadataListener listener) {
      this.verifyApplicationThread();
      this.videoFrameMetadataListener = listener;
      this.createMessageInternal(this.frameMetadataListener).setType(7).setPayload(listener).send();
   }

   /**
    * Clears only when the given instance is the one last set. Any other instance, including null
    * while a listener is set, changes nothing.
    */
   public void clearVideoFrameMetadataListener(VideoFrameMetadataListener listener) {
      this.verifyApplicationThread();
      if (this.videoFrameMetadataListener != listener) {
         return;
      }
      this.createMessageInternal(this.frameMetadataListener).setType(7).setPayload(null).send();
   }

   /**
    * Same pattern as setVideoFrameMetadataListener, using message 8 for camera-motion data.
    */
   public void setCameraMotionListener(CameraMotionListener listener) {
      this.verifyApplicationThread();
      this.cameraMotionListener = listener;
      this.createMessageInternal(this.frameMetadataListener).setType(8).setPayload(listener).send();
   }

   /**
    * Clears only when the given instance is the one last set, by sending a null payload as message
    * 8.
    */
   public void clearCameraMotionListener(CameraMotionListener listener) {
      this.verifyApplicationThread();
      if (this.cameraMotionListener != listener) {
         return;
      }

      this.createMessageInternal(this.frameMetadataListener).setType(8).setPayload(null).send();
   }

   public boolean getIsAudioStall() {
      return this.playbackInfo.isAudioStall;
   }

   public HandlerThread getInternalPlaybackThread() {
      return this.internalPlayer.getInternalPlaybackThread();
   }

   public Looper getPlaybackLooper() {
      return this.internalPlayer.getPlaybackLooper();
   }

   public Looper getApplicationLooper() {
      return this.applicationLooper;
   }

   public Clock getClock() {
      return this.clock;
   }

   public CueGroup getCurrentCues() {
      this.verifyApplicationThread();
      return this.currentCueGroup;
   }

   public void addListener(final Listener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(Listener listener) {
      this.listeners.remove(listener);
   }

   public DeviceInfo getDeviceInfo() {
      this.verifyApplicationThread();
      return this.deviceInfo;
   }

   @MetaExoPlayerCustomization("Requires StreamVolumeManager Upgrade")
   public int getDeviceVolume() {
      this.verifyApplicationThread();
      return 0;
   }

   @MetaExoPlayerCustomization("Requires StreamVolumeManager Upgrade")
   public boolean isDeviceMuted() {
      this.verifyApplicationThread();
      return false;
   }

   /**
    * Entries for renderers without a selection are null and are skipped. The method returns true
    * as soon as one configuration has tunnelling enabled.
    */
   public boolean isTunnelingEnabled() {
      this.verifyApplicationThread();
      for (RendererConfiguration rendererConfiguration : this.playbackInfo.trackSelectorResult.rendererConfigurations) {
         if (rendererConfiguration != null && rendererConfiguration.tunneling) {
            return true;
         }
      }

      return false;
   }

   @MetaExoPlayerCustomization("Requires StreamVolumeManager Upgrade")
   public void setDeviceVolume(int volume) {
      this.verifyApplicationThread();
   }

   public void setDeviceVolume(int volume, int flags) {
      this.setDeviceVolume(volume);
   }

   @MetaExoPlayerCustomization("Requires StreamVolumeManager Upgrade")
   public void increaseDeviceVolume() {
      this.verifyApplicationThread();
   }

   public void increaseDeviceVolume(int flags) {
      this.increaseDeviceVolume();
   }

   @MetaExoPlayerCustomization("Requires StreamVolumeManager Upgrade")
   public void decreaseDeviceVolume() {
      this.verifyApplicationThread();
   }

   public void decreaseDeviceVolume(int flags) {
      this.decreaseDeviceVolume();
   }

   @MetaExoPlayerCustomization("Requires StreamVolumeManager Upgrade")
   public void setDeviceMuted(boolean muted) {
      this.verifyApplicationThread();
   }

   public void setDeviceMuted(boolean muted, int flags) {
      this.setDeviceMuted(muted);
   }

   public Commands getAvailableCommands() {
      this.verifyApplicationThread();
      return this.availableCommands;
   }

   public int getPlaybackState() {
      return this.playbackInfo.playbackState;
   }

   @Nullable
   public ExoPlaybackException getPlayerError() {
      return this.playbackError;
   }

   @MetaExoPlayerCustomization("Required PlaybackInfoV101 upgrade to include new var")
   public boolean isSleepingForOffload() {
      this.verifyApplicationThread();
      return false;
   }

   public Timeline getCurrentTimeline() {
      return this.playbackInfo.timeline;
   }

   /**
    * Runs on the application looper for each report from the internal player. What 0 carries a
    * PlaybackInfoV101, with the acknowledgement count in arg1 and a discontinuity reason in arg2,
    * or -1 for none; 1 carries new playback parameters; 2 carries a playback error; 3 carries a
    * play-when-ready acknowledgement with the value as a Boolean. Codes 4 and 5 are accepted and
    * ignored, and any other code throws IllegalStateException.
    */
   void handleEvent(Message msg) {
      switch (msg.what) {
         case 0:
            this.handlePlaybackInfoV101((PlaybackInfoV101) msg.obj, msg.arg1, msg.arg2 != -1, msg.arg2);
            break;
         case 1:
            PlaybackParameters playbackParameters = (PlaybackParameters) msg.obj;
            // Listeners hear about new parameters only when they differ by equals from the stored
            // ones.
            if (!this.playbackParameters.equals(playbackParameters)) {
               this.playbackParameters = playbackParameters;
               Iterator iterator = this.listeners.iterator();

               while (iterator.hasNext()) {
                  Listener listener = (Listener) iterator.next();
                  listener.onPlaybackParametersChanged(playbackParameters);
               }
            }
            break;
         case 2:
            ExoPlaybackException playbackError = (ExoPlaybackException) msg.obj;
            // Stored for getPlayerError until the next prepare or a resetting stop clears it, and
            // every listener is told.
            this.playbackError = playbackError;

            Iterator errorIterator = this.listeners.iterator();

            while (errorIterator.hasNext()) {
               Listener listener = (Listener) errorIterator.next();
               listener.onPlayerError(playbackError);
            }
            break;
         case 3:
            // Only the acknowledgement that brings the count to zero is acted on. Example: play,
            // pause, play sends three; the first two lower the count to 2 and 1, the third to 0
            // and reports true. A final false was already reported by setPlayWhenReady, so only
            // true is sent here.
            if (--this.pendingPlayWhenReadyAcks == 0) {
               this.sentPlayWhenReady = (Boolean) msg.obj;
               Iterator iterator = this.listeners.iterator();

               while (iterator.hasNext()) {
                  Listener listener = (Listener) iterator.next();
                  if (this.sentPlayWhenReady) {
                     listener.onPlayerStateChanged(this.sentPlayWhenReady, this.playbackInfo.playbackState);
                  }
               }
            }
            break;
         case 4:
         case 5:
            break;
         default:
            throw new IllegalStateException();
      }

   }

   /**
    * A report is applied only when it settles every outstanding operation. Example: a seek and
    * then a prepare raise the count to 2; a report acknowledging 1 leaves it at 1 and is dropped,
    * and the next one reaching 0 is applied. A dropped report carries a state that a later command
    * has already superseded.
    */
   private void handlePlaybackInfoV101(PlaybackInfoV101 playbackInfo, int operationAcks, boolean positionDiscontinuity, int positionDiscontinuityReason) {
      this.pendingOperationAcks -= operationAcks;
      if (this.pendingOperationAcks == 0) {
         // A report whose start position is the sentinel Long.MIN_VALUE + 1 is rewritten to
         // position 0 in the same period, keeping its content position and total buffered
         // duration.
         PlaybackInfoV101 newPlaybackInfo = playbackInfo.startPositionUs == -9223372036854775807L ? playbackInfo.copyWithNewPosition(playbackInfo.periodId, 0L, playbackInfo.contentPositionUs, playbackInfo.totalBufferedDurationUs) : playbackInfo;
         // When the result has an empty timeline after a non-empty one, or after a prepare, the
         // masking values drop to zero, because the getters keep masking while the timeline is
         // empty.
         if ((!this.playbackInfo.timeline.isEmpty() || this.hasPendingPrepare) && newPlaybackInfo.timeline.isEmpty()) {
            this.maskingPeriodIndex = 0;
            this.maskingWindowIndex = 0;
            this.maskingWindowPositionMs = 0L;
            this.maskingWindowAbsolutePositionMs = 0L;
         }

         // Reason 0 follows a prepare and 2 anything else. Both pending flags are cleared before
         // listeners run, so a callback that starts a new seek or prepare sets them again instead
         // of having them wiped.
         int timelineChangeReason = this.hasPendingPrepare ? 0 : 2;
         boolean seekProcessed = this.hasPendingSeek;
         this.hasPendingPrepare = false;
         this.hasPendingSeek = false;
         this.updatePlaybackInfoV101(newPlaybackInfo, positionDiscontinuity, positionDiscontinuityReason, timelineChangeReason, seekProcessed);
      }
   }

   /**
    * Builds a masked state for prepare, stop and release without touching this.playbackInfo.
    * resetPosition zeroes the masking values; otherwise they capture the current window, period
    * and positions, which must happen before the caller raises pendingOperationAcks. resetState
    * swaps in an empty timeline, no track groups and the shared empty selector result. The current
    * period id and start position are carried over in both cases.
    */
   private PlaybackInfoV101 getResetPlaybackInfoV101(boolean resetPosition, boolean resetState, int playbackState) {
      if (resetPosition) {
         this.maskingWindowIndex = 0;
         this.maskingPeriodIndex = 0;
         this.maskingWindowPositionMs = 0L;
         this.maskingWindowAbsolutePositionMs = 0L;
      } else {
         this.maskingWindowIndex = this.getCurrentWindowIndex();
         this.maskingPeriodIndex = this.getCurrentPeriodIndex();
         this.maskingWindowPositionMs = this.getCurrentPosition();
         this.maskingWindowAbsolutePositionMs = this.getCurrentAbsolutePosition();
      }

      return new PlaybackInfoV101(resetState ? Timeline.EMPTY : this.playbackInfo.timeline, this.playbackInfo.periodId, this.playbackInfo.startPositionUs, this.playbackInfo.contentPositionUs, playbackState, false, resetState ? TrackGroupArray.EMPTY : this.playbackInfo.trackGroups, resetState ? this.emptyTrackSelectorResult : this.playbackInfo.trackSelectorResult, this.playbackInfo.periodId, this.playbackInfo.startPositionUs, 0L, this.playbackInfo.startPositionUs);
   }

   /**
    * Detects every change against the old state before replacing it, then notifies in a fixed
    * order: timeline, position discontinuity, tracks, loading, then playback state. Timeline and
    * selector result are compared by reference, so an equal but new object still counts as a
    * change. The timeline callback also fires for reason 0 when the timeline object is the same.
    */
   private void updatePlaybackInfoV101(PlaybackInfoV101 newPlaybackInfoV101, boolean positionDiscontinuity, int positionDiscontinuityReason, int timelineChangeReason, boolean seekProcessed) {
      Timeline oldTimeline = this.playbackInfo.timeline;
      Timeline newTimeline = newPlaybackInfoV101.timeline;
      boolean timelineOrManifestChanged = oldTimeline != newTimeline;
      boolean playbackStateChanged = this.playbackInfo.playbackState != newPlaybackInfoV101.playbackState;
      boolean isLoadingChanged = this.playbackInfo.isLoading != newPlaybackInfoV101.isLoading;
      boolean trackSelectorResultChanged = this.playbackInfo.trackSelectorResult != newPlaybackInfoV101.trackSelectorResult;

      this.playbackInfo = newPlaybackInfoV101;

      if (timelineOrManifestChanged || timelineChangeReason == 0) {
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onTimelineChanged(this.playbackInfo.timeline, timelineChangeReason);
         }
      }

      if (positionDiscontinuity) {
         for(Iterator iterator = this.listeners.iterator(); iterator.hasNext();) {
            Listener listener = (Listener)iterator.next();
            listener.onPositionDiscontinuity(positionDiscontinuityReason);
         }
      }

      if (trackSelectorResultChanged) {
         // The selector learns which selection is now active before listeners see the new tracks.
         this.trackSelector.onSelectionActivated(this.playbackInfo.trackSelectorResult.info);
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onTracksChanged(this.playbackInfo.trackSelectorResult.tracks);
         }
      }

      if (isLoadingChanged) {
         for(Iterator iterator = this.listeners.iterator(); iterator.hasNext();) {
            Listener listener = (Listener)iterator.next();
            listener.onLoadingChanged(this.playbackInfo.isLoading);
         }
      }

      if (playbackStateChanged) {
         for(Iterator iterator = this.listeners.iterator(); iterator.hasNext();) {
            Listener listener = (Listener)iterator.next();
            // State changes carry sentPlayWhenReady, the value already reported, not the requested
            // playWhenReady.
            listener.onPlayerStateChanged(this.sentPlayWhenReady, this.playbackInfo.playbackState);
         }
      }
   }

   @MetaExoPlayerCustomization("Requires enablement of method")
   private void sendVolumeToRenderers() {
   }

   @MetaExoPlayerCustomization("Enable when PlaybackInfoV101 is fully migrated")
   private void updatePlayWhenReady(boolean internalPlayWhenReady, int playerCommand, int reason) {
   }

   @MetaExoPlayerCustomization
   private void updateWakeAndWifiLock() {
   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void addMediaItems(int index, List<MediaItem> mediaItems) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void addMediaSource(int index, MediaSource mediaSource) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void addMediaSource(MediaSource mediaSource) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void addMediaSources(int index, List<MediaSource> mediaSources) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void addMediaSources(List<MediaSource> mediaSources) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires ExoPlayerImplInternalV101 Upgrade")
   public void clearAuxEffectInfo() {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires builder upgrade")
   @Nullable
   public Format getAudioFormat() {
      return null;
   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires builder upgrade")
   public boolean getPauseAtEndOfMediaItems() {
      return false;
   }

   public int getPlaybackSuppressionReason() {
      return 0;
   }

   public PreloadConfiguration getPreloadConfiguration() {
      return null;
   }

   public ScrubbingModeParameters getScrubbingModeParameters() {
      return null;
   }

   public Renderer getSecondaryRenderer(int index) {
      return ExoPlayer.super.getSecondaryRenderer(index);
   }

   public boolean getSkipSilenceEnabled() {
      return false;
   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires builder upgrade")
   @Nullable
   public Format getVideoFormat() {
      return null;
   }

   public boolean isReleased() {
      return false;
   }

   public boolean isScrubbingModeEnabled() {
      return false;
   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void removeMediaItems(int fromIndex, int toIndex) {

   }

   public void replaceMediaItems(int fromIndex, int toIndex, List<MediaItem> mediaItems) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires audioFocusManager to be passed in from ExoPlayer Builder Upgrade")
   public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires ExoPlayerImplInternalV101 Upgrade")
   public void setAuxEffectInfo(AuxEffectInfo auxEffectInfo) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires builder upgrade")
   public void setForegroundMode(boolean foregroundMode) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires builder upgrade")
   public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires MediaSourceList upgrade")
   public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void setMediaSource(MediaSource mediaSource) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void setMediaSource(MediaSource mediaSource, long startPositionMs) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void setMediaSource(MediaSource mediaSource, boolean resetPosition) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void setMediaSources(List<MediaSource> mediaSources) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void setMediaSources(List<MediaSource> mediaSources, int startWindowIndex, long startPositionMs) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires core/source upgrade")
   public void setMediaSources(List<MediaSource> mediaSources, boolean resetPosition) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires builder upgrade")
   public void setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {

   }

   public void setPreloadConfiguration(PreloadConfiguration preloadConfiguration) {

   }

   public void setPriority(int priority) {

   }

   @MetaExoPlayerCustomization("Requires ExoPlayerBuilder upgrade to instantiate priorityTaskManager")
   public void setPriorityTaskManager(@Nullable PriorityTaskManager priorityTaskManager) {
   }

   public void setScrubbingModeEnabled(boolean scrubbingModeEnabled) {

   }

   public void setScrubbingModeParameters(ScrubbingModeParameters scrubbingModeParameters) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires MediaSourceList upgrade")
   public void setShuffleOrder(ShuffleOrder shuffleOrder) {

   }

   public void setSkipSilenceEnabled(final boolean skipSilenceEnabled) {

   }

   public void setThrowsWhenUsingWrongThread(boolean throwsWhenUsingWrongThread) {

   }

   public void setVideoEffects(List<Effect> videoEffects) {

   }

   @MetaExoPlayerCustomization("New API in ExoPlayerImpl_2.18. To be implemented later as it requires builder upgrade")
   public void setWakeMode(int wakeMode) {

   }

   /**
    * While masking, returns the masked window position. During an ad, the position is already
    * relative to the ad and is only converted to ms. Otherwise the period's offset in its window
    * is added. Example: positionUs 3,500,000 in a period starting 2000 ms into its window gives
    * 5500.
    */
   public long getCurrentPosition() {
      if (this.shouldMaskPosition()) {
         return this.maskingWindowPositionMs;
      } else if (this.playbackInfo.periodId.isAd()) {
         return C.usToMs(this.playbackInfo.positionUs);
      } else {
         return this.playbackInfoPositionUsToWindowPositionMs(this.playbackInfo.positionUs);
      }
   }

   /**
    * Position within the current period without the window offset. While masking, it returns the
    * value set by the last seek or reset.
    */
   public long getCurrentAbsolutePosition() {
      if (shouldMaskPosition()) {
         return maskingWindowAbsolutePositionMs;
      } else {
         return C.usToMs(playbackInfo.positionUs);
      }
   }

   /**
    * During an ad, returns the buffered position when the loading period is the playing ad, and
    * the ad's full duration once loading has moved past it. Otherwise it returns the content
    * buffered position.
    */
   public long getBufferedPosition() {
      if (this.isPlayingAd()) {
         return this.playbackInfo.loadingMediaPeriodId.equals(this.playbackInfo.periodId) ? C.usToMs(this.playbackInfo.bufferedPositionUs) : this.getDuration();
      } else {
         return this.getContentBufferedPosition();
      }
   }

   /**
    * During an ad, returns the content position playback resumes at: the stored content position
    * plus the period's offset in its window. Example: offset 0 and contentPositionUs 30,000,000
    * give 30000.
    */
   public long getContentPosition() {
      if (this.isPlayingAd()) {
         this.playbackInfo.timeline.getPeriodByUid(this.playbackInfo.periodId.periodUid, this.period);
         return this.period.getPositionInWindowMs() + C.usToMs(this.playbackInfo.contentPositionUs);
      } else {
         return this.getCurrentPosition();
      }
   }

   /**
    * While masking, returns the masked position. If loading has moved to a later window, the
    * current window is fully buffered and its duration is returned.
    */
   public long getContentBufferedPosition() {
      if (this.shouldMaskPosition()) {
         return this.maskingWindowPositionMs;
      } else {
         if (this.playbackInfo.loadingMediaPeriodId.windowSequenceNumber != this.playbackInfo.periodId.windowSequenceNumber) {
            return this.playbackInfo.timeline.getWindow(this.getCurrentWindowIndex(), this.window).getDurationMs();
         } else {
            long bufferedPositionUs = this.playbackInfo.bufferedPositionUs;
            // When an ad is loading, content counts as buffered only up to where that ad group
            // sits. A group time of Long.MIN_VALUE uses the full period duration instead. Example:
            // a group at 60,000,000 us with a zero period offset gives 60000.
            if (this.playbackInfo.loadingMediaPeriodId.isAd()) {
               Timeline.Period loadingPeriod = this.playbackInfo.timeline.getPeriodByUid(this.playbackInfo.loadingMediaPeriodId.periodUid, this.period);
               long adGroupTimeUs = loadingPeriod.getAdGroupTimeUs(this.playbackInfo.loadingMediaPeriodId.adGroupIndex);
               if (adGroupTimeUs == Long.MIN_VALUE) {
                  bufferedPositionUs = loadingPeriod.durationUs;
               } else {
                  bufferedPositionUs = adGroupTimeUs;
               }
            }

            long contentBufferedPositionUs = this.periodPositionUsToWindowPositionUs(this.playbackInfo.timeline, this.playbackInfo.loadingMediaPeriodId, bufferedPositionUs);
            return Util.usToMs(contentBufferedPositionUs);
         }
      }
   }

   /**
    * Negative totals are reported as 0.
    */
   public long getTotalBufferedDuration() {
      return Math.max(0L, C.usToMs(this.playbackInfo.totalBufferedDurationUs));
   }

   /**
    * Sends the device as message type 12 to renderers of track type 1.
    */
   @RequiresApi(23)
   public void setPreferredAudioDevice(@Nullable AudioDeviceInfo audioDeviceInfo) {
      this.verifyApplicationThread();
      this.sendRendererMessage(1, 12, audioDeviceInfo);
   }

   /**
    * Returns false while masking, even if the current period is an ad, so ad queries follow the
    * same masking as positions.
    */
   public boolean isPlayingAd() {
      return !this.shouldMaskPosition() && this.playbackInfo.periodId.isAd();
   }

   public int getCurrentAdGroupIndex() {
      return this.isPlayingAd() ? this.playbackInfo.periodId.adGroupIndex : -1;
   }

   public int getCurrentAdIndexInAdGroup() {
      return this.isPlayingAd() ? this.playbackInfo.periodId.adIndexInAdGroup : -1;
   }

   public int getCurrentPeriodIndex() {
      if (this.shouldMaskPosition()) {
         return this.maskingPeriodIndex;
      } else {
         return this.playbackInfo.timeline.getIndexOfPeriod(this.playbackInfo.periodId.periodUid);
      }
   }

   /**
    * Maps -1 to 0, so the result can always be used as a window index.
    */
   public int getCurrentMediaItemIndex() {
      this.verifyApplicationThread();
      int currentIndex = this.getCurrentWindowIndexInternal();
      return currentIndex == -1 ? 0 : currentIndex;
   }

   /**
    * While masking, returns the masked index; otherwise the window that owns the current period,
    * looked up through the scratch period.
    */
   public int getCurrentWindowIndexInternal() {
      if (this.shouldMaskPosition()) {
         return this.maskingWindowIndex;
      } else {
         return this.playbackInfo.timeline.getPeriodByUid(this.playbackInfo.periodId.periodUid, this.period).windowIndex;
      }
   }

   /**
    * An empty timeline gives the sentinel Long.MIN_VALUE + 1. During an ad, the method returns
    * that ad's duration within its group; otherwise it returns the current window's duration.
    */
   public long getDuration() {
      Timeline timeline = this.playbackInfo.timeline;
      if (timeline.isEmpty()) {
         return -9223372036854775807L;
      } else if (this.isPlayingAd()) {
         MediaSource.MediaPeriodId periodId = this.playbackInfo.periodId;
         timeline.getPeriodByUid(periodId.periodUid, this.period);
         long adDurationUs = this.period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup);
         return C.usToMs(adDurationUs);
      } else {
         return timeline.getWindow(this.getCurrentWindowIndex(), this.window).getDurationMs();
      }
   }

   public long getSeekBackIncrement() {
      this.verifyApplicationThread();
      return this.seekBackIncrementMs;
   }

   public long getSeekForwardIncrement() {
      this.verifyApplicationThread();
      return this.seekForwardIncrementMs;
   }

   public long getMaxSeekToPreviousPosition() {
      this.verifyApplicationThread();
      return 3000;
   }

   /**
    * A null argument means the defaults. The value is only forwarded: the field and listeners
    * change when the internal player reports it back as message 1, so getPlaybackParameters
    * returns the old value until then.
    */
   public void setPlaybackParameters(@Nullable PlaybackParameters playbackParameters) {
      if (playbackParameters == null) {
         playbackParameters = PlaybackParameters.DEFAULT;
      }

      this.internalPlayer.setPlaybackParameters(playbackParameters);
   }

   public PlaybackParameters getPlaybackParameters() {
      return this.playbackParameters;
   }

   /**
    * Existing holder and texture callbacks are removed first, so they cannot later replace this
    * output. A bare Surface carries no size, so a non-null surface reports -1 by -1 and null
    * reports 0 by 0.
    */
   public void setVideoSurface(@Nullable Surface surface) {
      this.verifyApplicationThread();
      this.removeSurfaceCallbacks();
      this.setVideoOutputInternal(surface);
      int newSurfaceSize = surface == null ? 0 : -1;
      this.maybeNotifySurfaceSizeChanged(newSurfaceSize, newSurfaceSize);
   }

   /**
    * Null clears every output. Otherwise the holder's surface becomes the video output when it is
    * already valid, and its frame size is reported; if not, the output is cleared and the size
    * becomes 0 by 0 until surfaceCreated supplies the surface.
    */
   @MetaExoPlayerCustomization("Requires setting of Component Listener")
   public void setVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder) {
      this.verifyApplicationThread();
      if (surfaceHolder == null) {
         this.clearVideoSurface();
      } else {
         this.removeSurfaceCallbacks();
         this.surfaceHolderSurfaceIsVideoOutput = true;
         this.surfaceHolder = surfaceHolder;
         // The callback is registered before the surface is read, so later create, change and
         // destroy events keep output and size in step.
         surfaceHolder.addCallback(this.componentListener);
         Surface surface = surfaceHolder.getSurface();
         if (surface != null && surface.isValid()) {
            this.setVideoOutputInternal(surface);
            Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
            this.maybeNotifySurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
         } else {
            this.setVideoOutputInternal(null);
            this.maybeNotifySurfaceSizeChanged(0, 0);
         }
      }

   }

   /**
    * Clears only when the holder is the one currently attached; any other holder, or null, is
    * ignored.
    */
   public void clearVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder) {
      this.verifyApplicationThread();
      if (surfaceHolder != null && surfaceHolder == this.surfaceHolder) {
         this.clearVideoSurface();
      }

   }

   /**
    * A view that renders decoder buffers itself is the video output, with its holder used only for
    * size. A spherical view gets its internal frame listeners wired through message 10000, and its
    * own video surface is the output. Any other view, or null, goes through setVideoSurfaceHolder.
    */
   @MetaExoPlayerCustomization("Requires setting of Component Listener")
   public void setVideoSurfaceView(@Nullable SurfaceView surfaceView) {
      this.verifyApplicationThread();
      if (surfaceView instanceof VideoDecoderOutputBufferRenderer) {
         this.removeSurfaceCallbacks();
         this.setVideoOutputInternal(surfaceView);
         this.setNonVideoOutputSurfaceHolderInternal(surfaceView.getHolder());
      } else if (surfaceView instanceof SphericalGLSurfaceView) {
         this.removeSurfaceCallbacks();
         this.sphericalGLSurfaceView = (SphericalGLSurfaceView)surfaceView;
         this.createMessageInternal(this.frameMetadataListener).setType(10000).setPayload(this.sphericalGLSurfaceView).send();
         this.setVideoOutputInternal(this.sphericalGLSurfaceView.getVideoSurface());
         this.setNonVideoOutputSurfaceHolderInternal(surfaceView.getHolder());
      } else {
         this.setVideoSurfaceHolder(surfaceView == null ? null : surfaceView.getHolder());
      }

   }

   public void clearVideoSurfaceView(@Nullable SurfaceView surfaceView) {
      this.verifyApplicationThread();
      this.clearVideoSurfaceHolder(surfaceView == null ? null : surfaceView.getHolder());
   }

   /**
    * Null clears every output. Otherwise the view's texture listener is replaced by
    * componentListener, and an already available SurfaceTexture is wrapped in a new owned Surface
    * and used at once; if not, onSurfaceTextureAvailable supplies it later.
    */
   @MetaExoPlayerCustomization("Requires setting of Component Listener")
   public void setVideoTextureView(@Nullable TextureView textureView) {
      this.verifyApplicationThread();
      if (textureView == null) {
         this.clearVideoSurface();
      } else {
         this.removeSurfaceCallbacks();
         this.textureView = textureView;
         // Only a warning is logged; the existing listener is replaced regardless.
         if (textureView.getSurfaceTextureListener() != null) {
            androidx.media3.common.util.Log.w("ExoPlayerImplV101", "Replacing existing SurfaceTextureListener.");
         }
         textureView.setSurfaceTextureListener(this.componentListener);

         SurfaceTexture surfaceTexture = textureView.isAvailable() ? textureView.getSurfaceTexture() : null;
         if (surfaceTexture == null) {
            this.setVideoOutputInternal(null);
            this.maybeNotifySurfaceSizeChanged(0, 0);
         } else {
            this.setSurfaceTextureInternal(surfaceTexture);
            this.maybeNotifySurfaceSizeChanged(textureView.getWidth(), textureView.getHeight());
         }
      }

   }

   /**
    * Clears only when the view is the one currently attached.
    */
   public void clearVideoTextureView(@Nullable TextureView textureView) {
      this.verifyApplicationThread();
      if (textureView != null && textureView == this.textureView) {
         this.clearVideoSurface();
      }

   }

   public VideoSize getVideoSize() {
      this.verifyApplicationThread();
      return this.videoSize;
   }

   public Size getSurfaceSize() {
      this.verifyApplicationThread();
      return this.surfaceSize;
   }

   public AudioAttributes getAudioAttributes() {
      this.verifyApplicationThread();
      return this.audioAttributes;
   }

   /**
    * Unchanged ids are ignored. The id is sent as message type 10 to renderers of track types 1
    * and 2.
    */
   @MetaExoPlayerCustomizations
   ({
           @MetaExoPlayerCustomization("Enable AudioSessionId once we have an applicationContext passed"),
           @MetaExoPlayerCustomization("Enable ListenerSet")
   })
   public void setAudioSessionId(int audioSessionId) {
      this.verifyApplicationThread();
      if (this.audioSessionId == audioSessionId) {
         return;
      }

      // Below SDK 21, an AudioTrack holds the id. For id 0, the id that track reports replaces the
      // argument; on newer versions 0 is stored as given.
      if (audioSessionId == 0) {
         if (Util.SDK_INT < 21) {
            audioSessionId = this.initializeKeepSessionIdAudioTrack(0);
         }
      } else if (Util.SDK_INT < 21) {
         this.initializeKeepSessionIdAudioTrack(audioSessionId);
      }

      this.audioSessionId = audioSessionId;
      this.sendRendererMessage(1, 10, audioSessionId);
      this.sendRendererMessage(2, 10, audioSessionId);
   }

   public int getAudioSessionId() {
      this.verifyApplicationThread();
      return this.audioSessionId;
   }

   /**
    * Clamps to the range 0 to 1 before comparing, so 1.5 is stored as 1.0, and a clamped value
    * equal to the current one sends no callback.
    */
   @MetaExoPlayerCustomization("Migration of listener to ListenerSet")
   public void setVolume(float volume) {
      this.verifyApplicationThread();
      volume = Util.constrainValue(volume, 0.0F, 1.0F);
      if (this.volume != volume) {
         this.volume = volume;
         this.sendVolumeToRenderers();
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onVolumeChanged(volume);
         }

      }
   }

   public float getVolume() {
      this.verifyApplicationThread();
      return this.volume;
   }

   /**
    * Removes every surface callback, detaches the output from the video renderers and reports a 0
    * by 0 surface.
    */
   public void clearVideoSurface() {
      this.verifyApplicationThread();
      this.removeSurfaceCallbacks();
      this.setVideoOutputInternal(null);
      this.maybeNotifySurfaceSizeChanged(0, 0);
   }

   /**
    * Clears only when the given surface is the current output; any other surface, or null, is
    * ignored.
    */
   public void clearVideoSurface(@Nullable Surface surface) {
      this.verifyApplicationThread();
      if (surface != null && surface == this.videoOutput) {
         this.clearVideoSurface();
      }

   }

   /**
    * Checks that the caller runs on the application looper's thread. Depending on
    * throwsWhenUsingWrongThread it throws or only logs.
    */
   private void verifyApplicationThread() {
      if (!exoPlayerUpgrade218verifyApplicationThread) {
         return;
      }
      // Waits for the constructor, so applicationLooper is assigned before it is read.
      this.constructorFinished.blockUninterruptible();
      if (Thread.currentThread() != this.getApplicationLooper().getThread()) {
         String message = Util.formatInvariant("Player is accessed on the wrong thread.\nCurrent thread: '%s'\nExpected thread: '%s'\nSee https://exoplayer.dev/issues/player-accessed-on-wrong-thread", Thread.currentThread().getName(), this.getApplicationLooper().getThread().getName());
        if (this.throwsWhenUsingWrongThread) {
          throw new IllegalStateException(message);
        }

        // Only the first warning carries an exception for its stack trace; later ones log the
        // message alone.
        Log.w("ExoPlayerImplV101", message, this.hasNotifiedFullWrongThreadWarning ? null : new IllegalStateException());
        this.hasNotifiedFullWrongThreadWarning = true;
      }

   }

   /**
    * Sends one message to each renderer whose track type matches, and none when no renderer
    * matches. The call does not wait; delivery happens later on the playback looper.
    */
   private void sendRendererMessage(int trackType, int messageType, @Nullable Object message) {
      Renderer[] renderers = this.renderers;
      int length = renderers.length;

      for (int i = 0; i < length; ++i) {
         Renderer renderer = renderers[i];
         if (renderer.getTrackType() == trackType) {
            this.createMessageInternal(renderer).setType(messageType).setPayload(message).send();
         }
      }

   }

   /**
    * Adds the period's offset in its window. Example: 1,000,000 us in a period starting 4,000,000
    * us into the window gives 5,000,000 us.
    */
   private long periodPositionUsToWindowPositionUs(Timeline timeline, MediaSource.MediaPeriodId periodId, long positionUs) {
      timeline.getPeriodByUid(periodId.periodUid, this.period);
      positionUs += this.period.getPositionInWindowUs();
      return positionUs;
   }

   /**
    * Ad positions are already relative to the ad, so the window offset is added only for content.
    */
   private long playbackInfoPositionUsToWindowPositionMs(long positionUs) {
      long positionMs = C.usToMs(positionUs);
      if (!this.playbackInfo.periodId.isAd()) {
         this.playbackInfo.timeline.getPeriodByUid(this.playbackInfo.periodId.periodUid, this.period);
         positionMs += this.period.getPositionInWindowMs();
      }

      return positionMs;
   }

   /**
    * True while the timeline is empty or any prepare, stop or seek awaits acknowledgement. Every
    * position and index getter uses it to pick masking values over playbackInfo.
    */
   private boolean shouldMaskPosition() {
      return this.playbackInfo.timeline.isEmpty() || this.pendingOperationAcks > 0;
   }

   /**
    * A current window index of -1, as with an empty timeline, becomes 0. The message is delivered
    * on the playback looper.
    */
   private PlayerMessage createMessageInternal(PlayerMessage.Target target) {
      int windowIndex = this.getCurrentWindowIndex();
      PlayerMessage pMessageI = null;
      pMessageI = new PlayerMessage(this.internalPlayer, target, this.playbackInfo.timeline, windowIndex == -1 ? 0 : windowIndex, this.clock, this.internalPlayer.getPlaybackLooper());

      return pMessageI;
   }

   /**
    * With an empty timeline only the accumulated timed metadata is returned. Otherwise the current
    * item's static metadata is merged into it.
    */
   private MediaMetadata buildUpdatedMediaMetadata() {
      Timeline timeline = this.getCurrentTimeline();
      if (timeline.isEmpty()) {
         return this.staticAndDynamicMediaMetadata;
      } else {
         MediaItem mediaItem = timeline.getWindow(this.getCurrentMediaItemIndex(), this.window).mediaItem;
         return this.staticAndDynamicMediaMetadata.buildUpon().populate(mediaItem.mediaMetadata).build();
      }
   }

   /**
    * Detaches every output source this class listens to: the spherical view's frame listeners by a
    * null message 10000, the texture listener, and the holder callback. The texture listener is
    * cleared only if it is still componentListener, so one installed later by someone else is left
    * alone.
    */
   @MetaExoPlayerCustomization("Requires setting of component listener")
   private void removeSurfaceCallbacks() {
      if (this.sphericalGLSurfaceView != null) {
         this.createMessageInternal(this.frameMetadataListener).setType(10000).setPayload(null).send();
         this.sphericalGLSurfaceView = null;
      }

      if (this.textureView != null) {
         if (this.textureView.getSurfaceTextureListener() == this.componentListener) {
            this.textureView.setSurfaceTextureListener(null);
         }
         this.textureView = null;
      }

      if (this.surfaceHolder != null) {
         this.surfaceHolder.removeCallback(this.componentListener);
         this.surfaceHolder = null;
      }

   }

   /**
    * An existing track with a different id is released and replaced; one with the same id is
    * reused. The id that the track reports is returned, so for 0 the caller takes whatever id the
    * new track was given.
    */
   private int initializeKeepSessionIdAudioTrack(int audioSessionId) {
      if (this.keepSessionIdAudioTrack != null && this.keepSessionIdAudioTrack.getAudioSessionId() != audioSessionId) {
         this.keepSessionIdAudioTrack.release();
         this.keepSessionIdAudioTrack = null;
      }

      if (this.keepSessionIdAudioTrack == null) {
         this.keepSessionIdAudioTrack = new AudioTrack(3, 4000, 4, 2, 2, 0, audioSessionId);
      }

      return this.keepSessionIdAudioTrack.getAudioSessionId();
   }

   /**
    * The new surface is passed on before ownedSurface is reassigned, so setVideoOutputInternal
    * still sees the previous owned surface and releases it.
    */
   private void setSurfaceTextureInternal(SurfaceTexture surfaceTexture) {
      Surface surface = new Surface(surfaceTexture);
      this.setVideoOutputInternal(surface);
      this.ownedSurface = surface;
   }

   /**
    * Sends the new output as message type 1 to every renderer of track type 2. When a different,
    * non-null output is being replaced, it waits for each message to be delivered and releases the
    * old surface if this class created it.
    */
   @MetaExoPlayerCustomization("Requires migration to StopInternal()")
   private void setVideoOutputInternal(@Nullable Object videoOutput) {
      List<PlayerMessage> messages = new ArrayList<>();
      Renderer[] renderers = this.renderers;
      int length = renderers.length;

      for (int i = 0; i < length; ++i) {
         Renderer renderer = renderers[i];
         if (renderer.getTrackType() == 2) {
            messages.add(this.createMessageInternal(renderer).setType(1).setPayload(videoOutput).send());
         }
      }

      // Stop the player if the previous output could not be detached in time.
      boolean detachSurface = false;
      if (this.videoOutput != null && this.videoOutput != videoOutput) {
         try {
            Iterator iterator = messages.iterator();

            while(iterator.hasNext()) {
               PlayerMessage message = (PlayerMessage)iterator.next();
               message.blockUntilDelivered(this.detachSurfaceTimeoutMs);
            }
         } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
         } catch (TimeoutException e) {
            detachSurface = true;
         }

         if (this.videoOutput == this.ownedSurface) {
            this.ownedSurface.release();
            this.ownedSurface = null;
         }
      }

      this.videoOutput = videoOutput;
      if (detachSurface) {
         // The stop runs after videoOutput is updated, so the new output stays recorded even
         // though playback stops.
         this.stop(false);
      }

   }

   /**
    * The holder is watched only for size. The flag is cleared so that surface create and destroy
    * events do not change the video output.
    */
   @MetaExoPlayerCustomization("Requires setting of component listener")
   private void setNonVideoOutputSurfaceHolderInternal(SurfaceHolder surfaceHolder) {
      this.surfaceHolderSurfaceIsVideoOutput = false;
      this.surfaceHolder = surfaceHolder;
      surfaceHolder.addCallback(this.componentListener);
      Surface surface = surfaceHolder.getSurface();
      if (surface != null && surface.isValid()) {
         Rect surfaceFrame = this.surfaceHolder.getSurfaceFrame();
         this.maybeNotifySurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
      } else {
         this.maybeNotifySurfaceSizeChanged(0, 0);
      }

   }

   /**
    * Notifies only when width or height differs from the stored size. Example: 1080 by 1920 after
    * 0 by 0 notifies; a repeated 1080 by 1920 does not.
    */
   @MetaExoPlayerCustomization("Listener needs to be migrated to ListenerSet")
   private void maybeNotifySurfaceSizeChanged(int width, int height) {
      if (width != this.surfaceSize.getWidth() || height != this.surfaceSize.getHeight()) {
         this.surfaceSize = new Size(width, height);
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onSurfaceSizeChanged(width, height);
         }

      }
   }

   /**
    * Recomputes the set from the wrapping player's state and the permanent commands, and notifies
    * only when the result differs by equals.
    */
   @MetaExoPlayerCustomization("Listeners requires migration to listener set")
   private void updateAvailableCommands() {
      Commands previousAvailableCommands = this.availableCommands;
      Commands newAvailableCommands = Util.getAvailableCommands(this.wrappingPlayer, this.permanentAvailableCommands);
      this.availableCommands = newAvailableCommands;
      if (!newAvailableCommands.equals(previousAvailableCommands)) {
         Iterator iterator = this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onAvailableCommandsChanged(this.availableCommands);
         }
      }

   }

   /**
    * Returns 2 when play is requested and the command is anything other than 1, and 1 otherwise.
    * Example: (true, 0) gives 2; (true, 1) and (false, 0) give 1.
    */
   private static int getPlayWhenReadyChangeReason(boolean playWhenReady, int playerCommand) {
      return playWhenReady && playerCommand != 1 ? 2 : 1;
   }

   @MetaExoPlayerCustomization
   private static DeviceInfo createPlaceholderDeviceInfo() {
      return new DeviceInfo(0, 0, 100);
   }

   private static DeviceInfo createDeviceInfo(StreamVolumeManager streamVolumeManager) {
      return new DeviceInfo(0, streamVolumeManager.getMinVolume(), streamVolumeManager.getMaxVolume());
   }

   /**
    * Receives renderer, surface, texture, spherical-view and audio events. Most renderer events
    * are only forwarded to analytics; video size, cues, metadata, skip silence, surface and device
    * events update this player's fields or notify its listeners.
    */
   private final class ComponentListener implements VideoRendererEventListener, AudioRendererEventListener, TextOutput, MetadataOutput, SurfaceHolder.Callback, TextureView.SurfaceTextureListener, SphericalGLSurfaceView.VideoSurfaceListener, AudioFocusManager.PlayerControl, AudioBecomingNoisyManager.EventListener, StreamVolumeManager.Listener, AudioOffloadListener {
      private ComponentListener() {
      }

      /**
       * Keeps the counters for getVideoDecoderCounters until onVideoDisabled clears them.
       */
      public void onVideoEnabled(DecoderCounters counters) {
         ExoPlayerImplV101.this.videoDecoderCounters = counters;
         ExoPlayerImplV101.this.analyticsCollector.onVideoEnabled(counters);
      }

      public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
         ExoPlayerImplV101.this.analyticsCollector.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
      }

      public void onVideoInputFormatChanged(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
         ExoPlayerImplV101.this.videoFormat = format;
         ExoPlayerImplV101.this.analyticsCollector.onVideoInputFormatChanged(format, decoderReuseEvaluation);
      }

      public void onDroppedFrames(int count, long elapsedMs) {
         ExoPlayerImplV101.this.analyticsCollector.onDroppedFrames(count, elapsedMs);
      }

      @MetaExoPlayerCustomization
      public void onVideoSizeChanged(VideoSize videoSize) {
         ExoPlayerImplV101.this.videoSize = videoSize;
         Iterator iterator = ExoPlayerImplV101.this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onVideoSizeChanged(videoSize);
         }

      }

      /**
       * Listeners hear about the first frame only when it was rendered to the current output, so a
       * frame reported for a replaced output is passed to analytics alone.
       */
      public void onRenderedFirstFrame(Object output, long renderTimeMs) {
         ExoPlayerImplV101.this.analyticsCollector.onRenderedFirstFrame(output, renderTimeMs);
         if (ExoPlayerImplV101.this.videoOutput == output) {
            Iterator iterator = ExoPlayerImplV101.this.listeners.iterator();

            while(iterator.hasNext()) {
               Listener listener = (Listener)iterator.next();
               listener.onRenderedFirstFrame();
            }
         }

      }

      public void onVideoDecoderReleased(String decoderName) {
         ExoPlayerImplV101.this.analyticsCollector.onVideoDecoderReleased(decoderName);
      }

      /**
       * Clears the format and counters, so the getters no longer return values from a disabled
       * renderer.
       */
      public void onVideoDisabled(DecoderCounters counters) {
         ExoPlayerImplV101.this.analyticsCollector.onVideoDisabled(counters);
         ExoPlayerImplV101.this.videoFormat = null;
         ExoPlayerImplV101.this.videoDecoderCounters = null;
      }

      public void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
         ExoPlayerImplV101.this.analyticsCollector.onVideoFrameProcessingOffset(totalProcessingOffsetUs, frameCount);
      }

      public void onVideoCodecError(Exception videoCodecError) {
         ExoPlayerImplV101.this.analyticsCollector.onVideoCodecError(videoCodecError);
      }

      /**
       * Keeps the counters for getAudioDecoderCounters until onAudioDisabled clears them.
       */
      public void onAudioEnabled(DecoderCounters counters) {
         ExoPlayerImplV101.this.audioDecoderCounters = counters;
         ExoPlayerImplV101.this.analyticsCollector.onAudioEnabled(counters);
      }

      public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
         ExoPlayerImplV101.this.analyticsCollector.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
      }

      public void onAudioInputFormatChanged(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
         ExoPlayerImplV101.this.audioFormat = format;
         ExoPlayerImplV101.this.analyticsCollector.onAudioInputFormatChanged(format, decoderReuseEvaluation);
      }

      public void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {
         ExoPlayerImplV101.this.analyticsCollector.onAudioPositionAdvancing(playoutStartSystemTimeMs);
      }

      public void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
         ExoPlayerImplV101.this.analyticsCollector.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
      }

      public void onAudioDecoderReleased(String decoderName) {
         ExoPlayerImplV101.this.analyticsCollector.onAudioDecoderReleased(decoderName);
      }

      public void onAudioDisabled(DecoderCounters counters) {
         ExoPlayerImplV101.this.analyticsCollector.onAudioDisabled(counters);
         ExoPlayerImplV101.this.audioFormat = null;
         ExoPlayerImplV101.this.audioDecoderCounters = null;
      }

      @MetaExoPlayerCustomization("Listener set needs upgrading")
      public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
         if (ExoPlayerImplV101.this.skipSilenceEnabled == skipSilenceEnabled) {
            return;
         }

         ExoPlayerImplV101.this.skipSilenceEnabled = skipSilenceEnabled;
         Iterator iterator = ExoPlayerImplV101.this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
         }

      }

      public void onAudioSinkError(Exception audioSinkError) {
         ExoPlayerImplV101.this.analyticsCollector.onAudioSinkError(audioSinkError);
      }

      public void onAudioCodecError(Exception audioCodecError) {
         ExoPlayerImplV101.this.analyticsCollector.onAudioCodecError(audioCodecError);
      }

      @MetaExoPlayerCustomization
      public void onCues(List<Cue> cues) {
         for(Iterator iterator = ExoPlayerImplV101.this.listeners.iterator(); iterator.hasNext();) {
            Listener listener = (Listener)iterator.next();
            listener.onCues(cues);
         }
      }

      @MetaExoPlayerCustomization
      public void onCues(CueGroup cueGroup) {
         ExoPlayerImplV101.this.currentCueGroup = cueGroup;
         Iterator iterator = ExoPlayerImplV101.this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onCues(cueGroup);
         }

      }

      @MetaExoPlayerCustomization
      public void onMetadata(Metadata metadata) {
         ExoPlayerImplV101.this.staticAndDynamicMediaMetadata = ExoPlayerImplV101.this.staticAndDynamicMediaMetadata.buildUpon().populateFromMetadata(metadata).build();
         MediaMetadata combinedMediaMetadata = ExoPlayerImplV101.this.buildUpdatedMediaMetadata();
         if (!combinedMediaMetadata.equals(ExoPlayerImplV101.this.mediaMetadata)) {
            ExoPlayerImplV101.this.mediaMetadata = combinedMediaMetadata;
            Iterator iterator = ExoPlayerImplV101.this.listeners.iterator();

            while(iterator.hasNext()) {
               Listener listener = (Listener)iterator.next();
               listener.onMediaMetadataChanged(ExoPlayerImplV101.this.mediaMetadata);
            }
         }

         Iterator metadataIterator = ExoPlayerImplV101.this.listeners.iterator();

         while(metadataIterator.hasNext()) {
            Listener listener = (Listener)metadataIterator.next();
            listener.onMetadata(metadata);
         }

      }

      /**
       * Size changes are only reported; the output surface stays the same.
       */
      public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
         ExoPlayerImplV101.this.maybeNotifySurfaceSizeChanged(width, height);
      }

      /**
       * Detaches the output and reports a 0 by 0 size. Returning true lets the view release the
       * SurfaceTexture.
       */
      public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
         ExoPlayerImplV101.this.setVideoOutputInternal(null);
         ExoPlayerImplV101.this.maybeNotifySurfaceSizeChanged(0, 0);
         return true;
      }

      public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
      }

      /**
       * Takes the holder's surface as output only when the holder was attached as the video
       * output.
       */
      public void surfaceCreated(SurfaceHolder holder) {
         if (ExoPlayerImplV101.this.surfaceHolderSurfaceIsVideoOutput) {
            ExoPlayerImplV101.this.setVideoOutputInternal(holder.getSurface());
         }

      }

      public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
         ExoPlayerImplV101.this.maybeNotifySurfaceSizeChanged(width, height);
      }

      /**
       * The size always resets to 0 by 0, but the output is detached only for a holder that was
       * the video output.
       */
      public void surfaceDestroyed(SurfaceHolder holder) {
         if (ExoPlayerImplV101.this.surfaceHolderSurfaceIsVideoOutput) {
            ExoPlayerImplV101.this.setVideoOutputInternal(null);
         }

         ExoPlayerImplV101.this.maybeNotifySurfaceSizeChanged(0, 0);
      }

      /**
       * Wraps the new texture in an owned Surface, makes it the output and reports its size.
       */
      public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
         ExoPlayerImplV101.this.setSurfaceTextureInternal(surfaceTexture);
         ExoPlayerImplV101.this.maybeNotifySurfaceSizeChanged(width, height);
      }

      /**
       * Output changes from the spherical view's own video surface.
       */
      public void onVideoSurfaceCreated(Surface surface) {
         ExoPlayerImplV101.this.setVideoOutputInternal(surface);
      }

      public void onVideoSurfaceDestroyed(Surface surface) {
         ExoPlayerImplV101.this.setVideoOutputInternal(null);
      }

      public void setVolumeMultiplier(float volumeMultiplier) {
         ExoPlayerImplV101.this.sendVolumeToRenderers();
      }

      public void executePlayerCommand(int playerCommand) {
         boolean playWhenReady = ExoPlayerImplV101.this.getPlayWhenReady();
         ExoPlayerImplV101.this.updatePlayWhenReady(playWhenReady, playerCommand, getPlayWhenReadyChangeReason(playWhenReady, playerCommand));
      }

      public void onAudioBecomingNoisy() {
         ExoPlayerImplV101.this.updatePlayWhenReady(false, -1, 3);
      }

      @MetaExoPlayerCustomizations(
              {
                      @MetaExoPlayerCustomization("Device Info needs StreamVolumeManager Migration"),
                      @MetaExoPlayerCustomization("Listener needs migration to ListenerSet")
              }
      )
      public void onStreamTypeChanged(int streamType) {
         DeviceInfo deviceInfo = createPlaceholderDeviceInfo();
         if (!deviceInfo.equals(ExoPlayerImplV101.this.deviceInfo)) {
            ExoPlayerImplV101.this.deviceInfo = deviceInfo;
            Iterator iterator = ExoPlayerImplV101.this.listeners.iterator();

            while(iterator.hasNext()) {
               Listener listener = (Listener)iterator.next();
               listener.onDeviceInfoChanged(deviceInfo);
            }
         }

      }

      @MetaExoPlayerCustomization
      public void onStreamVolumeChanged(int streamVolume, boolean streamMuted) {
         Iterator iterator = ExoPlayerImplV101.this.listeners.iterator();

         while(iterator.hasNext()) {
            Listener listener = (Listener)iterator.next();
            listener.onDeviceVolumeChanged(streamVolume, streamMuted);
         }

      }

      public void onSleepingForOffloadChanged(boolean sleepingForOffload) {
         ExoPlayerImplV101.this.updateWakeAndWifiLock();
      }
   }

   /**
    * Single message target that holds two pairs of listeners: the ones set by the application
    * (messages 7 and 8) and the ones taken from a spherical view (message 10000). Each frame or
    * motion event goes to the internal listener first, then to the application's.
    */
   private static final class FrameMetadataListener implements VideoFrameMetadataListener, CameraMotionListener, PlayerMessage.Target {
      public static final int MSG_SET_VIDEO_FRAME_METADATA_LISTENER = 7;
      public static final int MSG_SET_CAMERA_MOTION_LISTENER = 8;
      public static final int MSG_SET_SPHERICAL_SURFACE_VIEW = 10000;
      @Nullable
      private VideoFrameMetadataListener videoFrameMetadataListener;
      @Nullable
      private CameraMotionListener cameraMotionListener;
      @Nullable
      private VideoFrameMetadataListener internalVideoFrameMetadataListener;
      @Nullable
      private CameraMotionListener internalCameraMotionListener;

      private FrameMetadataListener() {
      }

      /**
       * Runs on the playback looper, where the messages are delivered. A null view for message
       * 10000 clears both internal listeners; other codes are ignored.
       */
      public void handleMessage(int messageType, @Nullable Object message) {
         switch (messageType) {
            case 7:
               this.videoFrameMetadataListener = (VideoFrameMetadataListener) message;
               break;
            case 8:
               this.cameraMotionListener = (CameraMotionListener) message;
               break;
            case 10000:
               SphericalGLSurfaceView surfaceView = (SphericalGLSurfaceView) message;
               if (surfaceView == null) {
                  this.internalVideoFrameMetadataListener = null;
                  this.internalCameraMotionListener = null;
               } else {
                  this.internalVideoFrameMetadataListener = surfaceView.getVideoFrameMetadataListener();
                  this.internalCameraMotionListener = surfaceView.getCameraMotionListener();
               }
         }

      }

      /**
       * Either listener may be null; each non-null one receives the same arguments.
       */
      public void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, @Nullable MediaFormat mediaFormat) {
         if (this.internalVideoFrameMetadataListener != null) {
            this.internalVideoFrameMetadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
         }

         if (this.videoFrameMetadataListener != null) {
            this.videoFrameMetadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
         }

      }

      /**
       * Either listener may be null; each non-null one receives the same time and rotation.
       */
      public void onCameraMotion(long timeUs, float[] rotation) {
         if (this.internalCameraMotionListener != null) {
            this.internalCameraMotionListener.onCameraMotion(timeUs, rotation);
         }

         if (this.cameraMotionListener != null) {
            this.cameraMotionListener.onCameraMotion(timeUs, rotation);
         }

      }

      /**
       * Either listener may be null; each non-null one is told of the reset.
       */
      public void onCameraMotionReset() {
         if (this.internalCameraMotionListener != null) {
            this.internalCameraMotionListener.onCameraMotionReset();
         }

         if (this.cameraMotionListener != null) {
            this.cameraMotionListener.onCameraMotionReset();
         }

      }
   }
}
