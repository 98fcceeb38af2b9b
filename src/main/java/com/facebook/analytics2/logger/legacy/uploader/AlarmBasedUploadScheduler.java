/*
 * Schedules and cancels upload jobs through AlarmManager. schedule packs the uploader id, job
 * config and a fallback window into an Intent for AlarmBasedUploadService, keyed by a per-job
 * action. It wraps that Intent in a PendingIntent and sets a wakeup alarm minDelayMs ahead on the
 * elapsed-realtime clock. cancel rebuilds an Intent with the same component and action so that the
 * system finds the matching PendingIntent.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.pendingintent.SecurePendingIntent;

import javax.annotation.Nullable;

/**
 * Implementation of UploadScheduler which delegates to AlarmManager and uses
 * AlarmBasedUploadService for raising upload intents
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class AlarmBasedUploadScheduler extends UploadScheduler {

  private final Context context;
  /**
   * Built once and returned by both getServiceComponent and getTargetService.
   */
  private final ComponentName component;

  public AlarmBasedUploadScheduler(Context context) {
    this.context = context;
    component = new ComponentName(context, AlarmBasedUploadService.class);
  }

  @Override
  public final String describeImpl() {
    return "alarm";
  }

  @Override
  public final void schedule(
      final int jobId,
      final @Nullable String uploaderId,
      final UploadJobConfig uploadJobConfig,
      final long minDelayMs,
      long maxDelayMs) {
    // Raising max to min keeps the span maxDelayMs minus minDelayMs non-negative, since that span
    // widens the fallback window below.
    if (maxDelayMs < minDelayMs) {
      BLog.w("AlarmUpload-MaxDelay", "MaxDelayms(%d) < MinDelayms(%d)", maxDelayMs, minDelayMs);
      maxDelayMs = minDelayMs;
    }
    // at least the service's minimum, otherwise twice the minimum delay capped at the service's maximum
    long fallbackDelayMs = minDelayMs < AlarmBasedUploadService.MIN_FALLBACK_DELAY_MS
        ? AlarmBasedUploadService.MIN_FALLBACK_DELAY_MS
        : Math.min(AlarmBasedUploadService.MAX_FALLBACK_DELAY_MS, 2L * minDelayMs);
    // The fallback window starts at fallbackDelayMs and lasts as long as the original window; for
    // example, min 10000 and max 25000 give a window from fallbackDelayMs to fallbackDelayMs plus
    // 15000.
    UploadServiceLogic.StartServiceParams params = UploadServiceLogic.StartServiceParams.create(
        null,
        null,
        uploaderId,
        uploadJobConfig,
        jobId,
        new UploadServiceLogic.FallbackConfig(
            fallbackDelayMs, fallbackDelayMs + (maxDelayMs - minDelayMs), uploaderId),
        context);
    Intent intent = new Intent(context, AlarmBasedUploadService.class)
        .setAction(AlarmBasedUploadService.getJobAction(jobId))
        .putExtras(params.toBundle());
    // FLAG_UPDATE_CURRENT with request code 0 and a per-job action means rescheduling the same
    // jobId swaps in the new extras, and the equal PendingIntent replaces the earlier alarm.
    PendingIntent pendingIntent = new SecurePendingIntent.Builder()
        .fromIntentWithExtras(intent, context.getClassLoader())
        .buildForService(context, 0, PendingIntent.FLAG_UPDATE_CURRENT);
    AlarmBasedUploadService.getAlarmManager(context)
        .set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + minDelayMs, pendingIntent);
  }

  @Override
  public final void cancel(int jobId) {
    // Intent matching ignores extras, so component and action alone identify the job's
    // PendingIntent.
    Intent intent = new Intent()
        .setComponent(new ComponentName(context, AlarmBasedUploadService.class))
        .setAction(AlarmBasedUploadService.getJobAction(jobId));
    PendingIntent pendingIntent = new SecurePendingIntent.Builder()
        .fromIntentWithExtras(intent, context.getClassLoader())
        .buildForService(context, 0, PendingIntent.FLAG_NO_CREATE);
    // With FLAG_NO_CREATE the builder yields null when no matching PendingIntent exists, meaning
    // nothing is scheduled to cancel.
    if (pendingIntent != null) {
      AlarmBasedUploadService.getAlarmManager(context).cancel(pendingIntent);
    }
  }

  @Override
  public final ComponentName getServiceComponent() {
    return component;
  }

  @Override
  public final long getMaxExecutionTimeMs(int jobId) {
    return Long.MAX_VALUE;
  }

  @Override
  public final ComponentName getTargetService() {
    return component;
  }

  @Override
  public final long getScheduledMinDelayMs(int jobId) {
    // The alarm manager keeps no delay of a set alarm to read back.
    return Long.MAX_VALUE;
  }
}
