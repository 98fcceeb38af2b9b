/*
 * Every wrapper catches RuntimeException from the platform call, passes it to report and turns it
 * into a false or null result, so callers branch on the return value instead of catching. The
 * reporter is fixed at construction. build returns the shared NO_REPORT instance when given none,
 * so report then does nothing. The alarm calls return without acting when the manager or the
 * PendingIntent is null.
 */
package com.facebook.rti.common.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Calls the system methods the MQTT service uses that may throw (a receiver already gone, a
 * security or state exception from the system), reports the failure and tells the caller whether
 * the call went through.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RtiGracefulSystemMethodHelper {
  private static final String TAG = "RtiGracefulSystemMethodHelper";

  /** Reports nothing. */
  public static final RtiGracefulSystemMethodHelper NO_REPORT =
      new RtiGracefulSystemMethodHelper(null);

  @Nullable private final FbErrorReporter mErrorReporter;

  private RtiGracefulSystemMethodHelper(@Nullable FbErrorReporter errorReporter) {
    mErrorReporter = errorReporter;
  }

  public static RtiGracefulSystemMethodHelper build(@Nullable FbErrorReporter errorReporter) {
    return errorReporter == null ? NO_REPORT : new RtiGracefulSystemMethodHelper(errorReporter);
  }

  /** Registers the receiver, for other apps' broadcasts too if exported; false if it failed. */
  public boolean registerReceiver(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter filter,
      @Nullable String permission,
      @Nullable Handler handler,
      boolean exported) {
    try {
      // From API 33 (TIRAMISU) the exported flag is passed explicitly; older releases take no
      // flag, so exported has no effect there.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        context.registerReceiver(
            receiver,
            filter,
            permission,
            handler,
            exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
      } else {
        context.registerReceiver(receiver, filter, permission, handler);
      }
      return true;
    } catch (RuntimeException e) {
      report("registerReceiver", e);
      return false;
    }
  }

  /**
   * False when the call threw, as the platform does for a receiver that was never registered or
   * was already removed; the failure is reported.
   */
  public boolean unregisterReceiver(Context context, BroadcastReceiver receiver) {
    try {
      context.unregisterReceiver(receiver);
      return true;
    } catch (RuntimeException e) {
      report("unregisterReceiver", e);
      return false;
    }
  }

  /**
   * False when the system refused the broadcast; the failure is reported and nothing is retried.
   */
  public boolean sendBroadcast(Context context, Intent intent) {
    try {
      context.sendBroadcast(intent);
      return true;
    } catch (RuntimeException e) {
      report("sendBroadcast", e);
      return false;
    }
  }

  /**
   * The started service's component as the system returns it, or null both when the start threw
   * (reported) and when the system found no matching service.
   */
  @Nullable
  public ComponentName startService(Context context, Intent intent) {
    try {
      return context.startService(intent);
    } catch (RuntimeException e) {
      report("startService", e);
      return null;
    }
  }

  /** Sets the alarm so that it goes off in idle too (setAndAllowWhileIdle, API 23 on). */
  public void api23_setAndAllowWhileIdle(
      @Nullable AlarmManager alarmManager,
      int type,
      long triggerAtMillis,
      @Nullable PendingIntent operation) {
    if (alarmManager == null || operation == null) {
      return;
    }
    // Before API 23 (M) there is no idle-exempt variant, so a plain set is used and the alarm may
    // be deferred while the device idles.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      alarmManager.setAndAllowWhileIdle(type, triggerAtMillis, operation);
    } else {
      alarmManager.set(type, triggerAtMillis, operation);
    }
  }

  public void cancelAlarm(@Nullable AlarmManager alarmManager, @Nullable PendingIntent operation) {
    if (alarmManager == null || operation == null) {
      return;
    }
    // A failed cancel is reported but not returned, so the caller gets no sign of it.
    try {
      alarmManager.cancel(operation);
    } catch (RuntimeException e) {
      report("cancelAlarm", e);
    }
  }

  /** The package's info, or null when it isn't installed or the package manager failed. */
  @Nullable
  public PackageInfo getPackageInfo(Context context, String packageName, int flags) {
    try {
      return context.getPackageManager().getPackageInfo(packageName, flags);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    } catch (RuntimeException e) {
      report("getPackageInfo", e);
      return null;
    }
  }

  /**
   * With NO_REPORT the exception is dropped; the method name passed in tells the reports apart.
   */
  private void report(String method, RuntimeException e) {
    if (mErrorReporter != null) {
      mErrorReporter.softReport(TAG, method, e);
    }
  }
}
