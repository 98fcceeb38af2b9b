/*
 * Answers every micro-batch setting with a fixed value. Only the event latency override, the two
 * exempt latencies and the latency window multiplier are taken from a default experiments config.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import android.os.HandlerThread;

import com.facebook.analytics2.logger.legacy.uploader.UploadScheduler;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.metaconfig.DefaultAnalyticsExperimentsConfig;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The micro-batch config used when the logger is given none: micro-batching off, the latencies of
 * {@link DefaultAnalyticsExperimentsConfig}, the fixed values {@code MobileConfigMicroBatchConfig}
 * uses, and what an unloaded MobileConfig gives for the rest (no overrides, exemptions, scheduler,
 * handler thread or executor).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultMicroBatchConfigProvider implements MicroBatchConfigProvider {
  private final DefaultAnalyticsExperimentsConfig mExperimentsConfig =
      new DefaultAnalyticsExperimentsConfig();

  @Override
  public int multiBatchPayloadSize() {
    return 100_000;
  }

  @Override
  public long getEventLatencyOverride(String eventName) {
    return mExperimentsConfig.getEventLatencyOverride(eventName);
  }

  @Override
  public long getHighPriEventLatencyOverride(String eventName) {
    // -1L is the no-override answer; both priorities give it for every event name.
    return -1L;
  }

  @Override
  public long getNormalPriEventLatencyOverride(String eventName) {
    return -1L;
  }

  @Override
  public boolean isMicroBatchingEnabled() {
    return false;
  }

  @Override
  public long getRealTimeExemptLatency() {
    return mExperimentsConfig.getHighPriExemptLatencyForMicroBatch();
  }

  @Override
  public long getRegularExemptLatency() {
    return mExperimentsConfig.getNormalPriExemptLatencyForMicroBatch();
  }

  @Override
  public long getInMemoryUploadDelay() {
    return 60000L;
  }

  @Override
  public long getLatencyWindowMultiplier() {
    return mExperimentsConfig.getLatencyWindowMultiplierForMicroBatch();
  }

  @Override
  public int analyticsBatchInfoSize() {
    return 0;
  }

  @Override
  public long getBatchMaxLatencyMode() {
    return 0L;
  }

  @Override
  public boolean isCatchUpSchedulingEnabled() {
    return false;
  }

  @Override
  public boolean isExemptFromChangesInDefaultLatency(String eventName, boolean isFlushInit) {
    return false;
  }

  @Override
  public boolean isExemptFromMicroBatching(String eventName) {
    return false;
  }

  @Override
  public boolean isUploadInProcess() {
    // With this false, the factory builds file stores with the cross-process lock state, because
    // the batches are read by another process.
    return false;
  }

  @Override
  public boolean shouldNotifyOnBatchReady() {
    // With this false, the micro-batch store manager never tells its notifier that a batch is
    // ready.
    return false;
  }

  @Override
  public boolean useInMemoryFallback() {
    return false;
  }

  @Override
  @Nullable
  public UploadScheduler getUploadScheduler() {
    // The factory hands this null scheduler as it is to the upload manager it builds.
    return null;
  }

  @Override
  @Nullable
  public HandlerThread getHandlerThread() {
    return null;
  }

  @Override
  @Nullable
  public UploadSchedulerParamsProvider getNormalPriUploadSchedulerParamsProvider() {
    return null;
  }

  @Override
  @Nullable
  public UploadSchedulerParamsProvider getHighPriUploadSchedulerParamsProvider() {
    return null;
  }

  @Override
  public boolean useExecutor() {
    // With this false, the factory passes no executor to the upload manager and does not call
    // provideExecutor.
    return false;
  }

  @Override
  @Nullable
  public Executor provideExecutor() {
    return null;
  }

  @Override
  public int regularUploadDelay() {
    return 0;
  }
}
