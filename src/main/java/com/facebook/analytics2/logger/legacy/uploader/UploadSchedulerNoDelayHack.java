/*
 * A stateless singleton with three operations on AlarmBasedUploadService. runJobNow starts the
 * service with a job built by StartServiceParams.paramsForClient. scheduleAlarm sets a wakeup
 * alarm whose pending intent starts the service with a similar job after a delay, and cancelAlarm
 * removes that alarm. All alarm intents share one fixed action, so a later scheduleAlarm replaces
 * the pending alarm and cancelAlarm finds it without the job extras.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.pendingintent.SecurePendingIntent;

import javax.annotation.Nullable;

/**
 * Runs an upload job at once, outside of the scheduler's delays: by starting the upload service
 * with the job, and (in the service's own process, where the job is run by a direct call) by an
 * alarm that starts it again after a delay in case that run does not end. Both go to
 * {@link AlarmBasedUploadService}: this build has no receiver to take the alarm instead.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadSchedulerNoDelayHack {
  private static final String TAG = "UploadSchedulerNoDelayHack";
  private static final String ALARM_ACTION =
      "com.facebook.analytics2.logger.legacy.uploader.NO_DELAY_ALARM";
  /**
   * Created eagerly and holds no state, so concurrent calls need no locking.
   */
  private static final UploadSchedulerNoDelayHack sInstance = new UploadSchedulerNoDelayHack();

  public static UploadSchedulerNoDelayHack getInstance() {
    return sInstance;
  }

  /** False where the service could not be started. */
  public boolean runJobNow(
      Context context,
      String action,
      UploadJobConfig uploadJobConfig,
      @Nullable Bundle extras,
      int jobId,
      @Nullable UploadServiceLogic.FallbackConfig fallbackConfig) {
    // The job, its action, extras and fallback travel as a bundle in the intent, which the service
    // reads back with StartServiceParams.fromBundle.
    Intent intent =
        new Intent(context, AlarmBasedUploadService.class)
            .setAction(action)
            .putExtras(
                UploadServiceLogic.StartServiceParams.paramsForClient(
                        null, extras, action, uploadJobConfig, jobId, fallbackConfig, context)
                    .toBundle());
    try {
      // startService returns null when the service cannot be found, which counts as not started.
      // So do the exceptions the platform throws for a disallowed background start or a missing
      // permission.
      return context.startService(intent) != null;
    } catch (IllegalStateException | SecurityException e) {
      BLog.w(TAG, e, "Cannot start the upload service for %s", action);
      return false;
    }
  }

  public void scheduleAlarm(
      Context context,
      String action,
      UploadJobConfig uploadJobConfig,
      int jobId,
      boolean useReceiver,
      long delayMs) {
    // The intent's action is the shared alarm action; the job's own action goes inside the bundle.
    Intent intent =
        new Intent(context, AlarmBasedUploadService.class)
            .setAction(ALARM_ACTION)
            .putExtras(
                UploadServiceLogic.StartServiceParams.paramsForClient(
                        null, null, action, uploadJobConfig, jobId, null, context)
                    .toBundle());
    // FLAG_UPDATE_CURRENT with request code 0 keeps a single pending intent, whose extras each
    // call replaces.
    PendingIntent pendingIntent =
        new SecurePendingIntent.Builder()
            .fromIntentWithExtras(intent, context.getClassLoader())
            .buildForService(context, 0, PendingIntent.FLAG_UPDATE_CURRENT);
    // An elapsed-realtime wakeup counts time in deep sleep and wakes the device when due; e.g. a
    // delayMs of 60000 fires a minute from now, even with the screen off.
    AlarmBasedUploadService.getAlarmManager(context)
        .set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMs, pendingIntent);
  }

  public void cancelAlarm(Context context, boolean useReceiver) {
    Intent intent =
        new Intent()
            .setComponent(new ComponentName(context, AlarmBasedUploadService.class))
            .setAction(ALARM_ACTION);
    // FLAG_NO_CREATE asks only for an existing pending intent, so cancelling never creates one;
    // extras play no part in the match.
    PendingIntent pendingIntent =
        new SecurePendingIntent.Builder()
            .fromIntentWithExtras(intent, context.getClassLoader())
            .buildForService(context, 0, PendingIntent.FLAG_NO_CREATE);
    // Null means no alarm is pending, so there is nothing to cancel.
    if (pendingIntent != null) {
      AlarmBasedUploadService.getAlarmManager(context).cancel(pendingIntent);
    }
  }
}
