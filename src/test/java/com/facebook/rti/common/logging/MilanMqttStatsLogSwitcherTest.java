/*
 * Checks that MilanMqttStatsLogSwitcher logs MQTT stats only when enabled and on Wi-Fi, and that
 * on 4G it skips stats and turns off ping acknowledgement.
 */
package com.facebook.rti.common.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.rti.common.network.NetworkProvider.ConnectionType;
import org.junit.Test;

public class MilanMqttStatsLogSwitcherTest {
  @Test
  public void cellularNetworksSkipStatsAndPingAcks() {
    MilanMqttStatsLogSwitcher switcher = new MilanMqttStatsLogSwitcher();
    // Logging stays off until setIsLoggingEnabled(true), even on Wi-Fi.
    assertFalse(switcher.shouldLogMqttStats(ConnectionType.CONNECTION_WIFI));
    switcher.setIsLoggingEnabled(true);
    assertTrue(switcher.shouldLogMqttStats(ConnectionType.CONNECTION_WIFI));
    assertFalse(switcher.shouldLogMqttStats(ConnectionType.CONNECTION_4G));
    assertTrue(switcher.shouldDisableAcknowledgePing(ConnectionType.CONNECTION_4G));
  }
}
