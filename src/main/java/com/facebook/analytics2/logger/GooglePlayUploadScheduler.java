/*
 * Adapts the UploadScheduler contract onto GooglePlayUploadService. Schedule and cancel pass the
 * job id and timing straight to that service's static methods, together with the stored Context,
 * and the target component is built once when the scheduler is constructed.
 */
package com.facebook.analytics2.logger;

import android.content.ComponentName;
import android.content.Context;

import com.facebook.analytics2.logger.legacy.uploader.UploadJobConfig;
import com.facebook.analytics2.logger.legacy.uploader.UploadScheduler;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** {@link UploadScheduler} backed by {@link GooglePlayUploadService}. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class GooglePlayUploadScheduler extends UploadScheduler {
  private final ComponentName mComponentName;
  private final Context mContext;

  public GooglePlayUploadScheduler(Context context) {
    mContext = context;
    // Built once from the same context, so getTargetService hands back one shared instance.
    mComponentName = new ComponentName(mContext, GooglePlayUploadService.class);
  }

  @Override
  public String describeImpl() {
    return "gcm";
  }

  @Override
  public void schedule(
      int jobId, @Nullable String tag, UploadJobConfig config, long minDelayMs, long maxDelayMs) {
    GooglePlayUploadService.scheduleJob(
        mContext,
        jobId,
        tag,
        config,
        minDelayMs,
        maxDelayMs);
  }

  @Override
  public void cancel(int jobId) {
    GooglePlayUploadService.cancelJob(mContext, jobId);
  }

  @Override
  public ComponentName getTargetService() {
    return mComponentName;
  }

  @Override
  public long getScheduledMinDelayMs(int jobId) {
    // The job id is ignored, and every job reports Long.MAX_VALUE rather than a delay read back
    // from the service.
    return Long.MAX_VALUE;
  }
}
