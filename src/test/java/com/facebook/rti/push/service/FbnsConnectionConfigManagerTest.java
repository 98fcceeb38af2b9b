/*
 * Checks that keepalive values read through a keepalive-parameters object follow the manager's
 * config overrides only once the manager is built. It also checks that an override throwing
 * JSONException does not stop a later override from applying.
 */
package com.facebook.rti.push.service;

import static org.junit.Assert.assertEquals;

import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbnsConnectionConfigManagerTest {

  @Test
  public void theKeepaliveFollowsTheOverridesOnceBuiltAndAFailingOverrideIsSkipped() {
    FbnsConnectionConfigManager manager =
        new FbnsConnectionConfigManager(RuntimeEnvironment.getApplication());
    // The keepalive object reads through the manager, so it sees whatever manager.build()
    // produces.
    FbnsKeepaliveParms keepaliveParms = new FbnsKeepaliveParms(manager);
    manager.addConfigOverrides(
        config -> {
          throw new JSONException("broken override");
        });
    manager.addConfigOverrides(
        config -> {
          config.put(MqttConnectionConfig.KEY_FOREGROUND_KEEPALIVE_SEC, 30);
          config.put(MqttConnectionConfig.KEY_BACKGROUND_KEEPALIVE_SEC, 600);
        });
    // This is read before build(), so it must still equal the default config's foreground
    // interval, as the last assertion checks.
    int defaultForeground = keepaliveParms.getForegroundKeepaliveS();

    manager.build();

    // The values 30 and 600 come from the second override, which still applied after the first
    // override threw.
    assertEquals(30, keepaliveParms.getForegroundKeepaliveS());
    assertEquals(600, keepaliveParms.getBackgroundDefaultS());
    assertEquals(MqttConnectionConfig.newDefaultConfig().mForegroundKeepaliveInterval, defaultForeground);
  }
}
