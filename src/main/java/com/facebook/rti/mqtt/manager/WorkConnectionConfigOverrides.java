/*
 * Rewrites the connection config JSON in place: when it holds a non-empty work host name, that
 * name replaces the IPv6 host entry. The override keeps no state of its own, so each call depends
 * only on the config passed in.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Context;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.config.ConnectionConfigOverrides;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Work builds connect to the config's host for work accounts where the config names one
 * (MqttBootstrapper registers this override on work builds only).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WorkConnectionConfigOverrides implements ConnectionConfigOverrides {
  /**
   * Read from the same JSON object that applyOverrides rewrites, not from preferences.
   */
  public static final String KEY_WORK_HOST_NAME = "work_host_name";

  public WorkConnectionConfigOverrides(
      Context context,
      ConnectionConfigManager configManager,
      ServiceConnectionType serviceConnectionType,
      @Nullable FbErrorReporter errorReporter,
      IPreferencesManagerProvider preferencesManagerProvider) {}

  @Override
  public void applyOverrides(JSONObject config) throws JSONException {
    // optString with an empty default treats a missing key and an empty value alike, and in both
    // cases the config is left as it came.
    String host = config.optString(KEY_WORK_HOST_NAME, "");
    if (!host.isEmpty()) {
      config.put(MqttConnectionConfig.KEY_HOST_NAME_IPV6, host);
    }
  }
}
