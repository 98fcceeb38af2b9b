package com.facebook.content;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A safer wrapper around {@link PendingIntent}. It sets the package to the current app's package
 * and catches {@link SecurityException}.
 *
 * @see PendingIntent
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SecurePendingIntent {
  /**
   * This class has only static methods and is never instantiated.
   */
  private static final String TAG = "SecurePendingIntent";

  /** @see PendingIntent#getActivity(Context, int, Intent, int) */
  public static @Nullable PendingIntent getActivity(
    Context context,
    int requestCode,
    Intent intent,
    int flags
  ) {
    // Package must be set otherwise an intent is defined as implicit.
    intent.setPackage(context.getPackageName());

    // From Android S on, flags without an explicit mutability flag are rejected.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && notMarkedAsImmutable(flags)) {
      // An explicit FLAG_MUTABLE is added so the call is not rejected on S and above; flags that
      // already carry FLAG_IMMUTABLE are left unchanged.
      flags |= PendingIntent.FLAG_MUTABLE;
    }

    // A SecurityException is turned into a null return, so callers must handle null.
    try {
      return PendingIntent.getActivity(context, requestCode, intent, flags);
    } catch (SecurityException e) {
      BLog.w(TAG, "Exception while calling PendingIntent.getActivity: %s", e.getMessage());
      return null;
    }
  }

  /** @see PendingIntent#getBroadcast(Context, int, Intent, int) */
  public static @Nullable PendingIntent getBroadcast(
    Context context,
    int requestCode,
    Intent intent,
    int flags
  ) {
    // Package must be set otherwise an intent is defined as implicit.
    intent.setPackage(context.getPackageName());

    // From Android S on, flags without an explicit mutability flag are rejected.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && notMarkedAsImmutable(flags)) {
      flags |= PendingIntent.FLAG_MUTABLE;
    }

    // A SecurityException is turned into a null return, so callers must handle null.
    try {
      return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    } catch (SecurityException e) {
      BLog.w(TAG, "Exception while calling PendingIntent.getBroadcast: %s", e.getMessage());
      return null;
    }
  }

  /** @see PendingIntent#getService(Context, int, Intent, int) */
  public static @Nullable PendingIntent getService(
    Context context,
    int requestCode,
    Intent intent,
    int flags
  ) {
    // Package must be set otherwise an intent is defined as implicit.
    intent.setPackage(context.getPackageName());

    // From Android S on, flags without an explicit mutability flag are rejected.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && notMarkedAsImmutable(flags)) {
      flags |= PendingIntent.FLAG_MUTABLE;
    }

    // A SecurityException is turned into a null return, so callers must handle null.
    try {
      return PendingIntent.getService(context, requestCode, intent, flags);
    } catch (SecurityException e) {
      BLog.w(TAG, "Exception while calling PendingIntent.getService: %s", e.getMessage());
      return null;
    }
  }

  /**
   * Check the current Android API level to see if we need to mark the PendingIntents as mutable or
   * not.
   *
   * <p>Immutable was introduced in API Level 23 and before that all PendingIntents were mutable by
   * default.
   */
  private static boolean notMarkedAsImmutable(int flags) {
    // Below M, FLAG_IMMUTABLE is not honoured, so this reports true whatever the flags are.
    return (
      (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) ||
      (flags & PendingIntent.FLAG_IMMUTABLE) == 0
    );
  }
}
