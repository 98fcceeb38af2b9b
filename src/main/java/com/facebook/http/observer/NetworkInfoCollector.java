package com.facebook.http.observer;

import javax.annotation.Nullable;

/**
 * Source of connection state and timing data for HTTP observation. getTimeInfo and getNetworkInfo
 * may return null.
 */
public interface NetworkInfoCollector {
    @Nullable
    TimeInfo getTimeInfo();

    int getConnectionType();

    boolean isConnected();

    @Nullable
    NetworkInfo getNetworkInfo();

    int getSignalStrength();

    /**
     * Installs another collector that an implementation may consult for data it cannot supply
     * itself.
     */
    void setFallbackCollector(NetworkInfoCollector collector);

    /** Whether the HTTP stack should measure the network for this collector. */
    boolean isEnabled();

    /** How many measurements the HTTP stack's network monitor averages over. */
    int getWindowSize();

    /** How long, in seconds, a measurement stays fresh. */
    int getCacheDuration();

    /** Installs the collector (the HTTP stack's network monitor) that measures for this one. */
    void setDelegator(NetworkInfoCollector delegator);

}
