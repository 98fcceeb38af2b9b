/*
 * Supplies analytics upload settings (per-batch event limits, foreground and background upload
 * scheduler delays, the batching switch, batch size and buffer size) by reading them lazily from
 * the analytics config for the current user session. Each public getter checks a cached field
 * against a sentinel (-1 or null). On the first miss, a private read method fills that field, so
 * later calls return the stored value without asking the config again. Limit, scheduler and buffer
 * reads first block on the app init lock. Batching reads do not wait: they check whether init has
 * finished and otherwise return defaults. The high-priority flag picks between the high-pri and
 * regular config keys throughout.
 */
package com.facebook.analytics2.loggermodule;

import androidx.tracing.Trace;

import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParams;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.metaconfig.AnalyticsConfig;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.init.AppInitLock;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class Analytics2CombinedConfigProvider implements UploadSchedulerParamsProvider,
    MaxEventsPerBatchProvider {

  /**
   * Returned while app init has not finished, or by the IfInit getter before the batching config
   * has been read.
   */
  private static final boolean DEFAULT_ENABLE_ANALYTICS_BATCHING = false;
  /**
   * Batch size returned before app init finishes; it matches the lower bound that
   * readAnalyticsBatchingConfig clamps to.
   */
  private static final int DEFAULT_ENABLE_ANALYTICS_SIZE = 1;

  private final Provider<FbUserSession> mFbUserSessionProvider;
  private final Lazy<AppInitLock> mAppInitLockLazy;
  private final Lazy<AnalyticsConfig> mConfig;

  /**
   * Fixed at construction; each read method uses it to choose the high-pri config keys over the
   * regular ones.
   */
  private boolean mForHighPri;

  /**
   * -1 means not yet read. A config value of -1 would look unread, so it would be fetched again on
   * every call.
   */
  private int mSoftMaxEventsPerBatch = -1;
  private int mHardMaxEventsPerBatch = -1;
  @Nullable private UploadSchedulerParams mForegroundUploadSchedulerParams;
  @Nullable private UploadSchedulerParams mBackgroundUploadSchedulerParams;
  private boolean mBatchAnalytics;
  /**
   * Also serves as the batching "needs init" flag. Reads clamp it to at least 1, so once loaded it
   * never returns to -1.
   */
  private int mBatchAnalyticsSize = -1;
  private int mBufferSize = -1;

  public Analytics2CombinedConfigProvider(
      Provider<FbUserSession> fbUserSessionProvider,
      Lazy<AppInitLock> appInitLockLazy,
      Lazy<AnalyticsConfig> config,
      boolean forHighPri) {
    mFbUserSessionProvider = fbUserSessionProvider;
    mAppInitLockLazy = appInitLockLazy;
    mConfig = config;
    mForHighPri = forHighPri;
  }

  /**
   * readMaxEventsPerBatch fills both the soft and the hard limit at once, so the first of the two
   * getters to run also caches the other.
   */
  @Override
  public int getSoftLimit() {
    if (mSoftMaxEventsPerBatch == -1) {
      readMaxEventsPerBatch();
    }
    return mSoftMaxEventsPerBatch;
  }

  @Override
  public int getHardLimit() {
    if (mHardMaxEventsPerBatch == -1) {
      readMaxEventsPerBatch();
    }
    return mHardMaxEventsPerBatch;
  }

  /**
   * After the read, the field is non-null, because the constructor call always yields an object;
   * the assertion only satisfies the nullness checker.
   */
  @Override
  public UploadSchedulerParams getForegroundParams() {
    if (mForegroundUploadSchedulerParams == null) {
      readForegroundParams();
    }
    return Assertions.assertNotNull(mForegroundUploadSchedulerParams);
  }

  @Override
  public UploadSchedulerParams getBackgroundParams() {
    if (mBackgroundUploadSchedulerParams == null) {
      readBackgroundParams();
    }

    return Assertions.assertNotNull(mBackgroundUploadSchedulerParams);
  }

  @Override
  public boolean getEnableAnalyticsBatching() {
    return getEnableAnalyticsBatching(true);
  }

  /**
   * Passes false, so it never triggers a config read. It returns the real value only after
   * getEnableAnalyticsBatching or getAnalyticsBatchSize has loaded it, and the default until then.
   */
  @Override
  public boolean getEnableAnalyticsBatchingIfInit() {
    return getEnableAnalyticsBatching(false);
  }

  private boolean getEnableAnalyticsBatching(boolean throwIfCannotRead) {
    if (shouldReturnAnalyticsBatchingDefault(throwIfCannotRead)) {
      return DEFAULT_ENABLE_ANALYTICS_BATCHING;
    }

    if (doesBatchAnalyticsNeedInit()) {
      readAnalyticsBatchingConfig();
    }
    return mBatchAnalytics;
  }

  /**
   * Worked cases: init not done gives true (use default). Init done, with throwIfCannotRead false
   * and size still -1, gives true. Init done with throwIfCannotRead true gives false, so the
   * caller reads the config.
   */
  private boolean shouldReturnAnalyticsBatchingDefault(boolean throwIfCannotRead) {
    return
        !canReadParams()
        || !throwIfCannotRead && doesBatchAnalyticsNeedInit();
  }

  /**
   * Before app init finishes this returns 1 without reading config; afterwards it loads, and
   * caches, both the batching switch and the size.
   */
  @Override
  public int getAnalyticsBatchSize() {
    if (!canReadParams()) {
      return DEFAULT_ENABLE_ANALYTICS_SIZE;
    }

    if (doesBatchAnalyticsNeedInit()) {
      readAnalyticsBatchingConfig();
    }
    return mBatchAnalyticsSize;
  }

  private boolean doesBatchAnalyticsNeedInit() {
    return mBatchAnalyticsSize == -1;
  }

  @Override
  public int getBufferSize() {
    if (mBufferSize == -1) {
      readBufferSize();
    }
    return mBufferSize;
  }

  /**
   * Runs inside a trace section after blocking on init. The session provider is asked again for
   * each key rather than once per read.
   */
  private void readMaxEventsPerBatch() {
    waitForAppInitLock(mAppInitLockLazy.get());
    Trace.beginSection("readMaxEventsPerBatchQE");
    try {
      AnalyticsConfig config = mConfig.get();
      mSoftMaxEventsPerBatch =
          mForHighPri
              ? config.getHighPriSoftMaxEventsPerBatch(mFbUserSessionProvider.get())
              : config.getRegularSoftMaxEventsPerBatch(mFbUserSessionProvider.get());
      mHardMaxEventsPerBatch =
          mForHighPri
              ? config.getHighPriHardMaxEventsPerBatch(mFbUserSessionProvider.get())
              : config.getRegularHardMaxEventsPerBatch(mFbUserSessionProvider.get());

    } finally {
      Trace.endSection();
    }
  }

  /**
   * The four delays, in milliseconds, go to UploadSchedulerParams in this order: min for a single
   * event, max for a single event, min for a batch, max for a batch.
   */
  private void readForegroundParams() {
    waitForAppInitLock(mAppInitLockLazy.get());
    Trace.beginSection("readForegroundParamsHiPriData");
    try {
      AnalyticsConfig config = mConfig.get();
      mForegroundUploadSchedulerParams =
          mForHighPri
              ? new UploadSchedulerParams(
                  config.getHighPriForegroundMinDelayForSingleEventInMs(mFbUserSessionProvider.get())
                  ,
                  config.getHighPriForegroundMaxDelayForSingleEventInMs(mFbUserSessionProvider.get())
                  ,
                  config.getHighPriForegroundMinDelayForBatchInMs(mFbUserSessionProvider.get())
                  ,
                  config.getHighPriForegroundMaxDelayForBatchInMs(mFbUserSessionProvider.get()))
              : new UploadSchedulerParams(
                  config.getRegularForegroundMinDelayForSingleEventInMs(mFbUserSessionProvider.get()
                  ),
                  config.getRegularForegroundMaxDelayForSingleEventInMs(mFbUserSessionProvider.get()
                  ),
                  config.getRegularForegroundMinDelayForBatchInMs(mFbUserSessionProvider.get()),
                  config.getRegularForegroundMaxDelayForBatchInMs(mFbUserSessionProvider.get()));
    } finally {
      Trace.endSection();
    }
  }

  /**
   * Unlike the other readers, this one never waits on the init lock; it throws
   * IllegalStateException if init has not finished. Its callers check canReadParams first, so the
   * throw only fires if that check and this one disagree.
   */
  private void readAnalyticsBatchingConfig() {
    throwIfCannotGetParams();
    Trace.beginSection("readAnalyticsBatchingConfig");
    try {
      AnalyticsConfig config = mConfig.get();
      mBatchAnalytics = config.getEnableAnalyticsBatching(mFbUserSessionProvider.get());
      // Clamped so a configured size of 0 or -5 becomes 1, which also keeps
      // doesBatchAnalyticsNeedInit false after a read.
      mBatchAnalyticsSize =
          Math.max(config.getAnalyticsBatchSize(mFbUserSessionProvider.get()), 1);
    } finally {
      Trace.endSection();
    }
  }

  private void readBufferSize() {
    waitForAppInitLock(mAppInitLockLazy.get());
    Trace.beginSection("readBufferSize");
    try {
      AnalyticsConfig config = mConfig.get();
      mBufferSize = config.getBufferSize(mFbUserSessionProvider.get());
    } finally {
      Trace.endSection();
    }
  }

  /**
   * Same delay order as readForegroundParams, but from the background config keys.
   */
  private void readBackgroundParams() {
    waitForAppInitLock(mAppInitLockLazy.get());
    Trace.beginSection("readBackgroundParamsHiPriData");
    try {
      AnalyticsConfig config = mConfig.get();
      mBackgroundUploadSchedulerParams =
          mForHighPri
              ? new UploadSchedulerParams(
                  config.getHighPriBackgroundMinDelayForSingleEventInMs(mFbUserSessionProvider.get())
                  ,
                  config.getHighPriBackgroundMaxDelayForSingleEventInMs(mFbUserSessionProvider.get())
                  ,
                  config.getHighPriBackgroundMinDelayForBatchInMs(mFbUserSessionProvider.get()),
                  config.getHighPriBackgroundMaxDelayForBatchInMs(mFbUserSessionProvider.get()))
              : new UploadSchedulerParams(
                  config.getRegularBackgroundMinDelayForSingleEventInMs(mFbUserSessionProvider.get()
                  ),
                  config.getRegularBackgroundMaxDelayForSingleEventInMs(mFbUserSessionProvider.get()
                  ),
                  config.getRegularBackgroundMinDelayForBatchInMs(mFbUserSessionProvider.get()),
                  config.getRegularBackgroundMaxDelayForBatchInMs(mFbUserSessionProvider.get()));
    } finally {
      Trace.endSection();
    }
  }

  /**
   * Non-blocking check on the init lock; it only reports whether initialization has completed.
   */
  private boolean canReadParams() {
    return mAppInitLockLazy.get().isInitialized();
  }

  private void throwIfCannotGetParams() {
    if (!canReadParams()) {
      throw new IllegalStateException("Cannot read params now");
    }
  }

  /**
   * Wraps the blocking wait in its own trace section, so time spent waiting for app init shows
   * apart from the config read that follows.
   */
  private static void waitForAppInitLock(AppInitLock appInitLock) {
    Trace.beginSection("waitForInitialization");
    try {
      appInitLock.waitForInitialization();
    } finally {
      Trace.endSection();
    }
  }
}
