/*
 * Forwards every UploadScheduler call to an implementation picked on first use. getImpl creates
 * that implementation once, under the lock. It is a Google Play Services scheduler obtained by
 * reflection when that factory class and method can be loaded, and AlarmBasedUploadScheduler
 * otherwise. The choice then holds for the object's lifetime.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.content.ComponentName;
import android.content.Context;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Method;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Chooses an upload scheduling implementation at runtime.
 *
 * If the GooglePlayServices implementation can be loaded, it is used; otherwise it defaults back
 * to alarm based upload scheduler.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PreLollipopUploadScheduler extends UploadScheduler {
  private static final String TAG = "PreLollipopUploadScheduler";

  private final Context mContext;
  @Nullable private UploadScheduler mImpl;

  public PreLollipopUploadScheduler(Context context) {
    mContext = context;
  }

  @Override
  public String describeImpl() {
    return getImpl().describeImpl();
  }

  @Override
  public void schedule(
      int jobId,
      @Nullable String jobServiceClassname,
      UploadJobConfig uploadJobConfig,
      long minDelayMs,
      long maxDelayMs) {
    getImpl().schedule(jobId, jobServiceClassname, uploadJobConfig, minDelayMs, maxDelayMs);
  }

  @Override
  public void cancel(int jobId) {
    getImpl().cancel(jobId);
  }

  @Override
  public ComponentName getTargetService() {
    return getImpl().getTargetService();
  }

  @Override
  public long getScheduledMinDelayMs(int jobId) {
    return getImpl().getScheduledMinDelayMs(jobId);
  }

  /**
   * Synchronized so that concurrent first callers share a single created implementation.
   */
  @Nonnull
  private synchronized UploadScheduler getImpl() {
    if (mImpl == null) {
      mImpl = createImpl();
    }
    return mImpl;
  }

  private UploadScheduler createImpl() {
    UploadScheduler scheduler = selectGooglePlayServicesImplementation(mContext);
    if (scheduler == null) {
      BLog.i(TAG, "Falling back to alarm-based scheduling.");
      scheduler = new AlarmBasedUploadScheduler(mContext);
    }
    return scheduler;
  }

  /** Use reflection to access the GooglePlayServices implementation. */
  @Nullable
  public static UploadScheduler selectGooglePlayServicesImplementation(Context context) {
    String className = "com.facebook.analytics2.logger.GooglePlayServicesFactory";
    try {
      // Looks up a static createUploadSchedulerImpl(Context) by class name, so this class has no
      // compile-time link to the factory. setAccessible allows a non-public method, and invoke
      // with a null receiver calls it statically.
      Method factory = Class.forName(className).getDeclaredMethod(
            "createUploadSchedulerImpl",
            Context.class);
      factory.setAccessible(true);
      return (UploadScheduler) factory.invoke(null, context);
    } catch (Exception ex) {
      BLog.wtf(
          TAG,
          ex,
          "Falling back to alarm-based scheduling, className: %s",
          className);
      return null;
    }
  }
}
