/*
 * Hosts a VideoView in a frame that scales it to fit or fill its bounds, drives playback from
 * React host lifecycle events, and reports state, progress and video size to one optional
 * listener. Setters only record values. commitChanges starts preparation when the URI changed and
 * applies a pending volume. Play requests made while the host is paused are deferred through
 * mPlayOnResume and mStartPositionMs and replayed in onHostResume. MediaPlayer callbacks are
 * turned into states, and a ProgressUpdater polls position while playing.
 */
package com.facebook.rlr.ariane.views.video;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.rlr.ariacore.modules.sound.TwilightSoundConfiguration;
import com.facebook.secure.uriparser.SecureUriParser;

import javax.annotation.Nullable;

/**
 * View for rendering Twilight.VideoPlayer script components
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TwilightVideoPlayer extends FrameLayout
    implements LifecycleEventListener,
    ProgressUpdater.ProgressCallback,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnErrorListener,
    MediaPlayer.OnInfoListener {

  /**
   * Read by onMeasure: fit keeps the measured size within the view's bounds, and zoom makes it
   * cover them in both dimensions.
   */
  public static final int SCALE_MODE_FIT = 0;
  public static final int SCALE_MODE_ZOOM = 1;

  public interface PlayerStateChangedListener {
    void onProgress(int currentSec, int totalSec);
    void onVideoSizeDetected(int videoWidth, int videoHeight);
    void onStateChanged(ReactVideoPlayerState videoPlayerState);
  }

  /**
   * Protected so subclasses can seek directly without going through seekTo's seconds conversion.
   */
  protected VideoView mVideoView;
  private float mVolume;
  private boolean mVolumeChanged;

  private int mScaleMode = SCALE_MODE_FIT;
  /**
   * READY is reported once per URI, on the first draw after setVideoUri clears this.
   */
  private boolean mReady = false;

  private Uri mVideoUri;
  /**
   * Position to seek to on the next onHostResume. It is reset to 0 there, and onHostPause and
   * playFrom refill it.
   */
  private int mStartPositionMs;
  private boolean mIsHostResumed;
  private boolean mPlayOnResume;
  /**
   * True once the URI has been handed to the VideoView, not once the MediaPlayer has finished
   * preparing.
   */
  protected boolean mPrepared;
  /**
   * Zero until onPrepared reads the real size. onMeasure skips aspect scaling while either
   * dimension is zero.
   */
  private int mVideoWidth;
  private int mVideoHeight;

  @Nullable
  private PlayerStateChangedListener mStateChangedListener;
  protected final ProgressUpdater mProgressUpdater = new ProgressUpdater();
  @Nullable
  protected MediaPlayer mPlayer;

  public TwilightVideoPlayer(ReactContext reactContext) {
    super(reactContext);
    // Paired with removeLifecycleEventListener in release.
    reactContext.addLifecycleEventListener(this);
    createVideoView(reactContext);
  }

  // Reports READY once the view has been drawn for the first time
  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    if (!mReady) {
      sendPlayerStateToListener(ReactVideoPlayerState.READY);
      mReady = true;
    }
  }

  @SuppressLint("ImprovedNewApi")
  private void createVideoView(ReactContext context) {
    mVideoView = new VideoView(context);
    mVideoView.setWillNotDraw(false);

    mVideoView.setOnPreparedListener(this);
    mVideoView.setOnCompletionListener(this);
    mVideoView.setOnErrorListener(this);
    mVideoView.setOnInfoListener(this);
    setAudioFocusRequestMode();

    addView(mVideoView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.MATCH_PARENT, Gravity.CENTER));
  }

  @TargetApi(Build.VERSION_CODES.O)
  private void setAudioFocusRequestMode() {
    // On API 26 and later with mixing allowed, the view requests no audio focus, so other audio
    // keeps playing alongside the video.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && TwilightSoundConfiguration.getInstance().getAllowMixing()) {
      mVideoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
    }
  }

  protected void release() {
      // Called from onHostDestroy. It stops playback, ends progress polling and unregisters from
      // lifecycle events.
      mVideoView.stopPlayback();
      mPlayer = null;
      mProgressUpdater.stopUpdates();

      ReactContext reactContext = ((ReactContext) getContext());
      reactContext.removeLifecycleEventListener(this);
  }

  public void setStartPosition(int startPositionSec) {
    // Only whole seconds are accepted here, e.g. 3 becomes 3000 ms, applied at the next
    // onHostResume.
    mStartPositionMs = secondToMs(startPositionSec);
  }

  public void setVideoUri(@Nullable String uri) {
      // A null URI leaves the current video and its prepared state untouched.
      if (uri == null) {
        return;
      }
      mVideoUri = SecureUriParser.parseEncodedRFC2396(uri);
      // Clearing both makes the next commitChanges call preparePlayer and the next draw report
      // READY again.
      mPrepared = false;
      mReady = false;
  }

  public void setStateChangedListener(PlayerStateChangedListener listener) {
    mStateChangedListener = listener;
  }

  /**
   * Re-enabling at an unchanged period only rebinds the updater and does not restart polling.
   */
  public void setPeriodicUpdatesEnabled(boolean enabled) {
    if (enabled) {
      mProgressUpdater.startUpdates(mVideoView, this, getProgressUpdateMs());
    } else {
      mProgressUpdater.stopUpdates();
    }
  }

  /**
   * Subclasses override this to poll more often.
   */
  protected int getProgressUpdateMs() {
    return ProgressUpdater.DEFAULT_POSITION_UPDATE_MS;
  }

  public void setVolume(float volume) {
    // Applied by commitChanges once a MediaPlayer exists. Otherwise onPrepared applies the stored
    // value.
    mVolumeChanged = true;
    mVolume = volume;
  }

  public void setScaleMode(int mode) {
    // An unchanged mode skips the forced relayout.
    if (mScaleMode == mode) {
      return;
    }

    mScaleMode = mode;
    relayout();
  }

  /**
   * Expected after setters. If setVolume throws, mVolumeChanged stays true, so the next commit
   * retries.
   */
  public void commitChanges() {
    if (!mPrepared) {
      preparePlayer();
    }

    if (mVolumeChanged && mPlayer != null) {
      try {
        mPlayer.setVolume(mVolume, mVolume);
        mVolumeChanged = false;
      } catch (IllegalStateException e) {
        // the MediaPlayer may not be in a valid state, so just catch
        // the error without doing anything
      }
    }
  }

  public void play() {

    // While the host is paused, play only raises the flag that onHostResume acts on.
    if (mIsHostResumed) {
      mVideoView.start();
      setPeriodicUpdatesEnabled(true);

      // Before preparation finishes, start does not yet play, so PREPARING is reported and
      // onPrepared reports PLAYING later.
      if (mVideoView.isPlaying()) {
        sendPlayerStateToListener(ReactVideoPlayerState.PLAYING);
      } else {
        sendPlayerStateToListener(ReactVideoPlayerState.PREPARING);
      }

    } else {
      mPlayOnResume = true;
    }
  }

  public void pause() {
    mVideoView.pause();
    setPeriodicUpdatesEnabled(false);
    // Pausing reports READY, since the states have no separate paused value.
    sendPlayerStateToListener(ReactVideoPlayerState.READY);
  }

  public void seekTo(double seconds) {
    // Seconds are converted to milliseconds, e.g. 1.5 gives 1500.
    mVideoView.seekTo(secondToMs(seconds));
  }

  protected void playFrom(int milliseconds) {
    if (mIsHostResumed) {
      mVideoView.seekTo(milliseconds);
      mVideoView.start();
      setPeriodicUpdatesEnabled(true);
      sendPlayerStateToListener(ReactVideoPlayerState.PLAYING);

    } else {
      // While the host is paused, the position and the play request are saved so onHostResume can
      // seek there and play.
      mStartPositionMs = milliseconds;
      mPlayOnResume = true;
    }
  }

  protected static int secondToMs(double seconds) {
    // Rounds to the nearest millisecond, e.g. 0.25 s gives 250 ms.
    return (int) Math.round(seconds * 1000);
  }

  @Override
  public void onHostResume() {
    mIsHostResumed = true;
    if (mStartPositionMs >= 0) {
      // A position of 0 still seeks, so a resume without a saved position returns to the start.
      mVideoView.seekTo(mStartPositionMs);
      mStartPositionMs = 0;
    }

    if (mPlayOnResume) {
      play();
      // Cleared after play because play, with the host now resumed, does not touch the flag.
      mPlayOnResume = false;
    }
  }

  @Override
  public void onHostPause() {
    mIsHostResumed = false;
    // Both are read before pause() so the resume can restore whether and where the video was
    // playing.
    mPlayOnResume = mVideoView.isPlaying();
    mStartPositionMs = mVideoView.getCurrentPosition();

    pause();
  }

  @Override
  public void onHostDestroy() {
    mIsHostResumed = false;
    release();
  }

  private Uri getFullUri() {
    // A URI with no scheme is taken as the name of a raw resource in the app package. If no such
    // resource exists, getIdentifier returns 0 and the built URI ends in /0.
    if (TextUtils.isEmpty(mVideoUri.getScheme())) {
      int resId = getResources().
          getIdentifier(mVideoUri.toString(), "raw", getContext().getPackageName());
      return SecureUriParser.parseEncodedRFC2396("android.resource://"
          + getContext().getPackageName() + "/" + resId);
    } else {
      return mVideoUri;
    }
  }

  private void preparePlayer() {
    // Preparation is asynchronous and completes in onPrepared. mPrepared stops commitChanges from
    // setting the URI again.
    sendPlayerStateToListener(ReactVideoPlayerState.PREPARING);
    mVideoView.setVideoURI(getFullUri());
    mPrepared = true;
  }

  @Override
  public void onPrepared(MediaPlayer player) {
    mPlayer = player;
    // Applies the stored volume, which is 0 if setVolume was never called.
    mPlayer.setVolume(mVolume, mVolume);

    final int videoWidth = mPlayer.getVideoWidth();
    final int videoHeight = mPlayer.getVideoHeight();

    // A relayout is forced only when the size differs, so onMeasure can rescale the frame with the
    // new aspect.
    if (mVideoWidth != videoWidth || mVideoHeight != videoHeight) {
      mVideoWidth = videoWidth;
      mVideoHeight = videoHeight;
      relayout();
    }

    // The listener gets the size on every prepare, even when it is unchanged.
    if (mStateChangedListener != null) {
      mStateChangedListener.onVideoSizeDetected(mVideoWidth, mVideoHeight);
    }

    // Honors a play request that was deferred while the host was paused or before preparation
    // finished.
    if (mPlayOnResume && mIsHostResumed) {
      mVideoView.start();
      mPlayOnResume = false;
    }

    if (mVideoView.isPlaying()) {
      setPeriodicUpdatesEnabled(true);
      sendPlayerStateToListener(ReactVideoPlayerState.PLAYING);
    }
  }

  private void relayout() {
    // Force an immediate measure and layout pass with the current bounds
    requestLayout();
    // Remeasures at the current measured size so onMeasure recomputes the aspect scaling without
    // waiting for a layout pass.
    measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    layout(getLeft(), getTop(), getRight(), getBottom());
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (mVideoWidth == 0 || mVideoHeight == 0) {
      return;
    }

    final int viewWidth = getMeasuredWidth();
    final int viewHeight = getMeasuredHeight();
    final float videoAspect = (float) mVideoWidth / mVideoHeight;
    final float viewAspect = (float) viewWidth / viewHeight;

    // Aspects within 0.01 of each other are close enough to keep the default measurement.
    if (Math.abs(videoAspect - viewAspect) <= 0.01f) {
      return;
    }

    // Example with a 1000x500 view (aspect 2) and a 16:9 video (about 1.78). Zoom takes the else
    // branch and gives 1000x562, covering the view. Fit gives 888x500, inside it.
    final boolean isVideoWider = mScaleMode == SCALE_MODE_ZOOM
        ? videoAspect > viewAspect
        : !(videoAspect > viewAspect);

    int newWidth;
    int newHeight;
    if (isVideoWider) {
      newWidth = (int) (viewHeight * videoAspect);
      newHeight = viewHeight;
    } else {
      newWidth = viewWidth;
      newHeight = (int) (viewWidth / videoAspect);
    }

    // Measures the frame again with the scaled size as exact specs, replacing the first
    // measurement.
    super.onMeasure(MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY));
  }

  @Override
  public void onProgress(int currentMs, int totalMs) {
    if (mStateChangedListener != null) {
      // The listener receives whole seconds, truncated, e.g. 2999 ms is reported as 2.
      mStateChangedListener.onProgress(currentMs / 1000, totalMs / 1000);
    }
  }

  private void sendPlayerStateToListener(ReactVideoPlayerState state) {
    if (mStateChangedListener != null) {
      mStateChangedListener.onStateChanged(state);
    }
  }

  // MediaPlayer.OnCompletionListener
  @Override
  public void onCompletion(MediaPlayer player) {
    // Polling stops at the end, so no more progress reports follow ENDED.
    setPeriodicUpdatesEnabled(false);
    sendPlayerStateToListener(ReactVideoPlayerState.ENDED);
  }

  // MediaPlayer.onErrorListener
  @Override
  public boolean onError(MediaPlayer player, int what, int extra) {
    sendPlayerStateToListener(ReactVideoPlayerState.ERROR);
    // Returning true marks the error as handled by this listener.
    return true;
  }

  // MediaPlayer.OnInfoListener
  @Override
  public boolean onInfo(MediaPlayer mp, int what, int extra) {
    // Buffering start and end switch between BUFFERING and PLAYING. The first rendered frame also
    // reports PLAYING, and any other info code is left unconsumed.
    switch(what) {
      case MediaPlayer.MEDIA_INFO_BUFFERING_START:
        sendPlayerStateToListener(ReactVideoPlayerState.BUFFERING);
        return true;

      case MediaPlayer.MEDIA_INFO_BUFFERING_END:
        sendPlayerStateToListener(ReactVideoPlayerState.PLAYING);
        return true;

      case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
        sendPlayerStateToListener(ReactVideoPlayerState.PLAYING);
        return true;

      default:
        return false; // Do not consume the event
    }
  }
}
