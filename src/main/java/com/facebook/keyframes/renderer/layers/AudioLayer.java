/*
 * Plays a layer's embedded audio in step with the animation and draws nothing. The constructor
 * wraps the audio bytes in a base64 data URI, prepares a MediaPlayer on it, and registers for
 * playback state changes. Each progress update sets the left and right volume from interpolated
 * decibel levels and, while the player is idle, seeks to the matching position and starts it if
 * the context reports state 1. State 2 pauses playback. On completion, error or a failed prepare
 * the player is dropped, after which updates do nothing.
 */
package com.facebook.keyframes.renderer.layers;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Audio;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.renderer.KeyframesContext;
import com.facebook.keyframes.renderer.interpolators.ScalarAnimationInterpolator;

import java.io.IOException;

/**
 * Class to handle rendering for layers with audio.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AudioLayer extends AbstractLayer
    implements KeyframesContext.PlaybackStateChangeListener {
  private static final String TAG = "AudioLayer";

  /**
   * A negative audio index marks a layer without audio.
   */
  public static boolean validate(Layer layer) {
    return layer.getAudioIndex() >= 0;
  }

  /**
   * Null after a failed prepare or after release on completion or error; every use checks for null
   * first.
   */
  @Nullable private MediaPlayer mMediaPlayer;

  AudioLayer(KeyframesContext context, Layer layer) throws KeyframesException {
    super(context, layer);
    Audio audio = context.getAudioAtIndex(layer.getAudioIndex());
    context.addStateChangeListener(this);
    mMediaPlayer = new MediaPlayer();
    // NO_WRAP keeps the base64 text on one line, so the URI has no embedded line breaks.
    String audioBase64 = "data:audio;base64," +
        Base64.encodeToString(audio.getData(), Base64.NO_WRAP);
    try {
      mMediaPlayer.setDataSource(audioBase64);
      mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          releasePlayer();
        }
      });
      mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
          releasePlayer();
          // Returning true marks the error as handled, so MediaPlayer does not also call the
          // completion listener.
          return true;
        }
      });
      mMediaPlayer.prepare();
    } catch (IOException e) {
      AILog.w(TAG, "Failed to prepare MediaPlayer with base64 encoded audio data", e);
      // Dropping the reference makes updateContents skip this layer from now on.
      mMediaPlayer = null;
    }
  }

  private void releasePlayer() {
    if (mMediaPlayer == null) return;
    mMediaPlayer.release();
    mMediaPlayer = null;
  }

  @Override
  protected void drawContents(Canvas canvas) {
    // Audio layer, nothing to draw.
  }

  @Override
  protected void updateContents(float normalizedProgress) {
    // Without a static level or a level animation the method returns before starting playback, so
    // such a layer stays silent.
    if (mMediaPlayer == null ||
        (mLayer.getAudioLevel() == null && mLayer.getAudioLevels() == null)) return;
    // Index 0 is the left channel and index 1 the right; the static level is the value used when
    // there is no animation, with 0 dB when neither exists.
    float leftDecibels = ScalarAnimationInterpolator.interpolate(
        mLayer.getAudioLevel() == null ? 0 : mLayer.getAudioLevel()[0],
        mLayer.getAudioLevels() == null ? null : mLayer.getAudioLevels()[0],
        normalizedProgress,
        mContext.getDuration());
    float rightDecibels = ScalarAnimationInterpolator.interpolate(
        mLayer.getAudioLevel() != null ? mLayer.getAudioLevel()[1] : 0,
        mLayer.getAudioLevels() != null ? mLayer.getAudioLevels()[1] : null,
        normalizedProgress,
        mContext.getDuration());
    // Decibels become linear gains here, for example 0 dB gives full volume 1.0 on that channel.
    mMediaPlayer.setVolume(
        convertDecibelsToGain(leftDecibels),
        convertDecibelsToGain(rightDecibels));
    // Seeking and starting only while idle keeps a playing track from being repositioned on every
    // frame.
    if (!mMediaPlayer.isPlaying()) {
      seekToTime(normalizedProgress);
      // 1: playing
      if (mContext.getPlaybackState() == 1) {
        mMediaPlayer.start();
      }
    }
  }

  private void seekToTime(float time) {
    if (mLayer == null) {
      return;
    }
    if (mMediaPlayer != null) {
      // Maps progress within the layer's range to a media position, e.g. from 0.2, to 0.6, time
      // 0.4 and a 3000 ms track give 0.5 * 3000 = 1500 ms.
      float millis = ((time - mLayer.getFromProgress()) / (mLayer.getToProgress()
          - mLayer.getFromProgress())) * mMediaPlayer.getDuration();
      // Skips the seek when the player is already at that position.
      if (Math.abs(mMediaPlayer.getCurrentPosition() - millis) > 0.1f) {
        mMediaPlayer.seekTo((int) millis);
      }
    }
  }

  private static float convertDecibelsToGain(float decibels) {
    // Gain is 10^(dB/20): 0 dB gives 1.0, -20 dB gives 0.1, -6 dB gives about 0.5.
    return (float) Math.pow(10, decibels / 20f);
  }

  @Override
  protected void getBounds(final RectF outRect) {
    // Empty bounds, since the layer draws nothing.
    outRect.set(0, 0, 0, 0);
  }

  @Override
  public void onStateChange(int state) {
    // 2: paused
    if (state == 2 &&
        mMediaPlayer != null &&
        mMediaPlayer.isPlaying()) {
      // Only pausing is handled here; playback resumes through updateContents, which starts an
      // idle player while the state is 1.
      mMediaPlayer.pause();
    }
  }
}
