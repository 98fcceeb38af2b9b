package com.facebook.rti.common.logging;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.network.NetworkProvider;

/**
 * Default implementation of IMqttStatsLogSwitcher
 * <p>
 * This class is a simple on/off switch and is meant to be extended by sub classes.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@OkToExtend
public class DefaultMqttStatsLogSwitcher implements IMqttStatsLogSwitcher {
    /**
     * Protected so subclasses can combine the flag with their own rules; it is off by default.
     */
    protected boolean isLoggingEnabled = false;

    // Default constructor
    public DefaultMqttStatsLogSwitcher() {}

    public DefaultMqttStatsLogSwitcher(boolean isLoggingEnabled) {
        this.isLoggingEnabled = isLoggingEnabled;
    }

    public void setIsLoggingEnabled(boolean isLoggingEnabled) {
        this.isLoggingEnabled = isLoggingEnabled;
    }

    /**
     * The base switch ignores connection type; subclasses override this to filter by network.
     */
    public boolean shouldLogMqttStats(NetworkProvider.ConnectionType connectionType) {
        return shouldLogMqttStatsNetworkUnaware();
    }

    public boolean shouldLogMqttStatsNetworkUnaware() {
        return isLoggingEnabled;
    }

    /**
     * Ping acknowledgement is disabled exactly when stats logging is off for this connection type,
     * so enabling logging also re-enables acks.
     */
    public boolean shouldDisableAcknowledgePing(NetworkProvider.ConnectionType connectionType) {
        return !shouldLogMqttStats(connectionType);
    }
}
