/*
 * Plays one sound at a time for React Native callers through a single MediaPlayer, and vibrates
 * each time playback starts. prepareToPlay replaces any existing player, resolves the path to a
 * URI, registers listeners and starts asynchronous preparation. If play arrives while preparation
 * is still running, it stores the seek time and a pending flag, and the prepared listener then
 * performs the seek and start. Stop, completion, error and failed setup each release the player
 * and null the field, so the getters then fall back to 0 or false.
 */
package com.facebook.rlr.ariane.modules.sound;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.facebook.debug.log.BLog;
import com.facebook.fbreact.specs.NativeARSimpleSoundSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.secure.uriparser.SecureUriParser;

import javax.annotation.Nullable;

@ReactModule(name = "ARSimpleSound")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NativeARSimpleSoundModule extends NativeARSimpleSoundSpec {

  private final Vibrator vibrator;

  /**
   * Alternating off/on timings in milliseconds: no delay, buzz 250, pause 250, buzz 250; the
   * repeat index -1 plays the pattern once.
   */
  private static final long[] vibrationPattern = {0, 250, 250, 250};

  private final ReactApplicationContext reactContext;

  /**
   * Null when no player is set up; every method checks it before use.
   */
  @Nullable
  MediaPlayer mediaPlayer = null;

  /**
   * True from a successful prepareAsync until onPrepared runs; play reads it to decide whether to
   * defer.
   */
  boolean isPreparing = false;
  /**
   * Set by play during preparation and consumed by onPrepared; pause, stop and completion clear
   * it, which cancels a deferred start.
   */
  boolean pendingPlay = false;
  double pendingSeekTime = 0;

  void vibrate() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // API 26 and later take a VibrationEffect, while older versions use the array overload with
      // the same pattern.
      vibrator.vibrate(VibrationEffect.createWaveform(vibrationPattern, -1));
    } else {
      vibrator.vibrate(vibrationPattern, -1);
    }
  }

  private static double millisToSeconds(int millis) {
    // -1 passes through unchanged rather than becoming -0.001; for example, 1500 ms becomes 1.5 s.
    return millis == -1 ? -1 : (double) millis * 0.001;
  }

  static int secondsToMillis(double seconds) {
    // Rounds to the nearest millisecond, so 1.2345 s gives 1234.5 and then 1235.
    return (int) Math.round(seconds * 1000);
  }

  public NativeARSimpleSoundModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
    // API 31 and later reach the vibrator through VibratorManager's default device.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      VibratorManager vibratorManager =
          (VibratorManager) reactContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
      vibrator = vibratorManager.getDefaultVibrator();
    } else {
      vibrator = (Vibrator) reactContext.getSystemService(Context.VIBRATOR_SERVICE);
    }
  }

  @Override
  public String getName() {
    return "ARSimpleSound";
  }

  @Override
  public void alertSound(double duration) {
  }

  @Override
  public void assistantErrorSound() {
  }

  @Override
  public void assistantInactiveSound() {
  }

  @Override
  public void assistantProcessingSound() {
  }

  @Override
  public void assistantWakeSound() {
  }

  @Override
  public void click(double duration) {
  }

  @Override
  public void pause() {
    if (mediaPlayer != null) {
      pendingPlay = false;
      mediaPlayer.pause();
    }
  }

  @Override
  public void setVolume(double volume) {
    if (mediaPlayer != null) {
      float f_volume = (float) volume;
      mediaPlayer.setVolume(f_volume, f_volume);
    }
  }

  @Override
  public void stop() {
    if (mediaPlayer != null) {
      pendingPlay = false;
      mediaPlayer.stop();
      // Releasing before nulling frees the native player; later calls then see no player.
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }

  @Override
  @SuppressWarnings("CheckReturnValue")
  public void prepareToPlay(String path, final Promise promise) {
    // Cleared first because the old player's preparation no longer matters once it is replaced.
    isPreparing = false;
    if (mediaPlayer != null) {
      stop();
    }
    mediaPlayer = new MediaPlayer();
    boolean isAsset = false;
    // Strips the six-character prefix and the last extension, so "asset:beep.mp3" becomes "beep".
    if (path.startsWith("asset:")) {
      // asset:/sound_file.mp3
      path = path.substring(6, path.length());
      isAsset = true;
      // Remove extension
      int end = path.lastIndexOf('.');
      if (end != -1) {
        path = path.substring(0, end);
      }
    }

    Uri uri;
    try {
      if (isAsset) {
        uri =
            new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(reactContext.getPackageName())
                .appendPath("raw")
                .appendPath(path)
                .build();
      } else {
        uri = SecureUriParser.parse(path, null);
      }
      mediaPlayer.setDataSource(reactContext, uri);
    } catch (Exception e) {
      BLog.e("NativeARSimpleSoundModule", e, "Error setting data source: %s", e.toString());
      // The failing player is released before resolving, so no half-configured player stays in the
      // field.
      mediaPlayer.release();
      mediaPlayer = null;
      // Resolves false on failure; the success path below resolves true when the player remains.
      promise.resolve(false);
      return;
    }
    mediaPlayer.setOnPreparedListener(
        new MediaPlayer.OnPreparedListener() {
          @Override
          @SuppressWarnings("CheckReturnValue")
          public synchronized void onPrepared(final MediaPlayer mp) {
            // Can we play?
            if (mediaPlayer != null && pendingPlay) {
              mediaPlayer.seekTo(secondsToMillis(pendingSeekTime));
              mp.start();
              pendingPlay = false;
              vibrate();
            }
            isPreparing = false;
          }
        });
    mediaPlayer.setOnErrorListener(
        new MediaPlayer.OnErrorListener() {
          @Override
          @SuppressWarnings("CheckReturnValue")
          public synchronized boolean onError(MediaPlayer mp, int what, int extra) {
            Integer.valueOf(what);
            Integer.valueOf(extra);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mp.release();
            mediaPlayer = null;
            return true;
          }
        });

    mediaPlayer.setOnCompletionListener(
        new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer mp) {
            // Each prepared sound plays through only once; playing it again needs a new
            // prepareToPlay.
            pendingPlay = false;
            mp.release();
            mediaPlayer = null;
          }
        });

    try {
      mediaPlayer.prepareAsync();
      // Set only after prepareAsync returns without throwing.
      isPreparing = true;
    } catch (IllegalStateException e) {
      BLog.e(
          "NativeARSimpleSoundModule", e, "Error preparing media player: %s", e.toString());
      mediaPlayer.release();
      mediaPlayer = null;
    }

    // Resolves before preparation finishes: true means a player is preparing, false means setup
    // failed.
    promise.resolve(mediaPlayer != null);
  }

  @Override
  public void play(double seekTime, Promise promise) {
    if (mediaPlayer != null) {
      // Defer play if currently preparing
      if (isPreparing) {
        pendingSeekTime = seekTime;
        // The seek and start happen later in onPrepared.
        pendingPlay = true;
      } else {
        mediaPlayer.seekTo(secondsToMillis(seekTime));
        mediaPlayer.start();
        vibrate();
      }
    }
    // Resolves null right away, whether playback started, was deferred or had no player.
    promise.resolve(null);
  }

  @Override
  public void setCurrentTime(double currentTime) {
    if (mediaPlayer != null) {
      mediaPlayer.seekTo(secondsToMillis(currentTime));
    }
  }

  @Override
  public void getCurrentTime(Promise promise) {
    // Yields 0 with no player; otherwise the position is converted from milliseconds to seconds.
    promise.resolve(mediaPlayer != null ? millisToSeconds(mediaPlayer.getCurrentPosition()) : 0);
  }

  @Override
  public void getDuration(Promise promise) {
    promise.resolve(mediaPlayer != null ? millisToSeconds(mediaPlayer.getDuration()) : 0);
  }

  @Override
  public void getIsPlaying(Promise promise) {
    promise.resolve(mediaPlayer != null ? mediaPlayer.isPlaying() : false);
  }
}
