/*
 * Plays one video URI through an ExoPlayer built from two MediaCodec renderers: video at index 0
 * and audio at index 1. Output goes to a Surface that the ReactVideoPlayer delegate supplies.
 * Setters mostly store values, and commitChanges applies them: it prepares an MP4-only progressive
 * source when needed and sends any pending volume. Surface, volume, audio attributes and scaling
 * mode reach the renderers as player messages on the playback thread. Player state, errors, video
 * size, PCM audio copies and once-a-second progress go to the registered listeners. The React host
 * lifecycle pauses playback, resumes it and finally releases the player.
 */
package com.facebook.catalyst.views.video;

import android.net.Uri;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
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
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.video.heroplayer.exocustom.MediaCodecRendererMetaParameters;
import com.facebook.video.heroplayer.exocustom.MediaCodecSetting;
import com.facebook.video.heroplayer.exocustom.MetaExoPlayerUpgradeConfig;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import meta.androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import meta.androidx.media3.exoplayer.audio.TeeAudioProcessor;
import meta.androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import meta.androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

/**
 * This class will be used to play media.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactExo2VideoPlayer implements LifecycleEventListener {

    private static final String TAG = "ReactExo2VideoPlayer";
    /**
     * Indices into mRenderers; they must match the order in which getRenderers builds its array.
     */
    private static final int VIDEO_RENDERER_INDEX = 0;
    private static final int AUDIO_RENDERER_INDEX = 1;
    private static final int NUM_RENDERERS = 2;
    /**
     * Delay between progress reports while periodic updates run.
     */
    private static final int PERIODIC_POSITION_UPDATE_MS = 1000;
    /**
     * 64 KiB. With the default 32 segments, prepare passes 65536 * 32 = 2,097,152 bytes as the
     * continue-loading check interval.
     */
    private static final int BUFFER_SEGMENT_SIZE = 64 * 1024;
    private static final int DEFAULT_BUFFER_SEGMENT_NUM = 32;

    /**
     * Read only in prepare, so a new value takes effect the next time the player is prepared.
     */
    private int mBufferSegmentNum = DEFAULT_BUFFER_SEGMENT_NUM;
    /**
     * Created with no looper argument, so it uses the constructing thread's looper. The renderer
     * event callbacks and the progress runnable run on that thread.
     */
    private final Handler mHandler = new Handler();
    /**
     * Sends position and duration to every listener, then reposts itself while periodic updates
     * stay enabled. With no player or no listeners it returns without reposting, and the chain
     * stops.
     */
    private final Runnable mPositionUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            if (mPlayer == null || mStateChangedListeners.isEmpty()) {
                return;
            }
            for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
                // Both values are milliseconds from the player, narrowed to int.
                listener.onProgress((int) mPlayer.getCurrentPosition(), (int) mPlayer.getDuration());
            }
            if (mPeriodicUpdatesEnabled) {
                mHandler.postDelayed(mPositionUpdateRunnable, PERIODIC_POSITION_UPDATE_MS);
            }
        }
    };

    /**
     * Set on the first player error and never cleared here, so every later IDLE state maps to
     * ERROR.
     */
    private boolean mErrorReceived;
    /**
     * Tracks whether the progress runnable should keep rescheduling itself.
     */
    private boolean mPeriodicUpdatesEnabled;

    private ReactVideoPlayer mDelegate;
    /**
     * Volume waiting to be sent; mVolumeChanged marks that commitChanges still has to deliver it.
     */
    private float mVolume;
    private boolean mVolumeChanged;
    /**
     * False until prepare succeeds; a new URI or release resets it so that commitChanges prepares
     * again.
     */
    private boolean mPrepared;

    /**
     * Last size reported by the video renderer; both stay 0 until the first size event arrives.
     */
    private int mVideoWidth;
    private int mVideoHeight;
    /**
     * Records whether playback was requested when the host paused, so onHostResume can restart it.
     */
    private boolean mPlayOnResume;

    /**
     * Nulled together with mPlayer in release; every renderer message checks both first.
     */
    @Nullable
    private Renderer[] mRenderers;
    /**
     * Last surface from the delegate, kept so showVideoOutput can attach it again after
     * hideVideoOutput.
     */
    @Nullable
    private Surface mSurface;
    @Nullable
    private Uri mVideoUri;
    @Nullable
    private ExoPlayer mPlayer;
    @Nullable
    private String mResizeMode;

    private List<ReactVideoPlayer.PlayerStateChangedListener> mStateChangedListeners;

    @Nullable
    private ReactVideoPlayer.PcmBufferListener mPcmBufferListener;
    /**
     * Reused direct buffer for PCM copies; it grows to the largest chunk seen so far.
     */
    @Nullable
    private ByteBuffer mBuffer;

    private final Player.Listener mPlayerStateChangedListener = new Player.Listener() {
        @Override
        public void onLoadingChanged(boolean isLoading) {
            // We don't use this event for anything
        }

        @Override
        public void onPlayerError(PlaybackException e) {
            // The flag is set before listeners are notified, so the IDLE state that follows an
            // error is already reported as ERROR.
            BLog.e(TAG, "Player Error", e);
            mErrorReceived = true;
            for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
                listener.onPlayerError(e);
            }
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters parameters) {
            // We don't use this event for anything
        }

        @Override
        public void onTracksChanged(Tracks tracks) {
            // We don't use this event for anything
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            // We don't use this event for anything
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            // We don't use this event for anything
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            // We don't use this event for anything
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Returning early here also skips the periodic-update toggle below, so progress
            // scheduling is not changed while no listener is registered.
            if (mStateChangedListeners.isEmpty()) {
                return;
            }
            ReactVideoPlayerState newState = toReactState(playWhenReady, playbackState);
            for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
                listener.onStateChanged(newState);
            }
            // Progress runs only while READY and set to play. For example, BUFFERING with
            // playWhenReady true turns updates off until READY returns.
            setPeriodicUpdatesEnabled(playbackState == Player.STATE_READY && playWhenReady);
        }
    };

    private final VideoRendererEventListener mVideoRendererEventListener = new VideoRendererEventListener() {
        @Override
        public void onVideoEnabled(DecoderCounters counters) {
            // We don't use this event for anything
        }

        @Override
        public void onVideoDecoderInitialized(
                String decoderName,
                long initializedTimestampMs,
                long initializationDurationMs) {
            // We don't use this event for anything
        }

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            // Cached before forwarding so that detectVideoSize can replay the size later.
            mVideoWidth = videoSize.width;
            mVideoHeight = videoSize.height;
            for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
                listener.onVideoSizeDetected(videoSize.width, videoSize.height);
            }
        }

        @Override
        public void onRenderedFirstFrame(Object surface, long renderTimeMs) {
            // We don't use this event for anything
        }

        @Override
        public void onVideoDisabled(DecoderCounters counters) {
            // We don't use this event for anything
        }

        @Override
        public void onDroppedFrames(int count, long elapsedMs) {
            // We don't use this event for anything
        }
    };

    private final AudioRendererEventListener mAudioRendererEventListener = new AudioRendererEventListener() {
        @Override
        public void onAudioEnabled(DecoderCounters counters) {
            // We don't use this event for anything
        }

        @Override
        public void onAudioDecoderInitialized(String name, long initializedTimestampMs, long initializationDurationMs) {
            // We don't use this event for anything
        }

        @Override
        public void onAudioDisabled(DecoderCounters counters) {
            // We don't use this event for anything
        }

        @Override
        public void onAudioUnderrun(
                int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            // We don't use this event for anything
        }
    };

    /**
     * Receives decoded PCM from the TeeAudioProcessor placed in the audio renderer.
     */
    private final TeeAudioProcessor.AudioBufferSink mAudioBufferSink = new TeeAudioProcessor.AudioBufferSink() {
        @Override
        public void flush(
                int sampleRateHz,
                int channelCount,
                int encoding) {
            // We don't use this event for anything
        }

        @Override
        public void handleBuffer(ByteBuffer buffer) {
            if (mPcmBufferListener == null) {
                return;
            }
            // A new buffer is allocated only when the incoming remaining bytes exceed the
            // capacity. For example, with a capacity of 4096, an 8192-byte chunk allocates 8192
            // bytes; a later 2048-byte chunk reuses that buffer after clear.
            if (mBuffer == null || mBuffer.capacity() < (buffer.limit() - buffer.position())) {
                mBuffer = ByteBuffer.allocateDirect(buffer.limit() - buffer.position());
            } else {
                mBuffer.clear();
            }

            // put drains the source buffer, and flip then sets position 0 and limit to the copied
            // length. The listener gets the same shared buffer each time, and the next chunk
            // overwrites it, so a listener that keeps the data must copy it.
            mBuffer.put(buffer);
            mBuffer.flip();
            mPcmBufferListener.onNewPcmBuffer(mBuffer);
        }
    };

    public ReactExo2VideoPlayer(ThemedReactContext context, ReactVideoPlayer delegate) {
        mDelegate = delegate;

        // Turned on before the player is built, so it is already set when the player is created.
        MetaExoPlayerUpgradeConfig.set(MetaExoPlayerUpgradeConfig.ID.PROGRESSIVE_BUFFER_DURATION_PREPARE_FIX, true);

        DefaultLoadControl loadControl = new DefaultLoadControl();
        DefaultTrackSelector trackSelector =
                new DefaultTrackSelector(DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
                        new AdaptiveTrackSelection.Factory());
        // The renderers are built first because the player takes the array, and later messages
        // target them by index.
        mRenderers = getRenderers();
        mPlayer = new ExoPlayerImplV101(
                mRenderers,
                trackSelector,
                loadControl,
                new DefaultBandwidthMeter.Builder(null).build(),
                Clock.DEFAULT);
        // Wires state and error events to mPlayerStateChangedListener.
        mPlayer.addListener(mPlayerStateChangedListener);

        mDelegate.setSurfaceListener(new ReactVideoPlayer.SurfaceStateChangedListener() {

            @Override
            public void onSurfaceAvailable(@Nullable Surface surface) {
                updateSurface(surface);
            }

            @Override
            public void onSurfaceDestroyed() {
                // Blocks until the playback thread has detached the video output, so the renderer
                // stops using the surface before the callback returns.
                clearSurface(true);
                // Cleared so showVideoOutput cannot reattach a destroyed surface.
                mSurface = null;
            }
        });

        mStateChangedListeners = new ArrayList<>();

        // Registered here and removed in release.
        context.addLifecycleEventListener(this);
    }

    /**
     * The video renderer comes first and the audio renderer second, matching VIDEO_RENDERER_INDEX
     * and AUDIO_RENDERER_INDEX. Both post their events through mHandler.
     */
    private Renderer[] getRenderers() {
        return new Renderer[]{
                new MediaCodecVideoRenderer(mDelegate.getContext(), MediaCodecSetting.DEFAULT_MEDIA_CODEC_SETTING,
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
                        30.0f,
                        false,
                        null),
                new MediaCodecAudioRenderer(mDelegate.getContext(), MediaCodecSetting.DEFAULT_MEDIA_CODEC_SETTING,
                        new MediaCodecRendererMetaParameters(null, false),
                        MediaCodecSelector.DEFAULT,
                        null,
                        false,
                        false,
                        false,
                        mHandler,
                        mAudioRendererEventListener,
                        null,
                        new TeeAudioProcessor(mAudioBufferSink)),

        };
    }


    /**
     * Release internal ExoPlayer.
     */
    protected void release() {
        // Only the first call releases the player. Pending progress callbacks and the lifecycle
        // registration are removed on every call.
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            mRenderers = null;
            mPrepared = false;
        }
        mHandler.removeCallbacks(mPositionUpdateRunnable);
        ((ReactContext) mDelegate.getContext()).removeLifecycleEventListener(this);
    }

    /**
     * Storing a URI forces a fresh prepare on the next commitChanges, even if the URI is the same.
     */
    public void setVideoUri(@Nullable Uri uri) {
        mVideoUri = uri;
        mPrepared = false;
    }

    /**
     * A null string is ignored. A parsed URI equal to the current one is skipped, so setting the
     * same source again does not re-prepare.
     */
    public void setVideoUri(@Nullable String uri) {
        if (uri != null) {
            Uri parsedUri = SecureUriParser.parseEncodedRFC2396(uri);
            if (!parsedUri.equals(mVideoUri)) {
                setVideoUri(parsedUri);
            }
        }
    }

    /**
     * Passed straight to the player; ignored after release.
     */
    public void setRepeatMode(int repeatMode) {
        if (mPlayer == null) {
            return;
        }
        mPlayer.setRepeatMode(repeatMode);
    }

    public void setBufferSegmentNum(int bufferSegmentNum) {
        mBufferSegmentNum = bufferSegmentNum;
    }

    /**
     * Read only by setScalingMode during prepare, so a change applies at the next prepare.
     */
    public void setResizeMode(@Nullable String resizeMode) {
        mResizeMode = resizeMode;
    }

    /**
     * Null is ignored; adding the same listener twice means it is notified twice.
     */
    public void addStateChangedListener(@Nullable ReactVideoPlayer.PlayerStateChangedListener listener) {
        if (listener != null) {
            mStateChangedListeners.add(listener);
        }
    }
    public void setPcmBufferListener(@Nullable ReactVideoPlayer.PcmBufferListener 
pcmBufferListener) {
        mPcmBufferListener = pcmBufferListener;
    }

    /**
     * A call with an unchanged value does nothing. Enabling removes any queued run before posting
     * at once, so only one chain of the runnable exists. Disabling removes nothing; a queued run
     * still fires once and then does not repost.
     */
    private void setPeriodicUpdatesEnabled(boolean enabled) {
        if (mPeriodicUpdatesEnabled == enabled) {
            return;
        }
        mPeriodicUpdatesEnabled = enabled;
        if (mPeriodicUpdatesEnabled) {
            mHandler.removeCallbacks(mPositionUpdateRunnable);
            mHandler.post(mPositionUpdateRunnable);
        }
    }

    /**
     * Deferred: the value reaches the audio renderer only on the next commitChanges.
     */
    public void setVolume(float volume) {
        mVolume = volume;
        mVolumeChanged = true;
    }

    /**
     * Sets the video playback audio volume.
     *
     * @param volume the volume level.
     */
    public void setVolumeInstantly(float volume) {
        // Sent at once, but mVolumeChanged is left as it is, so a pending commit would send this
        // same value again.
        mVolume = volume;
        if (mPlayer != null && mRenderers != null) {
            mPlayer.createMessage(mRenderers[AUDIO_RENDERER_INDEX])
                    .setType(Renderer.MSG_SET_VOLUME)
                    .setPayload(mVolume)
                    .send();
        }
    }

    /**
     * Sets the usage for Android Audio Attributes.
     *
     * @param audioUsage the usage.
     */
    public void setAudioUsage(int audioUsage) {
        // The attributes are not stored, so a call made while no player exists is lost and is not
        // reapplied later.
        AudioAttributes audioAttributes = new 
AudioAttributes.Builder().setUsage(audioUsage).build();

        if (mPlayer != null && mRenderers != null) {
            mPlayer.createMessage(mRenderers[AUDIO_RENDERER_INDEX])
                    .setType(Renderer.MSG_SET_AUDIO_ATTRIBUTES)
                    .setPayload(audioAttributes)
                    .send();
        }
    }

    /**
     * Commit any changes made to this object: prepares the player if needed and applies a
     * pending volume change.
     */
    public void commitChanges() {
        if (mPlayer == null) {
            return;
        }
        // Prepares once per URI; setVideoUri clears mPrepared to force another prepare.
        if (!mPrepared) {
            prepare();
        }

        if (mVolumeChanged) {
            if (mRenderers != null) {
                mPlayer.createMessage(mRenderers[AUDIO_RENDERER_INDEX])
                        .setType(Renderer.MSG_SET_VOLUME)
                        .setPayload(mVolume)
                        .send();
                // The flag is cleared only after the message is sent, so a commit without
                // renderers keeps the change pending.
                mVolumeChanged = false;
            }
        }
    }

    /**
     * Start the video.
     */
    public void play() {
        if (mPlayer == null) {
            return;
        }
        // Periodic updates start at once; the next state change then keeps them or stops them
        // according to its READY and playWhenReady rule.
        mPlayer.setPlayWhenReady(true);
        setPeriodicUpdatesEnabled(true);
    }

    public void pause() {
        if (mPlayer == null) {
            return;
        }
        mPlayer.setPlayWhenReady(false);
        setPeriodicUpdatesEnabled(false);
    }

    public void seekTo(double pos) {
        if (mPlayer == null) {
            return;
        }
        // Converts seconds to milliseconds; for example, 1.5 becomes 1500.
        mPlayer.seekTo(Math.round(pos * 1000));
    }

    public void hideVideoOutput() {
        // Does not wait for delivery and keeps mSurface, so showVideoOutput can restore the
        // output.
        clearSurface(false);
    }

    /**
     * Sends a null surface to the video renderer. When waitUntilDelivered is set, the caller waits
     * until the playback thread has handled it.
     */
    private void clearSurface(boolean waitUntilDelivered) {
        if (mPlayer != null && mRenderers != null) {
            // Message type 1 sets the video surface
            PlayerMessage playerMessage = mPlayer.createMessage(mRenderers[VIDEO_RENDERER_INDEX])
                    .setType(1)
                    .setPayload(null)
                    .send();
            if (waitUntilDelivered) {
                try {
                    playerMessage.blockUntilDelivered();
                } catch (InterruptedException e) {
                    // Restores the interrupt status that the wait cleared, so callers can still
                    // see the interruption.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public void showVideoOutput() {
        updateSurface(mSurface);
    }

    @Override
    public void onHostResume() {
        // Plays only if playback was requested when the host paused, then clears that record.
        if (mPlayOnResume) {
            play();
            mPlayOnResume = false;
        }
    }

    @Override
    public void onHostPause() {
        if (mPlayer != null) {
            // Read before pause() because pause sets playWhenReady to false.
            mPlayOnResume = mPlayer.getPlayWhenReady();
        }
        pause();
    }

    @Override
    public void onHostDestroy() {
        release();
    }

    /**
     * The surface is stored even when no player exists, so showVideoOutput can still use it. A
     * null surface returns early and leaves the current output as it is.
     */
    private void updateSurface(@Nullable Surface surface) {
        mSurface = surface;
        if (mSurface == null) {
            BLog.w(TAG, "Surface is not initialized");
            return;
        }
        if (mPlayer == null || mRenderers == null) {
            BLog.w(TAG, "Player is not initialized");
            return;
        }
        // Message type 1 sets the video surface
        mPlayer.createMessage(mRenderers[VIDEO_RENDERER_INDEX])
                .setType(1)
                .setPayload(mSurface)
                .send();
    }

    private void prepare() {
        if (mPlayer == null) {
            BLog.e(TAG, "Called prepare on an expired video player");
            return;
        }

        // The player reads media through a ReactExo2VideoDataSource, built from the delegate's
        // context.
        ReactExo2VideoDataSource.Factory dataSourceFactory =
                new ReactExo2VideoDataSource.Factory(mDelegate.getContext());

        // The scaling mode is applied here, so resize-mode changes take effect only when the
        // player is prepared.
        setScalingMode();

        ProgressiveMediaSource.Factory mediaSourceFactory;
        // Only Mp4Extractor is offered, so the progressive source parses MP4 containers only.
        ExtractorsFactory extractorsFactory = new ExtractorsFactory() {
            @Override
            public Extractor[] createExtractors() {
                return new Extractor[]{
                        new Mp4Extractor(),
                };
            }
        };

        mediaSourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory).setExtractorsFactory(extractorsFactory);
        // The continue-loading check interval comes from BUFFER_SEGMENT_SIZE times
        // mBufferSegmentNum.
        ProgressiveMediaSource mediaSource = mediaSourceFactory
                .setContinueLoadingCheckIntervalBytes(BUFFER_SEGMENT_SIZE * mBufferSegmentNum)
                .createMediaSource(mVideoUri);
        mPlayer.prepare(mediaSource);
        mPrepared = true;
    }

    /**
     * "cover" selects scale-to-fit with cropping; any other value, null included, selects plain
     * scale-to-fit.
     */
    private void setScalingMode() {
        int mode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT;
        if ("cover".equals(mResizeMode)) {
            mode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING;
        }

        if (mPlayer != null && mRenderers != null) {
            mPlayer.createMessage(mRenderers[VIDEO_RENDERER_INDEX])
                    .setType(Renderer.MSG_SET_SCALING_MODE)
                    .setPayload(mode)
                    .send();
        }
    }

    /**
     * READY maps to PLAYING or READY depending on playWhenReady, and IDLE maps to ERROR once an
     * error has been seen. Any unrecognised state maps to UNDEFINED.
     */
    private ReactVideoPlayerState toReactState(boolean playWhenReady, int state) {
        if (state == Player.STATE_IDLE) {
            return mErrorReceived ? ReactVideoPlayerState.ERROR : ReactVideoPlayerState.IDLE;
        } else if (state == Player.STATE_BUFFERING) {
            return ReactVideoPlayerState.BUFFERING;
        } else if (state == Player.STATE_READY) {
            return playWhenReady ? ReactVideoPlayerState.PLAYING : ReactVideoPlayerState.READY;
        } else if (state == Player.STATE_ENDED) {
            return ReactVideoPlayerState.ENDED;
        } else {
            return ReactVideoPlayerState.UNDEFINED;
        }
    }

    /**
     * Replays the cached size to every listener; it reports 0 x 0 before the renderer has sent a
     * size.
     */
    public void detectVideoSize() {
        for (ReactVideoPlayer.PlayerStateChangedListener listener : mStateChangedListeners) {
            listener.onVideoSizeDetected(mVideoWidth, mVideoHeight);
        }
    }
}
