/*
 * An Android service that reads an upload job from its start intent's extras, hands the job to
 * UploadServiceLogic, and stops itself by start id once the job reports that it is done. Intents
 * with no extras, or with extras it cannot read, stop the service at once. It also builds the
 * per-job action strings and fetches the AlarmManager that the alarm paths use.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.app.AlarmManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * The service that the upload alarms (and the no-delay requests) start: it runs the job its
 * intent carries and stops once the job has ended.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AlarmBasedUploadService extends Service {
  private static final String TAG = "AlarmBasedUploadService";

  /** The bounds of the delay a failed alarm job is tried again after. */
  public static final long MIN_FALLBACK_DELAY_MS = 60_000L;
  public static final long MAX_FALLBACK_DELAY_MS = 3_600_000L;

  private static final String JOB_ACTION_PREFIX = "com.facebook.analytics2.logger.UPLOAD_JOB-";

  /**
   * Each job id gets its own action, e.g. job 3 gives the prefix followed by 3, so intents for
   * different jobs stay distinct.
   */
  public static String getJobAction(int jobId) {
    return JOB_ACTION_PREFIX + jobId;
  }

  public static AlarmManager getAlarmManager(Context context) {
    return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
  }

  @Override
  public int onStartCommand(@Nullable Intent intent, int flags, final int startId) {
    Bundle extras = intent != null ? intent.getExtras() : null;
    UploadServiceLogic.StartServiceParams params = null;
    if (extras != null) {
      try {
        params = UploadServiceLogic.StartServiceParams.fromBundle(extras);
      } catch (IllegalArgumentException e) {
        BLog.w(TAG, e, "Cannot read the job of %s", intent.getAction());
      }
    }
    if (params == null) {
      // Stopping by startId rather than with stopSelf() keeps the service running while a later
      // start is still in progress.
      stopSelf(startId);
    } else {
      // The callback runs when the job ends, so the service stays alive for the length of the job.
      UploadServiceLogic.getInstance(this).runJobFromService(params, () -> stopSelf(startId));
    }
    // Not sticky: if the process is killed, the system does not restart the service with a null
    // intent.
    return START_NOT_STICKY;
  }

  @Override
  public @Nullable IBinder onBind(Intent intent) {
    return null;
  }
}
