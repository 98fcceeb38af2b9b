/*
 * Shares one ExoPlayer among several React views, letting only one VideoPlayerContext control it
 * at a time; every public mutator goes through runIfActiveContext, so calls from a context whose
 * delegate is not the bound one do nothing. bindToContextAndPlay stops the player and detaches its
 * surface. It then moves the lifecycle registration to the new delegate's ReactContext, replays
 * the context's stored settings, commits them and plays. The player and its two renderers (video,
 * then audio with a tee that forwards PCM) are built lazily and prepared with a progressive source
 * that only extracts MP4. Player, renderer and host lifecycle callbacks fan out to the registered
 * state listeners, and a main-looper handler posts progress reports every second while playback is
 * active.
 */
package com.facebook.catalyst.views.video;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImplV101;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mp4.Mp4Extractor;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.video.heroplayer.exocustom.MediaCodecRendererMetaParameters;
import com.facebook.video.heroplayer.exocustom.MediaCodecSetting;
import com.google.common.base.Preconditions;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import meta.androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import meta.androidx.media3.exoplayer.audio.TeeAudioProcessor;
import meta.androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import meta.androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactExo2ContextSwitchingVideoPlayer implements LifecycleEventListener {
  private static final String TAG = "ReactExo2ContextSwitchingVideoPlayer";

  private static final int NUM_RENDERERS = 2;
  /**
   * Indices into mRenderers; they must match the order getRenderers returns, video first and audio
   * second.
   */
  private static final int VIDEO_RENDERER_INDEX = 0;
  private static final int AUDIO_RENDERER_INDEX = 1;
  private static final int PERIODIC_POSITION_UPDATE_MS = 1000;
  /**
   * Multiplied by mBufferSegmentNum to give the continue-loading check interval in bytes; with the
   * default of 32 segments that is 32 * 65536 = 2,097,152 bytes.
   */
  private static final int BUFFER_SEGMENT_SIZE = 65536;
  private static final int DEFAULT_BUFFER_SEGMENT_NUM = 32;

  /**
   * Bound to the main looper; runs the progress runnable and receives the renderer event
   * callbacks.
   */
  private final Handler mHandler;
  /**
   * Reports position and duration in milliseconds, cast to int, to every listener, then reposts
   * itself while mPeriodicUpdatesEnabled is true. Once the flag is off, a run that is already
   * queued reports one last time and then stops the chain; if mPlayer is null it reports nothing
   * and does not repost.
   */
  private final Runnable mPositionUpdateRunnable =
      new Runnable() {
        @Override
        public void run() {
          if (mPlayer != null) {
            for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
              listener.onProgress(
                  (int) mPlayer.getCurrentPosition(), (int) mPlayer.getDuration());
            }
            if (mPeriodicUpdatesEnabled) {
              mHandler.postDelayed(mPositionUpdateRunnable, PERIODIC_POSITION_UPDATE_MS);
            }
          }
        }
      };

  /**
   * Identifies the bound context by reference; null until the first bind, and compared in
   * isBoundToContext and runIfActiveContext.
   */
  @Nullable private ReactVideoPlayer mDelegate;
  @Nullable private String mResizeMode;
  @Nullable private ExoPlayer mPlayer;
  /**
   * Created and cleared together with mPlayer; player messages address renderers through these
   * indices.
   */
  @Nullable private Renderer[] mRenderers;
  /**
   * Reusable direct buffer for PCM copies; it is reallocated only when an incoming buffer has more
   * bytes remaining than its capacity.
   */
  @Nullable private ByteBuffer mBuffer;
  @Nullable private Uri mVideoUri;
  /**
   * Pending flag set by setVolume and consumed by commitChanges.
   */
  private boolean mVolumeChanged;
  private float mVolume;
  private int mBufferSegmentNum;
  private int mVideoWidth = 0;
  private int mVideoHeight = 0;
  /**
   * Captures playWhenReady at host pause so that onHostResume resumes only if playback was
   * requested before the pause.
   */
  private boolean mPlayOnResume;
  private boolean mPeriodicUpdatesEnabled;
  @Nullable private Surface mSurface;
  /**
   * True once the current mVideoUri has been handed to the player. A URI change, stop or release
   * clears it, so the next commitChanges prepares again.
   */
  private boolean mPrepared;
  /**
   * Once set, makes an IDLE playback state report as ERROR in toReactState.
   */
  private boolean mErrorReceived;
  @Nullable private ReactVideoPlayer.PcmBufferListener mPcmBufferListener;
  /**
   * Replaced wholesale on each bind with the new context's listeners.
   */
  private List<ReactVideoPlayer.PlayerStateChangedListener> mStateChangedListeners;

  /**
   * No player is built here; it is created on the first bind or commit that has a delegate.
   */
  public ReactExo2ContextSwitchingVideoPlayer() {
    mHandler = new Handler(Looper.getMainLooper());
    mBufferSegmentNum = DEFAULT_BUFFER_SEGMENT_NUM;
    mStateChangedListeners = new ArrayList<>();
  }

  /**
   * Holds one client's settings until it is bound. On bind, a null bufferSegmentNum falls back to
   * 32 and a null repeatMode falls back to 0. A null volume or audioUsage is skipped, so the
   * shared player keeps its previous value.
   */
  public static class VideoPlayerContext {
    protected ReactVideoPlayer delegate;
    @Nullable protected Integer bufferSegmentNum;
    @Nullable protected String videoUriStr;
    @Nullable protected Uri videoUri;
    @Nullable protected Float volume;
    @Nullable protected Integer audioUsage;
    @Nullable protected String resizeMode;
    @Nullable protected Integer repeatMode;
    @Nullable protected Surface surface;
    protected List<ReactVideoPlayer.PlayerStateChangedListener> stateChangedListeners;
    @Nullable protected ReactVideoPlayer.PcmBufferListener pcmBufferListener;

    public VideoPlayerContext(ReactVideoPlayer delegate) {
      this.delegate = delegate;
      this.stateChangedListeners = new ArrayList<>();
    }

    /** Determines the number of buffer segments used by the player. */
    public void setBufferSegmentNum(@Nullable Integer bufferSegmentNum) {
      this.bufferSegmentNum = bufferSegmentNum;
    }

    /**
     * Determines what video will be played by the player, from a string URI.
     *
     * @param videoUriStr the URI of the video file
     */
    public void setVideoUri(@Nullable String videoUriStr) {
      // The two URI forms exclude each other; setting one clears the other, so a bind sees at most
      // one source.
      this.videoUriStr = videoUriStr;
      this.videoUri = null;
    }

    /**
     * Determines what video will be played from a parsed URI.
     *
     * @param videoUri the parsed URI of the video file
     */
    public void setVideoUri(@Nullable Uri videoUri) {
      this.videoUri = videoUri;
      this.videoUriStr = null;
    }

    public void setVolume(@Nullable Float volume) {
      this.volume = volume;
    }

    public void setAudioUsage(@Nullable Integer audioUsage) {
      this.audioUsage = audioUsage;
    }

    public void setResizeMode(@Nullable String resizeMode) {
      this.resizeMode = resizeMode;
    }

    public void setRepeatMode(@Nullable Integer repeatMode) {
      this.repeatMode = repeatMode;
    }

    public void setSurface(@Nullable Surface surface) {
      this.surface = surface;
    }

    public void addStateChangedListener(
        @Nullable ReactVideoPlayer.PlayerStateChangedListener stateChangedListener) {
      // Null listeners are ignored, so the list passed on bind never holds null.
      if (stateChangedListener != null) {
        this.stateChangedListeners.add(stateChangedListener);
      }
    }

    public void setPcmBufferListener(
        @Nullable ReactVideoPlayer.PcmBufferListener pcmBufferListener) {
      this.pcmBufferListener = pcmBufferListener;
    }
  }

  public boolean isBoundToContext(VideoPlayerContext context) {
    // Compares delegates by reference, so two contexts holding the same delegate count as the same
    // binding.
    return mDelegate == context.delegate;
  }

  public void detectVideoSize(VideoPlayerContext context) {
    // Replays the last size seen by the video renderer to the listeners; both values are 0 until
    // the first size change.
    runIfActiveContext(
        context,
        () -> {
          for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
            listener.onVideoSizeDetected(mVideoWidth, mVideoHeight);
          }
        });
  }

  private void maybeInstantiatePlayer() {
    // Does nothing when a player already exists or no delegate is bound. If renderers cannot be
    // built, mPlayer stays null and the player-dependent calls become no-ops.
    if (mPlayer == null && mDelegate != null) {
      mRenderers = getRenderers();
      if (mRenderers == null) return;

      DefaultLoadControl loadControl = new DefaultLoadControl();
      DefaultTrackSelector trackSelector =
          new DefaultTrackSelector(
              DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
              new AdaptiveTrackSelection.Factory());
      DefaultBandwidthMeter.Builder bandwidthMeterBuilder =
          new DefaultBandwidthMeter.Builder(mDelegate.getContext());

      mPlayer =
          new ExoPlayerImplV101(
              mRenderers,
              trackSelector,
              loadControl,
              bandwidthMeterBuilder.build(),
              Clock.DEFAULT);
      // Routes playback state and errors to mStateChangedListeners through
      // mPlayerStateChangedListener.
      mPlayer.addListener(mPlayerStateChangedListener);
    }
  }

  @Nullable
  private Renderer[] getRenderers() {
    if (mDelegate == null) {
      BLog.e(TAG, "mDelegate should not be null, did player instantiation flow change?");
      return null;
    }

    // Build the video renderer.
    MediaCodecVideoRenderer videoRenderer =
        new MediaCodecVideoRenderer(
            mDelegate.getContext(),
            MediaCodecSetting.DEFAULT_MEDIA_CODEC_SETTING,
            new MediaCodecRendererMetaParameters(null, false),
            MediaCodecSelector.DEFAULT,
            0,
            null,
            false,
            false,
            mHandler,
            mVideoRendererEventListener,
            -1,
            -1,
            0,
            0,
            0,
            null,
            false,
            -1,
            30,
            false,
            null);

    // Build the audio renderer.
    MediaCodecAudioRenderer audioRenderer =
        new MediaCodecAudioRenderer(
            mDelegate.getContext(),
            MediaCodecSetting.DEFAULT_MEDIA_CODEC_SETTING,
            new MediaCodecRendererMetaParameters(null, false),
            MediaCodecSelector.DEFAULT,
            null,
            false,
            false,
            false,
            mHandler,
            mAudioRendererEventListener,
            null,
            new TeeAudioProcessor(mAudioBufferSink));
    return new Renderer[] {videoRenderer, audioRenderer};
  }

  /**
   * Keeps mDelegate and the listeners, so a later commitChanges on the same context rebuilds the
   * player through maybeInstantiatePlayer. The queued progress runnable is removed in every case,
   * even without a player.
   */
  protected void release() {
    if (mPlayer != null) {
      mPlayer.release();
      mPlayer = null;
      mRenderers = null;
      mPrepared = false;
    }
    mHandler.removeCallbacks(mPositionUpdateRunnable);
  }

  /**
   * Instantly changes the context of the player. The context of the player can only be changed to a
   * single context at a time, and will resume playing in the new context. See {@link
   * VideoPlayerContext} for list of context variables.
   *
   * @param context The new context to bind the player to.
   */
  public void bindToContextAndPlay(VideoPlayerContext context) {
    // No action to take for an identical delegate
    if (isBoundToContext(context)) {
      return;
    }

    // Stops the old playback and detaches its surface, blocking until the renderer has received
    // the null surface, so the previous output is no longer in use when the new context takes
    // over.
    stopInternal();
    setVideoOutput(null, true);

    // Moves lifecycle registration from the previous delegate's ReactContext to the new one; the
    // cast requires each delegate's context to be a ReactContext.
    if (mDelegate != null) {
      ((ReactContext) mDelegate.getContext()).removeLifecycleEventListener(this);
    }

    // The delegate must be switched before the helper calls below, because each one runs through
    // runIfActiveContext and would otherwise be skipped.
    mDelegate = context.delegate;
    // Creates the player on the first bind or after a release; otherwise it does nothing.
    maybeInstantiatePlayer();
    ((ReactContext) mDelegate.getContext()).addLifecycleEventListener(this);

    // Applied before commitChanges because prepare reads it to size the loading interval.
    mBufferSegmentNum =
        context.bufferSegmentNum != null ? context.bufferSegmentNum : DEFAULT_BUFFER_SEGMENT_NUM;
    // The string form takes priority. stopInternal has already cleared mPrepared, so commitChanges
    // prepares again even if the URI is unchanged.
    if (context.videoUriStr != null) {
      setVideoUri(context, context.videoUriStr);
    } else if (context.videoUri != null) {
      setVideoUri(context, context.videoUri);
    } else {
      BLog.e(TAG, "Binding player with a null video uri");
    }
    if (context.volume != null) {
      setVolume(context, context.volume);
    }
    if (context.audioUsage != null) {
      setAudioUsage(context, context.audioUsage);
    }
    setResizeMode(context, context.resizeMode != null ? context.resizeMode : null);
    // With no repeat mode in the context, 0 is sent, so a previous context's repeat setting does
    // not carry over.
    setRepeatMode(context, context.repeatMode != null ? context.repeatMode : 0);
    // Attaches the new context's surface without blocking.
    setVideoOutput(context.surface, false);
    // The listener list is cleared and refilled, so the previous context's listeners stop getting
    // events.
    clearStateChangedListeners(context);
    addStateChangedListeners(context, context.stateChangedListeners);
    setPcmBufferListener(context, context.pcmBufferListener);
    // Prepares the source, which also sends the scaling mode derived from the resize mode, and
    // flushes any pending volume before play starts.
    commitChanges(context);
    play(context);
  }

  /**
   * Sets the video URI for the player.
   *
   * @param context the VideoPlayerContext to set the video URI in
   * @param uri the Uri of the video file
   */
  public void setVideoUri(VideoPlayerContext context, @Nullable Uri uri) {
    runIfActiveContext(
        context,
        () -> {
          // Stores the URI and marks the player unprepared even when it equals the current one;
          // loading starts at the next commitChanges.
          mVideoUri = uri;
          mPrepared = false;
        });
  }

  /**
   * Sets the video URI for the player, from a String. The string is parsed into a URI.
   *
   * @param context the VideoPlayerContext to set the video URI in
   * @param videoUriStr the string of the URI of the video file
   */
  public void setVideoUri(VideoPlayerContext context, @Nullable String videoUriStr) {
    runIfActiveContext(
        context,
        () -> {
          // A null string leaves the current URI alone, and an equal parsed URI is skipped so that
          // no re-prepare is forced.
          if (videoUriStr != null) {
            Uri uri = SecureUriParser.parseEncodedRFC2396(videoUriStr);
            if (!uri.equals(mVideoUri)) {
              setVideoUri(context, uri);
            }
          }
        });
  }

  /**
   * Alters how the player repeats when at the end of the video.
   *
   * @param context the context that the repeat mode change is specific to
   * @param repeatMode an integer with values representing repeat mode behavior
   */
  public void setRepeatMode(VideoPlayerContext context, int repeatMode) {
    runIfActiveContext(
        context,
        () -> {
          // Has no effect before the player exists; bind calls this after maybeInstantiatePlayer
          // so the value reaches the player.
          if (mPlayer == null) {
            return;
          }
          mPlayer.setRepeatMode(repeatMode);
        });
  }

  /**
   * Sets the number of buffer segments used to compute the interval at which loading is checked.
   *
   * @param context the context that the buffer segment number change is specific to
   * @param bufferSegmentNum the number of buffered segments
   */
  public void setBufferSegmentNum(VideoPlayerContext context, int bufferSegmentNum) {
    // Read only in prepare and does not clear mPrepared, so it applies at the next preparation.
    runIfActiveContext(context, () -> mBufferSegmentNum = bufferSegmentNum);
  }

  public void setResizeMode(VideoPlayerContext context, @Nullable String resizeMode) {
    // Read only by setScalingMode during prepare; changing it alone sends nothing to the renderer.
    runIfActiveContext(context, () -> mResizeMode = resizeMode);
  }

  /**
   * Add a listener for player state events.
   *
   * @param context the VideoPlayerContext to register this state change listener for
   * @param stateChangedListener the listener to add to the player
   */
  public void addStateChangedListener(
      VideoPlayerContext context,
      @Nullable ReactVideoPlayer.PlayerStateChangedListener stateChangedListener) {
    runIfActiveContext(
        context,
        () -> {
          if (stateChangedListener != null) {
            mStateChangedListeners.add(stateChangedListener);
          }
        });
  }

  private void addStateChangedListeners(
      VideoPlayerContext context,
      List<ReactVideoPlayer.PlayerStateChangedListener> stateChangedListeners) {
    // addAll copies the elements, so later changes to the context's list do not reach the player.
    runIfActiveContext(context, () -> mStateChangedListeners.addAll(stateChangedListeners));
  }

  private void clearStateChangedListeners(VideoPlayerContext context) {
    runIfActiveContext(context, () -> mStateChangedListeners.clear());
  }

  /**
   * Add a listener for the pcm audio stream.
   *
   * @param context the VideoPlayerContext to set the PCM buffer listener in
   * @param pcmBufferListener the listener that handles PCM buffer events
   */
  public void setPcmBufferListener(
      VideoPlayerContext context,
      @Nullable ReactVideoPlayer.PcmBufferListener pcmBufferListener) {
    // Read on every decoded audio buffer; while it is null, mAudioBufferSink makes no copies.
    runIfActiveContext(context, () -> mPcmBufferListener = pcmBufferListener);
  }

  /**
   * A volume change to be applied on the next call to {@link #commitChanges(VideoPlayerContext)}.
   * This method is pending in the sense that it does not clobber any other pending changes.
   *
   * @see #setVolumeInstantly(VideoPlayerContext, float)
   * @param context the VideoPlayerContext to set the volume in
   * @param volume the volume level change
   */
  public void setVolume(VideoPlayerContext context, float volume) {
    runIfActiveContext(
        context,
        () -> {
          // Stored even without a player; the flag stays set until a commitChanges finds a player
          // and sends the value.
          mVolume = volume;
          mVolumeChanged = true;
        });
  }

  public void setVolumeInstantly(VideoPlayerContext context, float volume) {
    runIfActiveContext(
        context,
        () -> {
          // Also overwrites mVolume without clearing mVolumeChanged, so a still-pending commit
          // sends this value rather than the earlier one.
          mVolume = volume;
          if (mPlayer != null && mRenderers != null) {
            // Message type 2: volume
            mPlayer
                .createMessage(mRenderers[AUDIO_RENDERER_INDEX])
                .setType(2)
                .setPayload(volume)
                .send();
          }
        });
  }

  public void setAudioUsage(VideoPlayerContext context, int audioUsage) {
    runIfActiveContext(
        context,
        () -> {
          // The audio usage is not stored, so it takes effect only while a player exists.
          if (mPlayer == null || mRenderers == null) {
            return;
          }
          AudioAttributes attributes =
              new AudioAttributes.Builder().setUsage(audioUsage).build();
          // Message type 3: audio attributes
          mPlayer
              .createMessage(mRenderers[AUDIO_RENDERER_INDEX])
              .setType(3)
              .setPayload(attributes)
              .send();
        });
  }

  /** Apply all pending changes made to the player. */
  public void commitChanges(VideoPlayerContext context) {
    runIfActiveContext(
        context,
        () -> {
          // Order matters: the player is created, then prepared if needed, and only then can the
          // pending volume be sent.
          maybeInstantiatePlayer();
          if (!mPrepared) {
            prepare();
          }
          // If there is no player, the flag stays set so a later commit retries.
          if (mVolumeChanged && mPlayer != null && mRenderers != null) {
            mPlayer.createMessage(mRenderers[AUDIO_RENDERER_INDEX])
                .setType(2)
                .setPayload(mVolume)
                .send();
            mVolumeChanged = false;
          }
        });
  }

  /** Start or resume playback. */
  public void play(VideoPlayerContext context) {
    runIfActiveContext(context, () -> playInternal());
  }

  /** Pause playback. */
  public void pause(VideoPlayerContext context) {
    runIfActiveContext(context, () -> pauseInternal());
  }

  /** Seek to a specified position. */
  public void seekTo(VideoPlayerContext context, double position) {
    runIfActiveContext(
        context,
        () -> {
          if (mPlayer == null) {
            return;
          }
          // Converts seconds to milliseconds, for example 1.5 becomes 1500.
          mPlayer.seekTo(Math.round(position * 1000d));
        });
  }

  public void hideVideoOutput(VideoPlayerContext context) {
    runIfActiveContext(
        context,
        () -> {
          // Sends a null surface but restores mSurface afterwards, so showVideoOutput can send the
          // same surface again.
          Surface surface = mSurface;
          setVideoOutput(null, false);
          mSurface = surface;
        });
  }

  public void showVideoOutput(VideoPlayerContext context) {
    runIfActiveContext(
        context,
        () -> {
          // A null mSurface is still sent; the renderer then simply has no output.
          if (mSurface == null) {
            BLog.w(TAG, "showVideoOutput: Surface is not initialized");
          }
          setVideoOutput(mSurface, false);
        });
  }

  public void setVideoOutputSurface(VideoPlayerContext context, @Nullable Surface surface) {
    // Blocks only when detaching, so the renderer has dropped the surface before the caller goes
    // on.
    runIfActiveContext(context, () -> setVideoOutput(surface, surface == null));
  }

  @Override
  public void onHostResume() {
    // Resumes only if playback was requested at pause time; the flag is then cleared so a later
    // resume does not restart playback.
    if (mPlayOnResume) {
      playInternal();
      mPlayOnResume = false;
    }
  }

  @Override
  public void onHostPause() {
    if (mPlayer != null) {
      // Read before pauseInternal, which sets playWhenReady to false.
      mPlayOnResume = mPlayer.getPlayWhenReady();
    }
    pauseInternal();
  }

  @Override
  public void onHostDestroy() {
    // Releases the player; the delegate stays bound, so a later commitChanges can rebuild it.
    release();
  }

  private void playInternal() {
    if (mPlayer == null) {
      return;
    }
    mPlayer.setPlayWhenReady(true);
    // Starts the progress chain right away instead of waiting for the READY callback.
    setPeriodicUpdatesEnabled(true);
  }

  private void pauseInternal() {
    if (mPlayer == null) {
      return;
    }
    mPlayer.setPlayWhenReady(false);
    setPeriodicUpdatesEnabled(false);
  }

  private void stopInternal() {
    if (mPlayer == null) {
      return;
    }
    mPlayer.stop();
    // A stopped player must be prepared again, so the next commitChanges does that.
    mPrepared = false;
    setPeriodicUpdatesEnabled(false);
  }

  private void setVideoOutput(@Nullable Surface surface, boolean blockUntilExecuted) {
    // Without a player, mSurface is left unchanged.
    if (mPlayer == null || mRenderers == null) {
      return;
    }

    // Message type 1: video output surface
    PlayerMessage message =
        mPlayer.createMessage(mRenderers[VIDEO_RENDERER_INDEX])
            .setType(1)
            .setPayload(surface)
            .send();

    if (blockUntilExecuted) {
      try {
        // Waits until the renderer has received the message. On interruption, the wait ends early
        // and the thread's interrupt flag is set again.
        message.blockUntilDelivered();
      } catch (InterruptedException e) {
        // Restore the interrupt flag.
        Thread.currentThread().interrupt();
      }
    }
    // mSurface records the last surface sent, including null. hideVideoOutput keeps the previous
    // value, so a later showVideoOutput re-sends that surface.
    mSurface = surface;
  }

  private void setPeriodicUpdatesEnabled(boolean periodicUpdatesEnabled) {
    // Does nothing when unchanged. Enabling removes any queued runnable before posting, so only
    // one chain runs. Disabling only clears the flag, and the chain ends on its next run.
    if (mPeriodicUpdatesEnabled == periodicUpdatesEnabled) {
      return;
    }
    mPeriodicUpdatesEnabled = periodicUpdatesEnabled;
    if (periodicUpdatesEnabled) {
      mHandler.removeCallbacks(mPositionUpdateRunnable);
      mHandler.post(mPositionUpdateRunnable);
    }
  }

  private void prepare() {
    if (mPlayer == null) {
      BLog.e(TAG, "Called prepare on an expired video player");
      return;
    }

    // checkNotNull throws if no delegate is bound; the data source reads through the delegate's
    // Android context.
    ReactExo2VideoDataSource.Factory factory =
        new ReactExo2VideoDataSource.Factory(Preconditions.checkNotNull(mDelegate).getContext());
    // Sends the scaling mode on every prepare, so resize mode changes take effect at that point.
    setScalingMode();

    // Only an MP4 extractor is offered, so other container formats are not extracted.
    ExtractorsFactory mSelectedExtractor =
        new ExtractorsFactory() {
          @Override
          public Extractor[] createExtractors() {
            return new Extractor[] {new Mp4Extractor()};
          }
        };

    ProgressiveMediaSource audioSource;
    try {
      // Loading is checked every mBufferSegmentNum * 65536 bytes, for example 16 segments gives
      // 1,048,576 bytes.
      audioSource =
          new ProgressiveMediaSource.Factory(factory)
              .setExtractorsFactory(mSelectedExtractor)
              .setContinueLoadingCheckIntervalBytes(mBufferSegmentNum * BUFFER_SEGMENT_SIZE)
              .createMediaSource(mVideoUri);
    } catch (Exception e) {
      // Any exception while building the source is logged and leaves mPrepared false, so the next
      // commitChanges tries again.
      BLog.e(TAG, "Player Error in prepare", e);
      mPrepared = false;
      return;
    }

    mPlayer.prepare(audioSource);
    mPrepared = true;
  }

  private void setScalingMode() {
    if (mPlayer == null || mRenderers == null) {
      return;
    }

    int videoScalingMode;
    // Only the exact string "cover" selects the cropping mode; any other value, including null,
    // selects plain fit.
    if ("cover".equals(mResizeMode)) {
      // Scale to fit with cropping
      videoScalingMode = 2;
    } else {
      // Scale to fit
      videoScalingMode = 1;
    }

    // Message type 4: scaling mode
    mPlayer.createMessage(mRenderers[VIDEO_RENDERER_INDEX])
        .setType(4)
        .setPayload(videoScalingMode)
        .send();
  }

  /**
   * Only state changes and errors act; the other callbacks are empty.
   */
  private final Player.Listener mPlayerStateChangedListener =
      new Player.Listener() {

        @Override
        public void onTracksChanged(Tracks tracks) {}

        @Override
        public void onLoadingChanged(boolean isLoading) {}

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

        @Override
        public void onPositionDiscontinuity(int reason) {}

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        @Override
        public void onRepeatModeChanged(int repeatMode) {}

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
          // With no listeners, it returns before updating periodic progress, so state changes then
          // do not start or stop the chain.
          if (mStateChangedListeners.isEmpty()) {
            return;
          }
          ReactVideoPlayerState state = toReactState(playWhenReady, playbackState);
          for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
            listener.onStateChanged(state);
          }
          // Progress runs only while READY with playWhenReady set; for example, dropping to
          // BUFFERING stops the chain until READY returns.
          setPeriodicUpdatesEnabled(playbackState == Player.STATE_READY && playWhenReady);
        }

        @Override
        public void onPlayerError(PlaybackException error) {
          BLog.e(TAG, "Player Error", error);
          mErrorReceived = true;
          for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
            listener.onPlayerError(error);
          }
        }
      };

  private final VideoRendererEventListener mVideoRendererEventListener =
      new VideoRendererEventListener() {
        @Override
        public void onVideoEnabled(DecoderCounters counters) {}

        @Override
        public void onVideoDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

        @Override
        public void onVideoDisabled(DecoderCounters counters) {}

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
          // Cached so that detectVideoSize can replay the size to a listener that arrives later.
          mVideoWidth = videoSize.width;
          mVideoHeight = videoSize.height;
          for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
            listener.onVideoSizeDetected(videoSize.width, videoSize.height);
          }
        }

        @Override
        public void onDroppedFrames(int count, long elapsedMs) {}

        @Override
        public void onRenderedFirstFrame(Object surface, long elapsedMs) {}
      };

  private final AudioRendererEventListener mAudioRendererEventListener =
      new AudioRendererEventListener() {

        @Override
        public void onAudioEnabled(DecoderCounters counters) {}

        @Override
        public void onAudioDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

        @Override
        public void onAudioDisabled(DecoderCounters counters) {}

        @Override
        public void onAudioUnderrun(
            int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}
      };

  /**
   * Copies each decoded PCM buffer into mBuffer and passes it to the PCM listener.
   */
  private final TeeAudioProcessor.AudioBufferSink mAudioBufferSink =
      new TeeAudioProcessor.AudioBufferSink() {

        @Override
        public void flush(int sampleRateHz, int channelCount, int encoding) {}

        @Override
        public void handleBuffer(ByteBuffer buffer) {
          if (mPcmBufferListener == null) {
            return;
          }
          // For example, a first buffer with 4096 bytes remaining allocates 4096 bytes; a later
          // one with 2048 reuses it after clear, and one with 8192 allocates again.
          if (mBuffer == null || (mBuffer.capacity() < buffer.limit() - buffer.position())) {
            mBuffer = ByteBuffer.allocateDirect(buffer.limit() - buffer.position());
          } else {
            ((Buffer) mBuffer).clear();
          }

          // put consumes the source buffer's remaining bytes, and flip makes the copy readable
          // from 0 to its length.
          mBuffer.put(buffer);
          ((Buffer) mBuffer).flip();
          // The same buffer object is handed over on every call, so its contents are replaced by
          // the next buffer.
          mPcmBufferListener.onNewPcmBuffer(mBuffer);
        }
      };

  /**
   * Maps an androidx playback state to the React state: IDLE becomes ERROR after any error, READY
   * splits into PLAYING or READY by playWhenReady, and unknown values map to UNDEFINED.
   */
  private ReactVideoPlayerState toReactState(boolean playWhenReady, int androidxState) {
    if (androidxState == Player.STATE_IDLE) {
      return mErrorReceived ? ReactVideoPlayerState.ERROR : ReactVideoPlayerState.IDLE;
    } else if (androidxState == Player.STATE_BUFFERING) {
      return ReactVideoPlayerState.BUFFERING;
    } else if (androidxState == Player.STATE_READY) {
      return playWhenReady ? ReactVideoPlayerState.PLAYING : ReactVideoPlayerState.READY;
    } else if (androidxState == Player.STATE_ENDED) {
      return ReactVideoPlayerState.ENDED;
    } else {
      return ReactVideoPlayerState.UNDEFINED;
    }
  }

  /**
   * Runs the action synchronously on the caller's thread, but only when the context's delegate is
   * the bound one by reference; otherwise nothing happens.
   */
  private void runIfActiveContext(VideoPlayerContext context, Runnable runnable) {
    if (mDelegate == context.delegate) {
      runnable.run();
    }
  }
}
