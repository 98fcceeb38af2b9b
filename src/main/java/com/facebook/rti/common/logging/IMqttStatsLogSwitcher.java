package com.facebook.rti.common.logging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.network.NetworkProvider;

/**
 * MqttStatsLogSwitcher
 * <p>
 * Switch Mqtt stats logging on/off based on parameters.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IMqttStatsLogSwitcher {

    /**
     * Enables or disables logging. Applies immediately.
     */
    public void setIsLoggingEnabled(boolean enabled);

    // Check just the network type
    public boolean shouldLogMqttStats(NetworkProvider.ConnectionType connectionType);

    // Check with no network type input
    public boolean shouldLogMqttStatsNetworkUnaware();

    // Check if acknowledge ping should be disabled
    public boolean shouldDisableAcknowledgePing(NetworkProvider.ConnectionType connectionType);
}
