/*
 * Schedules the upload job for one tier's batch files. Each logged event or ready batch takes the
 * foreground or background delays, as AppBackgroundedProvider reports, and calls maybeScheduleJob.
 * That method schedules through UploadScheduler only when the new minimum delay is shorter than
 * the one it recorded. mCurrentlyScheduledMinDelayMs is the shared state: each schedule lowers it,
 * a direct start sets it to 0, and a broadcast receiver resets it to Long.MAX_VALUE once the job
 * reports that it ran without retry. triggerUpload and notifyUserLogout cancel the scheduled job
 * and start it at once through UploadSchedulerNoDelayHack.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Schedules the upload job of a tier's batch files: after a logged event within the delays for a
 * single event, once a batch is ready within the delays for a batch (the foreground's or the
 * background's, as the app is). A job is scheduled again only for a shorter minimum delay than
 * the one scheduled, until the job has run.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UploadManager implements UploadBatchNotifier<File> {
  /**
   * Actions of the direct runs; UPLOAD_NOW also names the fallback of a manual upload.
   */
  private static final String UPLOAD_NOW = "com.facebook.analytics2.logger.UPLOAD_NOW";
  private static final String USER_LOGOUT = "com.facebook.analytics2.logger.USER_LOGOUT";

  private final Context mContext;
  private final int mJobId;
  private final UploadJobConfig mUploadJobConfig;
  private final AppBackgroundedProvider mAppBackgroundedProvider;
  private final UploadSchedulerParams mForegroundParams;
  private final UploadSchedulerParams mBackgroundParams;

  /**
   * Long.MAX_VALUE means nothing is scheduled, so the first event always schedules. 0 means a
   * direct run is in progress, so no non-negative delay can undercut it.
   */
  @GuardedBy("this") private long mCurrentlyScheduledMinDelayMs = Long.MAX_VALUE;
  @GuardedBy("this") private boolean mHasRegisteredReceiver;

  public UploadManager(
      Context context,
      int jobId,
      UploadJobConfig uploadJobConfig,
      AppBackgroundedProvider appBackgroundedProvider,
      Class<? extends HandlerThreadFactory> handlerThreadFactory,
      UploadSchedulerParams foregroundParams,
      UploadSchedulerParams backgroundParams,
      boolean useReceiverForHighPriAlarm,
      long highPriUploadRetryAlarmDelay,
      HealthCounterLoggerProvider healthCounterLoggerProvider,
      boolean earlyHighPriScheduling) {
    mContext = context;
    mJobId = jobId;
    mUploadJobConfig = uploadJobConfig;
    mAppBackgroundedProvider = appBackgroundedProvider;
    mForegroundParams = foregroundParams;
    mBackgroundParams = backgroundParams;
  }

  /**
   * Read on each notification, so a switch to the background takes effect at the next event.
   */
  private UploadSchedulerParams getParams() {
    return mAppBackgroundedProvider.get() ? mBackgroundParams : mForegroundParams;
  }

  @Override
  public void notifyEventLogged() {
    UploadSchedulerParams params = getParams();
    maybeScheduleJob(params.minDelayMsForSingleEvent, params.maxDelayMsForSingleEvent);
  }

  @Override
  public void notifyEventLogged(EventDataWithLatency eventDataWithLatency) {
    notifyEventLogged();
  }

  @Override
  public void notifyEventLogged(EventDataWithLatency[] events, int start, int end) {
    notifyEventLogged();
  }

  @Override
  public void notifyBatchReady() {
    UploadSchedulerParams params = getParams();
    maybeScheduleJob(params.minDelayMsForBatch, params.maxDelayMsForBatch);
  }

  private synchronized void maybeScheduleJob(long minDelayMs, long maxDelayMs) {
    // Registered before scheduling, so the job-ran broadcast is not missed for the job this call
    // schedules.
    maybeRegisterReceiver();
    // For example, with 60000 ms recorded, a batch asking for 10000 ms reschedules and records
    // 10000, while a later event asking for 30000 ms does nothing. The max delay plays no part in
    // the check.
    if (mCurrentlyScheduledMinDelayMs > minDelayMs) {
      UploadScheduler.getInstance(mContext)
          .schedule(mJobId, null, mUploadJobConfig, minDelayMs, maxDelayMs);
      mCurrentlyScheduledMinDelayMs = minDelayMs;
    }
  }

  /** Once the job has run (and will not retry), the next event schedules it again. */
  private synchronized void maybeRegisterReceiver() {
    if (!mHasRegisteredReceiver) {
      UploadServiceBus.registerJobRanReceiver(
          mContext,
          new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
              UploadServiceBus.JobRanResult result =
                  new UploadServiceBus.JobRanResult(intent.getExtras());
              // The receiver also gets broadcasts for other job ids. Only a final run of this job,
              // with no retry pending, clears the record so that the next event can schedule
              // again.
              if (result.jobId == mJobId && !result.willRetry) {
                // Locks the manager explicitly because onReceive runs outside its synchronized
                // methods.
                synchronized (UploadManager.this) {
                  mCurrentlyScheduledMinDelayMs = Long.MAX_VALUE;
                }
              }
            }
          },
          null);
      mHasRegisteredReceiver = true;
    }
  }

  /**
   * Synchronized because the receiver may change the value on another thread.
   */
  public synchronized long getCurrentlyScheduledMinDelayMs() {
    return mCurrentlyScheduledMinDelayMs;
  }

  @Override
  public void triggerUpload() {
    sendImmediately();
  }

  /** Runs the job now in place of the one scheduled. */
  public synchronized void sendImmediately() {
    maybeRegisterReceiver();
    // Cancels first so that the scheduled run does not follow the direct one.
    UploadScheduler.getInstance(mContext).cancel(mJobId);
    // Nothing is scheduled while the job runs now.
    boolean started =
        UploadSchedulerNoDelayHack.getInstance()
            .runJobNow(
                mContext,
                UPLOAD_NOW,
                mUploadJobConfig,
                null,
                mJobId,
                new UploadServiceLogic.FallbackConfig(0L, 0L, UPLOAD_NOW));
    // On success, 0 blocks further scheduling until the job-ran broadcast resets it. On failure,
    // MAX_VALUE lets the next event schedule again, because the cancelled job is gone.
    mCurrentlyScheduledMinDelayMs = started ? 0 : Long.MAX_VALUE;
  }

  /** Sends the user's pending batches now, in that user's name. */
  @Override
  public synchronized void notifyUserLogout(@Nullable String userId) {
    maybeRegisterReceiver();
    UploadScheduler.getInstance(mContext).cancel(mJobId);
    // Nothing is scheduled while the job runs now.
    boolean started =
        UploadSchedulerNoDelayHack.getInstance()
            .runJobNow(
                mContext,
                USER_LOGOUT,
                mUploadJobConfig,
                new UploadServiceLogic.LogoutJobParams(userId).asBundle(),
                mJobId,
                null);
    mCurrentlyScheduledMinDelayMs = started ? 0 : Long.MAX_VALUE;
  }

  /**
   * Does nothing: this notifier keeps no reference to a batch.
   */
  @Override
  public void setLastNotifiedObject(@Nullable File object) {}
}
