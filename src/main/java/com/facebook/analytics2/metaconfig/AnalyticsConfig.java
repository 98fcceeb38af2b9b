package com.facebook.analytics2.metaconfig;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Set;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AnalyticsConfig {
    boolean isSamplingEnabled(FbUserSession session);

    boolean isUploadEnabled(FbUserSession session);

    int getSamplingRate(FbUserSession session);

    boolean isHealthCounterEnabled(FbUserSession session);

    boolean isStreamingEnabled(FbUserSession session);

    Set<String> getAllowedEvents(FbUserSession session);

    Set<String> getBlockedEvents(FbUserSession session);

    int getMaxBatchSize(FbUserSession session);

    Set<String> getAllowedModules(FbUserSession session);

    String getUploadUrl(FbUserSession session);

    long getUploadIntervalMillis(FbUserSession session);

    boolean isPrivacyCheckEnabled(FbUserSession session);

    boolean isDebugLoggingEnabled(FbUserSession session);

    boolean isLegacyUploadEnabled(FbUserSession session);

    boolean isCompressionEnabled(FbUserSession session);

    int getRetentionLimit(FbUserSession session);

    int getBatchLimit(FbUserSession session);

    /**
     * Session-independent defaults, separate from the per-session getAllowedEvents and
     * getBlockedEvents.
     */
    Set<String> getDefaultAllowlist();

    int getQueueLimit(FbUserSession session);

    Set<String> getDefaultBlocklist();

    int getMaxRetries(FbUserSession session);

    /**
     * The only global boolean switch here; all other flags take a session.
     */
    boolean isGlobalEnabled();

    long getFlushIntervalMillis(FbUserSession session);

    long getMinFlushIntervalMillis(FbUserSession session);

    long getMaxWaitMillis(FbUserSession session);

    long getRetryBackoffMillis(FbUserSession session);

    long getSamplingWindowMillis(FbUserSession session);

    long getSessionTimeoutMillis(FbUserSession session);

    long getMaxEventAgeMillis(FbUserSession session);

    /**
     * Names ending in Millis are durations or timestamps in milliseconds; names ending in Bytes
     * are sizes in bytes.
     */
    long getLatchWindowMillis(FbUserSession session);

    long getBatchAgeMillis(FbUserSession session);

    long getStreamingIntervalMillis(FbUserSession session);

    long getUploadDelayMillis(FbUserSession session);

    long getStreamingBackoffMillis(FbUserSession session);

    long getHealthCounterIntervalMillis(FbUserSession session);

    long getMaxBatchBytes(FbUserSession session);

    long getMaxPayloadBytes(FbUserSession session);

    long getMaxStoredBytes(FbUserSession session);

    boolean isBackgroundUploadEnabled(FbUserSession session);

    boolean isCrashLoggingEnabled(FbUserSession session);

    int getMaxEventsPerBatch(FbUserSession session);

    int getMaxFileCount(FbUserSession session);

    String getConfigVersion(FbUserSession session);

    long getLastConfigUpdateMillis(FbUserSession session);

    // Read by the logger module's event builder config and blacklist, as the implementations
    // (MobileConfigAnalyticsConfig, EndToEndAnalyticsConfig, ...) write them.
    String getEventBlacklist(FbUserSession session);

    long getEventMaxSize(FbUserSession session);

    boolean isFillBaseParametersDisabled(FbUserSession session);
}
