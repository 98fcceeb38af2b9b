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

}
