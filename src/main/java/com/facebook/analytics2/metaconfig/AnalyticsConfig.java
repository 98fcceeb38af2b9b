/*
 * Declares the configuration contract that analytics code queries for event delivery delays, batch
 * sizes, upload and health-counter switches, streaming settings and per-event lists. Most getters
 * take the current FbUserSession, so an implementation can answer differently for each session. A
 * few, such as getEnableKillswitchList, enableOneFabric and the stream retry getters, take no
 * session and so give one answer for all sessions. Only getEventsEligibleForDFM has a body;
 * implementers must supply every other method, plus whatever FederatedEventsProvider declares.
 */
package com.facebook.analytics2.metaconfig;

import com.facebook.analytics2.federatedanalytics.FederatedEventsProvider;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.Set;

/**
 * Under Infer's nullsafe checking, results not marked nullable are treated as non-null, so
 * implementations should not return null for the String and Set getters.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AnalyticsConfig extends FederatedEventsProvider {
    /**
     * The eight single-event delay getters form a grid of regular or high priority by foreground
     * or background, each with a min and a max in milliseconds. Nothing here requires min to be at
     * most max; a caller that needs that ordering must check it.
     */
    long getRegularForegroundMinDelayForSingleEventInMs(FbUserSession session);

    long getRegularBackgroundMinDelayForSingleEventInMs(FbUserSession session);

    long getHighPriForegroundMinDelayForSingleEventInMs(FbUserSession session);

    long getHighPriBackgroundMinDelayForSingleEventInMs(FbUserSession session);

    long getRegularForegroundMaxDelayForSingleEventInMs(FbUserSession session);

    long getRegularBackgroundMaxDelayForSingleEventInMs(FbUserSession session);

    long getHighPriForegroundMaxDelayForSingleEventInMs(FbUserSession session);

    long getHighPriBackgroundMaxDelayForSingleEventInMs(FbUserSession session);

    /**
     * These eight follow the same priority and foreground or background grid as the single-event
     * delays, but apply to whole batches.
     */
    long getRegularForegroundMinDelayForBatchInMs(FbUserSession session);

    long getRegularBackgroundMinDelayForBatchInMs(FbUserSession session);

    long getHighPriForegroundMinDelayForBatchInMs(FbUserSession session);

    long getHighPriBackgroundMinDelayForBatchInMs(FbUserSession session);

    long getRegularForegroundMaxDelayForBatchInMs(FbUserSession session);

    long getRegularBackgroundMaxDelayForBatchInMs(FbUserSession session);

    long getHighPriForegroundMaxDelayForBatchInMs(FbUserSession session);

    long getHighPriBackgroundMaxDelayForBatchInMs(FbUserSession session);

    /**
     * Each event name gets its own latency as a long. The interface defines no value meaning "no
     * override", so each implementation decides what to return for an unlisted event.
     */
    long getHighPriEventLatencyOverride(FbUserSession session, String eventName);

    long getNormalPriEventLatencyOverride(FbUserSession session, String eventName);

    /**
     * The isHighPri flag lets the same event name get a different answer for each priority.
     */
    boolean isExemptFromChangesInDefaultLatency(FbUserSession session, String eventName, boolean isHighPri);

    /**
     * The blacklist comes back as one String, unlike the Set-valued event lists below, so its
     * format is fixed by the implementation and whatever parses it.
     */
    String getEventBlacklist(FbUserSession session);

    boolean getEnableInstrumentation(FbUserSession session);

    int getOverrideEventBuilderPoolSize(FbUserSession session);

    boolean getShouldSendBeacon(FbUserSession session);

    int getBeaconSendInterval(FbUserSession session);

    boolean getEnableAnalyticsBatching(FbUserSession session);

    int getAnalyticsBatchSize(FbUserSession session);

    long getEventMaxSize(FbUserSession session);

    boolean isEventExemptFromBatching(FbUserSession session, String eventName);

    /**
     * Takes no session, so the answer cannot vary per user and can be read before any session
     * exists.
     */
    boolean getEnableKillswitchList();

    int getBufferSize(FbUserSession session);

    boolean isOneFabricHCEnabled(FbUserSession session);

    boolean enableOneFabric();

    int getHCSamplingRate(FbUserSession session);

    boolean oneFabricLegacyQpl(FbUserSession session);

    int oneFabricMaxNumberOfEvents(FbUserSession session);

    boolean oneFabricExempt32bit(FbUserSession session);

    boolean oneFabricPlatformSampling(FbUserSession session);

    boolean oneFabricPlatformUploads(FbUserSession session);

    boolean oneFabricEagerSamplingFetch(FbUserSession session);

    boolean oneFabricDisableBackoff(FbUserSession session);

    boolean oneFabricLazyIdentitiesLoading(FbUserSession session);

    boolean oneFabricCleanupIdentities(FbUserSession session);

    boolean oneFabricEagerInit(FbUserSession session);

    boolean oneFabricAllowTaskPause(FbUserSession session);

    int oneFabricScheduleMode(FbUserSession session);

    int oneFabricThreadPolicyBg(FbUserSession session);

    int oneFabricThreadPolicyFg(FbUserSession session);

    boolean oneFabricUseUploadVideoLatch(FbUserSession session);

    boolean oneFabricUseUploadScrollLatch(FbUserSession session);

    boolean oneFabricUseHCPlatformFlush(FbUserSession session);

    boolean oneFabricUseLatch(FbUserSession session);

    boolean oneFabricLifoUpload(FbUserSession session);

    boolean oneFabricUsePlatformJobScheduler(FbUserSession session);

    boolean oneFabricDisableLoggedOutSamplingFetch(FbUserSession session);

    boolean oneFabricForceSamplingConfigRequest(FbUserSession session);

    boolean oneFabricUploadAfterStartup(FbUserSession session);

    boolean oneFabricV2Upload(FbUserSession session);

    boolean oneFabricEnableReinsertEventsAfterFailure(FbUserSession session);

    boolean oneFabricEnableExcessAndExpiryEventPurging(FbUserSession session);

    boolean oneFabricDelegateMode(FbUserSession session);

    boolean oneFabricAlarmFallback(FbUserSession session);

    /**
     * Soft and hard caps are given separately for each priority; the interface does not require
     * soft to be at most hard.
     */
    int getRegularSoftMaxEventsPerBatch(FbUserSession session);

    int getRegularHardMaxEventsPerBatch(FbUserSession session);

    int getHighPriSoftMaxEventsPerBatch(FbUserSession session);

    int getHighPriHardMaxEventsPerBatch(FbUserSession session);

    int getMicroBatchAnalyticsBatchInfoSize(FbUserSession session);

    boolean isFillBaseParametersDisabled(FbUserSession session);

    boolean enableHealthCounter(FbUserSession session);

    boolean enableHCClientSampling(FbUserSession session);

    boolean enableHCForSampling(FbUserSession session);

    boolean enableHCBatchWrite(FbUserSession session);

    boolean enableHCBatchWriteM4a(FbUserSession session);

    long getFlushHealthCounterIntervalMs(FbUserSession session);

    /**
     * Returns a String rather than a boolean, so callers interpret its value themselves.
     */
    String oneFabricImmediateDelivery(FbUserSession session);

    boolean enableDeviceBasedAuth(FbUserSession session);

    int oneFabricThreadPriority(FbUserSession session);

    boolean enableStreamInit(FbUserSession session);

    boolean isEventStreamingEnabled(FbUserSession session);

    /**
     * Both streaming sets may be empty but, under the nullsafe rule above, not null.
     */
    Set<String> getStreamableEvents(FbUserSession session);

    Set<String> getEventsBlocklistedForStreaming(FbUserSession session);

    long getEventStreamingTimeoutSeconds(FbUserSession session);

    boolean isPigeonHealthDataLossEnabled(FbUserSession session);

    /**
     * These five stream retry settings take no session, so retries behave the same for every
     * session.
     */
    boolean getStreamGenNewStreamIdPerRetry();

    int getStreamRetryMaxAttempts();

    long getStreamRetryMaxBackoffIntervalMs();

    int getStreamRetryBackoffStrategy();

    long getStreamRetryBackoffInterval();

    /**
     * Returns the set of stateful event names for the session; as with the streaming sets, it may
     * be empty but not null.
     */
    Set<String> getStatefulEvents(FbUserSession session);

    boolean handleStreamingOnSessionEnd(FbUserSession session);

    boolean disableStreamingOnBg(FbUserSession session);

    boolean getStreamDelegateRetryToProduct();

    boolean enableStreamConnectionRetries(FbUserSession session);

    String getFalcoExperimentTags(FbUserSession session);

    /** The events eligible for DFM; none unless a config names some. */
    default Set<String> getEventsEligibleForDFM(FbUserSession session) {
        // Collections.emptySet() returns a shared immutable set, so callers must not add to the
        // result. Implementers override this method to supply names.
        return Collections.emptySet();
    }
}
