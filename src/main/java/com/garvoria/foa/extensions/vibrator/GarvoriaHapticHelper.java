/*
 * Plays a short vibration whose strength is picked by a rank string, provided the app holds the
 * VIBRATE permission. doHaptic checks the permission, then on API 26 (O) and above delegates to
 * OreoVibrator, which builds a one-shot VibrationEffect with both duration and amplitude; below
 * that it falls back to doLegacyHaptic, which can only set a duration. Both paths fetch the system
 * Vibrator and do nothing when it is null or the device has no vibrator.
 */
package com.garvoria.foa.extensions.vibrator;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;
import androidx.core.content.ContextCompat;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Helper class to perform the appropriate vibration depending on the Android version.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaHapticHelper {
  private static boolean hasVibratePermission(Context context) {
    return ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE)
        == PackageManager.PERMISSION_GRANTED;
  }

  @RequiresPermission(Manifest.permission.VIBRATE)
  public static void doHaptic(final Context context, final String hapticRank) {
    // Without the permission the call returns silently instead of letting vibrate throw a
    // SecurityException.
    if (!hasVibratePermission(context)) {
      return;
    }

    // VibrationEffect and vibrate(VibrationEffect) only exist from O, so older devices must take
    // the duration-only path.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      OreoVibrator.doHaptic(context, hapticRank);
    } else {
      doLegacyHaptic(context, hapticRank);
    }
  }

  @SuppressLint("DeprecatedMethod")
  @RequiresPermission(Manifest.permission.VIBRATE)
  public static void doLegacyHaptic(final Context context, final String hapticRank) {
    final Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null && vibrator.hasVibrator()) {
      // A null hapticRank throws NullPointerException here; any unknown rank falls through to the
      // 40 ms default, e.g. "soft" vibrates 40 ms.
      switch (hapticRank) {
        case "weak":
          vibrator.vibrate(10L);
          break;
        case "strong":
          vibrator.vibrate(80L);
          break;
        case "medium":
        default:
          vibrator.vibrate(40L);
          break;
      }
    }
  }

  static class OreoVibrator {
    @RequiresApi(Build.VERSION_CODES.O)
    @RequiresPermission(Manifest.permission.VIBRATE)
    public static void doHaptic(final Context context, final String hapticRank) {
      final Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
      if (vibrator != null && vibrator.hasVibrator()) {
        final VibrationEffect effect;
        // The second argument is amplitude in the 1 to 255 range, with 255 the maximum; durations
        // match the legacy path, and unknown ranks get the same effect as "medium".
        switch (hapticRank) {
          case "weak":
            effect = VibrationEffect.createOneShot(10L, 47);
            break;
          case "medium":
            effect = VibrationEffect.createOneShot(40L, 143);
            break;
          case "strong":
            effect = VibrationEffect.createOneShot(80L, 255);
            break;
          default:
            effect = VibrationEffect.createOneShot(40L, 143);
            break;
        }
        vibrator.vibrate(effect);
      }
    }
  }
}
