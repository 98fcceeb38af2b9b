/*
 * A subclass's build is expected to start from base JSON, pass it through applyConfigOverrides and
 * applySandboxOverride, and turn the result into a config, which get then returns. Overrides are
 * kept in a list that any thread may add to. Each JSON failure is logged and skipped, so one bad
 * source never stops the rest of the build.
 */
package com.facebook.rti.mqtt.common.config;

import com.facebook.debug.log.BLog;

import java.util.List;

import javax.annotation.Nullable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the MQTT connection config: each manager builds it from JSON with the overrides added to
 * it applied in the order they were added, hands out the last built config, and tells its listeners
 * when the config changed.
 */
public abstract class ConnectionConfigManager {
  private static final String TAG = "ConnectionConfigManager";

  /**
   * Copy-on-write lets addConfigOverrides run while a build is iterating; that build sees the list
   * as it stood when its loop began.
   */
  private final List<ConnectionConfigOverrides> mOverrides = new CopyOnWriteArrayList<>();

  public abstract void build();

  public abstract MqttConnectionConfig get();

  public abstract void notifyConfigChanged();

  /** Takes part in the next build. */
  public void addConfigOverrides(ConnectionConfigOverrides overrides) {
    mOverrides.add(overrides);
  }

  /** Writes each override over the JSON, in the order they were added; one that fails is skipped. */
  protected void applyConfigOverrides(JSONObject json) {
    // Later overrides win. If two write the same key, the value from the one added last stays in
    // the JSON.
    for (ConnectionConfigOverrides overrides : mOverrides) {
      try {
        // If this throws partway through, whatever it already wrote stays in the JSON; only its
        // remaining writes are lost.
        overrides.applyOverrides(json);
      } catch (JSONException e) {
        BLog.w(TAG, e, "Could not apply connection config overrides");
      }
    }
  }

  /**
   * Points the config at a sandbox of the tier: the sandbox's name is the host, on the given port
   * if one is given, without the PHP override.
   */
  protected void applySandboxOverride(
      JSONObject json, String tier, String sandboxName, @Nullable Integer port) {
    try {
      // The sandbox name goes under the IPv6 host key, so the built config's mHostNameIpv6 holds
      // it.
      json.put(MqttConnectionConfig.KEY_HOST_NAME_IPV6, sandboxName);
      // Removing the key makes the built config's mPhpOverrideEndpoint null.
      json.remove(MqttConnectionConfig.KEY_PHP_OVERRIDE);
      // With no port given, whatever port and backup port the JSON already has are kept.
      if (port != null) {
        json.put(MqttConnectionConfig.KEY_PORT, port);
        json.put(MqttConnectionConfig.KEY_BACKUP_PORT, port);
      }
    } catch (JSONException e) {
      BLog.w(TAG, e, "Could not apply sandbox override");
    }
  }
}
