/*
 * Carries a job's result from the upload service to listeners as a broadcast within the app.
 * sendJobRan packs the job id, action, retry flag and a per-process bundle of uploaded file paths
 * into an intent limited to the app's package. JobRanResult unpacks the same extras keys on the
 * receiving side, so both sides depend on the key constants staying in step. Receivers register
 * for the one action through a non-exported filter.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.ArrayMap;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

import javax.annotation.Nullable;

/**
 * The broadcast with which the upload service tells the upload managers, in any of the app's
 * processes, that a job ran: its job id and action, whether it will run again, and for each
 * process the newest batch file of that process it uploaded.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadServiceBus {
  private static final String ACTION_JOB_RAN = "com.facebook.analytics2.logger.legacy.uploader.JOB_RAN";
  private static final String EXTRA_AUTH_TOKEN = "uploader_service_broadcast_auth_token";
  private static final String EXTRA_JOB_ID = "job_id";
  private static final String EXTRA_ACTION = "action";
  private static final String EXTRA_WILL_RETRY = "will_retry";
  private static final String EXTRA_SUCCESSFUL_JOBS = "per_process_successful_jobs";

  /** The receiver posts the results to its own thread. */
  public static void registerJobRanReceiverForLocalBroadcast(
      Context context, BroadcastReceiver receiver) {
    // With no handler, Android runs onReceive on the main thread of the registering process.
    registerJobRanReceiver(context, receiver, null);
  }

  public static void registerJobRanReceiver(
      Context context, BroadcastReceiver receiver, @Nullable Handler handler) {
    // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out, and the null permission adds no
    // further sender check.
    context.registerReceiver(
        receiver,
        new IntentFilter(ACTION_JOB_RAN),
        null,
        handler,
        Context.RECEIVER_NOT_EXPORTED);
  }

  /** Sent to the app's own receivers alone, with a token of this app that they check. */
  static void sendJobRan(
      Context context,
      int jobId,
      @Nullable String action,
      boolean willRetry,
      Bundle perProcessSuccessfulJobs) {
    // setPackage limits delivery to this app's receivers. The token is an immutable PendingIntent
    // for the same action and package, built with request code 0; JobRanResult never reads it.
    Intent intent =
        new Intent(ACTION_JOB_RAN)
            .setPackage(context.getPackageName())
            .putExtra(EXTRA_JOB_ID, jobId)
            .putExtra(EXTRA_ACTION, action)
            .putExtra(EXTRA_WILL_RETRY, willRetry)
            .putExtra(EXTRA_SUCCESSFUL_JOBS, perProcessSuccessfulJobs)
            .putExtra(
                EXTRA_AUTH_TOKEN,
                PendingIntent.getBroadcast(
                    context,
                    0,
                    new Intent(ACTION_JOB_RAN).setPackage(context.getPackageName()),
                    PendingIntent.FLAG_IMMUTABLE));
    context.sendBroadcast(intent);
  }

  /** A job's result as the broadcast carries it. */
  public static class JobRanResult {
    public final int jobId;
    public final @Nullable String action;
    public final boolean willRetry;
    /** The newest batch file uploaded from each process, by the process's full name. */
    public final ArrayMap<String, File> perProcessSuccessfulJobs = new ArrayMap<>();

    /**
     * Every read has a default, so a null or empty extras bundle still gives a result: jobId -1,
     * action null, willRetry false and an empty map.
     */
    public JobRanResult(@Nullable Bundle extras) {
      Bundle bundle = extras != null ? extras : Bundle.EMPTY;
      jobId = bundle.getInt(EXTRA_JOB_ID, -1);
      action = bundle.getString(EXTRA_ACTION);
      willRetry = bundle.getBoolean(EXTRA_WILL_RETRY);
      Bundle successfulJobs = bundle.getBundle(EXTRA_SUCCESSFUL_JOBS);
      if (successfulJobs != null) {
        // Each key is a process folder name and each value a path string. An entry whose value is
        // not a string reads back as null and is skipped.
        for (String processName : successfulJobs.keySet()) {
          String path = successfulJobs.getString(processName);
          if (path != null) {
            perProcessSuccessfulJobs.put(processName, new File(path));
          }
        }
      }
    }
  }
}
