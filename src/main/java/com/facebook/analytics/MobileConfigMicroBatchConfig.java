/*
 * Supplies micro-batching settings to the analytics logger by implementing
 * MicroBatchConfigProvider. Some answers are fixed in code, while others are read on every call
 * from mobile config or from the two injected config objects. Each session-dependent query fetches
 * the current FbUserSession from the provider at call time and passes it along. Several
 * scheduler-related hooks return null or false.
 */
package com.facebook.analytics;

import android.os.HandlerThread;

import com.facebook.analytics2.logger.legacy.eventprocessor.MicroBatchConfigProvider;
import com.facebook.analytics2.logger.legacy.uploader.UploadScheduler;
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider;
import com.facebook.analytics2.metaconfig.AnalyticsExperimentsConfig;
import com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.ultralight.UL$id;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigMicroBatchConfig implements MicroBatchConfigProvider {

  /**
   * Serves the per-event latency override and the exempt-latency and window-multiplier values,
   * none of which takes a session.
   */
  final AnalyticsExperimentsConfig mAnalyticsExperimentsConfig;
  /**
   * Held as Lazy; get() is called inside each query method rather than in the constructor.
   */
  final Lazy<MobileConfigAnalyticsConfig> mAnalyticsCoreConfig;
  /**
   * Queried on every call, so each lookup uses the session current at that moment, not one
   * captured at construction.
   */
  final Provider<FbUserSession> mFbUserSessionProvider;

  public MobileConfigMicroBatchConfig(
      AnalyticsExperimentsConfig analyticsExperimentsConfig,
      Lazy<com.facebook.analytics2.metaconfig.impl.MobileConfigAnalyticsConfig> analyticsCoreConfig,
      Provider<FbUserSession> fbUserSessionProvider) {
    mAnalyticsExperimentsConfig = analyticsExperimentsConfig;
    mAnalyticsCoreConfig = analyticsCoreConfig;
    mFbUserSessionProvider = fbUserSessionProvider;
  }

  @Override
  public boolean isMicroBatchingEnabled() {
    // Always enabled, independent of any config.
    return true;
  }

  @Override
  public long getInMemoryUploadDelay() {
    // Fixed at 60000 ms, one minute, with no config lookup.
    return 60000L;
  }

  @Override
  public int regularUploadDelay() {
    // Reads a long from the user's mobile config and casts it to int, which keeps only the low 32
    // bits.
    return (int)
        FbMetaConfig.user(mFbUserSessionProvider.get())
            .getLong(MC.android_logger_reduce_network_requests_v1.regular_upload_delay);
  }

  @Override public int multiBatchPayloadSize() {
    // Fixed payload size of 100_000, not configurable here.
    return 100_000;
  }

  @Override
  public long getEventLatencyOverride(String eventName) {
    return mAnalyticsExperimentsConfig.getEventLatencyOverride(eventName);
  }

  @Override
  public long getHighPriEventLatencyOverride(String eventName) {
    // Same pattern as the normal-priority override below, with a fresh session and the event name
    // passed through.
    return mAnalyticsCoreConfig.get().getHighPriEventLatencyOverride(
        mFbUserSessionProvider.get(),
        eventName);
  }

  @Override
  public long getNormalPriEventLatencyOverride(String eventName) {
    return mAnalyticsCoreConfig.get().getNormalPriEventLatencyOverride(
        mFbUserSessionProvider.get(),
        eventName);
  }

  @Override
  public boolean isExemptFromMicroBatching(String eventName) {
    return mAnalyticsCoreConfig.get().isEventExemptFromBatching(
        mFbUserSessionProvider.get(),
        eventName);
  }

  @Override
  public boolean isExemptFromChangesInDefaultLatency(String eventName, boolean forInitLoadBatch) {
    // forInitLoadBatch is forwarded unchanged alongside the session and event name.
    return mAnalyticsCoreConfig.get().isExemptFromChangesInDefaultLatency(
        mFbUserSessionProvider.get(),
        eventName,
        forInitLoadBatch);
  }

  @Override
  public long getRealTimeExemptLatency() {
    return mAnalyticsExperimentsConfig.getHighPriExemptLatencyForMicroBatch();
  }

  @Override
  public long getRegularExemptLatency() {
    return mAnalyticsExperimentsConfig.getNormalPriExemptLatencyForMicroBatch();
  }

  @Override
  public long getLatencyWindowMultiplier() {
    return mAnalyticsExperimentsConfig.getLatencyWindowMultiplierForMicroBatch();
  }

  @Override
  public int analyticsBatchInfoSize() {
    return mAnalyticsCoreConfig.get().getMicroBatchAnalyticsBatchInfoSize(
        mFbUserSessionProvider.get());
  }

  @Override
  public long getBatchMaxLatencyMode() {
    return mAnalyticsCoreConfig.get().getBatchMaxLatencyMode(
        mFbUserSessionProvider.get());
  }

  @Override
  @Nullable
  public UploadScheduler getUploadScheduler() {
    // No custom upload scheduler is supplied.
    return null;
  }

  @Override
  @Nullable
  public Executor provideExecutor() {
    // Fetches the shared background ExecutorService binding eagerly from application scope. The
    // cast to Executor holds because ExecutorService extends Executor.
    return (Executor) ApplicationScope.getEager(
        UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID);
  }

  @Override
  public boolean isCatchUpSchedulingEnabled() {
    return true;
  }

  @Override
  public boolean isUploadInProcess() {
    return false;
  }

  @Override
  @Nullable
  public HandlerThread getHandlerThread() {
    // No dedicated handler thread is supplied.
    return null;
  }

  @Override
  @Nullable
  public UploadSchedulerParamsProvider getHighPriUploadSchedulerParamsProvider() {
    return null;
  }

  @Override
  @Nullable
  public UploadSchedulerParamsProvider getNormalPriUploadSchedulerParamsProvider() {
    return null;
  }

  @Override
  public boolean shouldNotifyOnBatchReady() {
    return false;
  }

  @Override
  public boolean useExecutor() {
    // Reads from the acting-account config, unlike regularUploadDelay, which reads the user
    // config.
    return FbMetaConfig.actingAccount(mFbUserSessionProvider.get()).getBoolean(
        MC.fb4a_startup_h2_2024.use_executor_for_legacy_microbatch);
  }

  @Override
  public boolean useInMemoryFallback() {
    return true;
  }
}
