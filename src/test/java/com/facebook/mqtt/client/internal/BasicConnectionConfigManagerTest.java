/*
 * Checks how BasicConnectionConfigManager builds an MQTT connection config from a base JSON
 * string, a tier and a sandbox host. Under the "sandbox" tier, the sandbox host replaces the base
 * IPv6 host while the other base fields stay. Other tiers keep the base host. JSON that cannot be
 * parsed falls back to MqttConnectionConfig.newDefaultConfig.
 */
package com.facebook.mqtt.client.internal;

import static org.junit.Assert.assertEquals;

import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicConnectionConfigManagerTest {

  /**
   * The helper subclasses the manager with a no-op notifyConfigChanged, so building the config
   * does nothing beyond returning it from get.
   */
  private static MqttConnectionConfig build(String baseConfig, String tier, String sandbox) {
    BasicConnectionConfigManager manager =
        new BasicConnectionConfigManager(baseConfig, tier, sandbox) {
          @Override
          public void notifyConfigChanged() {}
        };
    return manager.get();
  }

  @Test
  public void theSandboxTierConnectsToTheSandboxAndKeepsTheBasePort() {
    MqttConnectionConfig config =
        build("{\"host_name_v6\":\"mqtt.example.test\",\"port\":8883}", "sandbox", "dev1.example.test");
    assertEquals("dev1.example.test", config.mHostNameIpv6);
    assertEquals(8883, config.mPort);
  }

  @Test
  public void anotherTierKeepsTheBaseHostWhateverTheSandbox() {
    MqttConnectionConfig config =
        build("{\"host_name_v6\":\"mqtt.example.test\"}", "default", "dev1.example.test");
    assertEquals("mqtt.example.test", config.mHostNameIpv6);
  }

  @Test
  public void aMalformedBaseConfigFallsBackToTheDefaultConfig() {
    // The fallback also ignores the sandbox tier: the host is the default config's, not the
    // sandbox host.
    MqttConnectionConfig config = build("{not json", "sandbox", "dev1.example.test");
    assertEquals(MqttConnectionConfig.newDefaultConfig().mHostNameIpv6, config.mHostNameIpv6);
    assertEquals(MqttConnectionConfig.newDefaultConfig().mPort, config.mPort);
  }
}
