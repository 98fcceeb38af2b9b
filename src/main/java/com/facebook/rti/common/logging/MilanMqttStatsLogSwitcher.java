/*
 * Narrows the inherited on/off switch by connection: stats are logged only when the flag is on and
 * the connection is not one of the listed cellular types. The base class routes
 * shouldDisableAcknowledgePing through shouldLogMqttStats, so acknowledge pings are disabled on
 * these types too. The network-unaware check is not overridden and still returns the plain flag.
 */
package com.facebook.rti.common.logging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.network.NetworkProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * Disables MQTT stats logging on cellular connections.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MilanMqttStatsLogSwitcher extends DefaultMqttStatsLogSwitcher {

    private final Set<NetworkProvider.ConnectionType> disabledNetworkTypes =
            new HashSet<NetworkProvider.ConnectionType>() {
                {
                    add(NetworkProvider.ConnectionType.CONNECTION_2G);
                    add(NetworkProvider.ConnectionType.CONNECTION_3G);
                    add(NetworkProvider.ConnectionType.CONNECTION_4G);
                    add(NetworkProvider.ConnectionType.CONNECTION_5G);
                    add(NetworkProvider.ConnectionType.CONNECTION_UNKNOWN_CELLULAR);
                }
            };

    @Override
    public boolean shouldLogMqttStats(NetworkProvider.ConnectionType connectionType) {
        // A null connection type is not in the set, so it logs whenever the flag is on.
        return isLoggingEnabled && !disabledNetworkTypes.contains(connectionType);
    }
}
