package com.facebook.analytics2.logger.legacy.eventprocessor;

import android.os.HandlerThread;

import com.facebook.analytics2.logger.legacy.uploader.UploadScheduler;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Configuration for sending events in micro-batches */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface MicroBatchConfigProvider {
  /**
   * @return the number of logged events to share with a multi-batch payload
   */
  public int multiBatchPayloadSize();

  /**
   * @return the latency override for the given event
   */
  public long getEventLatencyOverride(String eventName);

  /**
   * @return the latency override for the given event on the high priority queue
   */
  public long getHighPriEventLatencyOverride(String eventName);

  /**
   * @return the latency override for the given event on the normal priority queue
   */
  public long getNormalPriEventLatencyOverride(String eventName);

  /** @return whether or not Micro-Batching is enabled */
  public boolean isMicroBatchingEnabled();

  /** @return the Real-Time Exempt Latency */
  public long getRealTimeExemptLatency();

  /**
   * @return the Regular Exempt Latency
   */
  public long getRegularExemptLatency();

  /**
   * @return the upload delay for events held in memory
   */
  public long getInMemoryUploadDelay();

  /**
   * @return the multiplier to increase the size of the latency window
   */
  public long getLatencyWindowMultiplier();

  /**
   * @return the size of the AnalyticsBatchInfo queue
   */
  public int analyticsBatchInfoSize();

  /**
   * @return the batch max latency mode
   */
  public long getBatchMaxLatencyMode();

  /**
   * @return if true then the catch up scheduling is allowed to run
   */
  public boolean isCatchUpSchedulingEnabled();

  /**
   * Determines if an event is exempt from changes in the default latency.
   * @param eventName
   * @param isFlushInit
   * @return whether the event is exempt
   */
  public boolean isExemptFromChangesInDefaultLatency(String eventName, boolean isFlushInit);

  /**
   * This is checked by event name. A return of true keeps that event out of micro-batching.
   */
  boolean isExemptFromMicroBatching(String eventName);

  /**
   * @return whether uploads happen in process
   */
  public boolean isUploadInProcess();

  /**
   * @return whether BatchReady notification should be set to executor
   */
  public boolean shouldNotifyOnBatchReady();

  /**
   * @return whether to use InMemory fallback in case of DiskFS failure.
   */
  public boolean useInMemoryFallback();

  /**
   * @return the UploadScheduler
   */
  @Nullable
  public UploadScheduler getUploadScheduler();

  /**
   * @return the HandlerThread
   */
  @Nullable
  public HandlerThread getHandlerThread();

  /**
   * @return the UploadSchedulerParamsProvider for the Default Low-Priority Queue runnable
   */
  @Nullable
  public UploadSchedulerParamsProvider getNormalPriUploadSchedulerParamsProvider();

  /**
   * @return the UploadSchedulerParamsProvider for the Default High-Priority Queue runnable
   */
  @Nullable
  public UploadSchedulerParamsProvider getHighPriUploadSchedulerParamsProvider();

  /** @return whether to use an executor for ready batch notifications */
  public boolean useExecutor();

  /** @return an executor for ready event batch callbacks */
  @Nullable
  Executor provideExecutor();

  /** Marks that no latency override is available */
  public static final long LATENCY_OVERRIDE_NOT_AVAILABLE = -1;

  /**
   * @return the regular upload delay
   */
  int regularUploadDelay();
}
