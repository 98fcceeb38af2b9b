/*
 * Wraps one MediaPlayer as a React Native module: prepareToPlay builds a player from an asset name
 * or a parsed URI and starts asynchronous preparation, and play seeks and starts it. The
 * preparing, playPending and pendingPosition fields are shared between play and the prepared
 * listener, so a play request made before preparation finishes is held and applied once the player
 * is ready. The error and completion listeners release the player and null the field, after which
 * the other methods act as if nothing is loaded.
 */
package com.facebook.rlr.ariacore.modules.sound;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.facebook.debug.log.BLog;
import com.facebook.fbreact.specs.NativeACSimpleSoundSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.secure.uriparser.SecureUriParser;

import javax.annotation.Nullable;

/*
 * Plays a single sound at a time through MediaPlayer and vibrates when playback starts.
 * Times exchanged with JS are in seconds.
 */
@ReactModule(name = "ACSimpleSound")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ACSimpleSound extends NativeACSimpleSoundSpec {

  private final ReactApplicationContext reactContext;

  @Nullable MediaPlayer mediaPlayer = null;
  private final Vibrator vibrator;
  /**
   * Waveform timings in milliseconds: no delay, vibrate 250, pause 250, vibrate 250; with repeat
   * index -1 it plays once.
   */
  private static final long[] vibrationPattern = {0, 250, 250, 250};
  /**
   * True from a successful prepareAsync until onPrepared runs; while set, play only records its
   * request in playPending and pendingPosition.
   */
  boolean preparing = false;
  boolean playPending = false;
  double pendingPosition = 0;

  public ACSimpleSound(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      VibratorManager vibratorManager =
          (VibratorManager) reactContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
      vibrator = vibratorManager.getDefaultVibrator();
    } else {
      vibrator = (Vibrator) reactContext.getSystemService(Context.VIBRATOR_SERVICE);
    }
  }

  void vibrate() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      vibrator.vibrate(VibrationEffect.createWaveform(vibrationPattern, -1));
    } else {
      // VibrationEffect is not available before Android 8.0
      //noinspection deprecation
      vibrator.vibrate(vibrationPattern, -1);
    }
  }

  private static double millisToSeconds(int value) {
    // The -1 sentinel passes through unscaled; other values scale, e.g. 1500 ms becomes 1.5 s.
    return value == -1 ? -1 : value * 0.001;
  }

  static int secondsToMillis(double value) {
    // Rounds to the nearest millisecond, e.g. 1.25 s gives 1250 ms.
    return (int) Math.round(value * 1000.0);
  }

  @Override
  public String getName() {
    return "ACSimpleSound";
  }

  @Override
  public void getCurrentTime(Promise p) {
    // Resolves 0 rather than rejecting when no player is loaded.
    p.resolve(mediaPlayer != null ? millisToSeconds(mediaPlayer.getCurrentPosition()) : 0);
  }

  @Override
  public void getDuration(Promise p) {
    p.resolve(mediaPlayer != null ? millisToSeconds(mediaPlayer.getDuration()) : 0);
  }

  @Override
  public void getIsPlaying(Promise p) {
    p.resolve((mediaPlayer != null) && mediaPlayer.isPlaying());
  }

  @Override
  public void play(double timeInSeconds, Promise p) {
    // With no player loaded, the promise still resolves and nothing plays.
    if (mediaPlayer == null) {
      p.resolve(null);
      return;
    }
    if (preparing) {
      // Only the latest position is kept; repeated calls during preparation overwrite it.
      pendingPosition = timeInSeconds;
      playPending = true;
      p.resolve(null);
      return;
    }
    mediaPlayer.seekTo(secondsToMillis(timeInSeconds));
    mediaPlayer.start();
    vibrate();
    p.resolve(null);
  }

  @Override
  public void prepareToPlay(String path, Promise p) {
    boolean isAsset = false;
    // Cleared first so a previous player's preparing state cannot defer play calls meant for the
    // new one.
    preparing = false;
    if (mediaPlayer != null) {
      stop();
    }
    mediaPlayer = new MediaPlayer();

    // Asset paths are turned into raw resource URIs instead of being parsed.
    if (path.startsWith("asset:")) {
      isAsset = true;
      // Drops the 6-character "asset:" prefix and the last extension, since raw resources are
      // named without one: "asset:a.b.mp3" becomes "a.b".
      path = path.substring(6, path.length());
      int dot_index = path.lastIndexOf('.');
      if (dot_index != -1) {
        path = path.substring(0, dot_index);
      }
    }

    try {
      final Uri trustedUri;
      if (isAsset) {
        // Build the asset URI.
        final Uri.Builder builder =
            new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(reactContext.getPackageName())
                .appendPath("raw")
                .appendPath(path);

        trustedUri = builder.build();
      } else {
        trustedUri = SecureUriParser.parse(path, null);
      }

      mediaPlayer.setDataSource(reactContext, trustedUri);
    } catch (Exception e) {
      // No listeners are attached yet, so the failed player is released here and the promise
      // resolves false.
      BLog.e("ACSimpleSound", e, "Error setting data source: %s", e.toString());
      mediaPlayer.release();
      mediaPlayer = null;
      p.resolve(false);
      return;
    }

    mediaPlayer.setOnPreparedListener(
        new MediaPlayer.OnPreparedListener() {
          @Override
          public synchronized void onPrepared(MediaPlayer mp) {
            // Starts only if play was called during preparation; otherwise the player stays
            // prepared until play is called.
            if (mediaPlayer != null && playPending) {
              mediaPlayer.seekTo(secondsToMillis(pendingPosition));
              mp.start();
              playPending = false;
              vibrate();
            }
            preparing = false;
          }
        });
    mediaPlayer.setOnErrorListener(
        new MediaPlayer.OnErrorListener() {
          @Override
          public synchronized boolean onError(MediaPlayer mp, int what, int extra) {
            mp.release();
            mediaPlayer = null;
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
          }
        });
    mediaPlayer.setOnCompletionListener(
        new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer mp) {
            playPending = false;
            mp.release();
            mediaPlayer = null;
          }
        });
    try {
      mediaPlayer.prepareAsync();
      // Set only after prepareAsync returns without throwing, so a failed preparation never defers
      // play calls.
      preparing = true;
    } catch (IllegalStateException e) {
      BLog.e("ACSimpleSound", e, "Error preparing media player: %s", e.toString());
      mediaPlayer.release();
      mediaPlayer = null;
    }
    // Resolves true when asynchronous preparation started, false when the player was dropped.
    p.resolve(mediaPlayer != null);
  }

  @Override
  public void stop() {
    if (mediaPlayer != null) {
      playPending = false;
      mediaPlayer.stop();
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }

  @Override
  public void pause() {
    if (mediaPlayer != null) {
      // Cancels a play that was deferred during preparation, so the prepared listener will not
      // start it.
      playPending = false;
      mediaPlayer.pause();
    }
  }

  @Override
  public void setCurrentTime(double timeInSeconds) {
    if (mediaPlayer != null) {
      mediaPlayer.seekTo(secondsToMillis(timeInSeconds));
    }
  }

  @Override
  public void setVolume(double volume) {
    if (mediaPlayer != null) {
      // The same gain goes to both left and right channels.
      mediaPlayer.setVolume((float) volume, (float) volume);
    }
  }

  /**
   * These sound methods accept calls and do nothing.
   */
  @Override
  public void alertSound(double volume) {}

  @Override
  public void click(double volume) {}

  @Override
  public void assistantWakeSound() {}

  @Override
  public void assistantProcessingSound() {}

  @Override
  public void assistantErrorSound() {}

  @Override
  public void assistantInactiveSound() {}
}
