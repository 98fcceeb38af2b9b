/*
 * Holds the current MQTT connection config for the push service. It starts from defaults, rebuilds
 * the config from overrides on build() and broadcasts a config-changed intent to its own package.
 */
package com.facebook.rti.push.service;

import android.content.Context;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;
import com.facebook.secure.context.SecureContextHelperCoreImpl;

import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbnsConnectionConfigManager extends ConnectionConfigManager {
  private final Context mContext;
  /**
   * Volatile, so a config swapped in by build() on one thread is seen by get() on others.
   */
  private volatile MqttConnectionConfig mMqttConnectionConfig;

  public FbnsConnectionConfigManager(Context context) {
    mContext = context;
    mMqttConnectionConfig = MqttConnectionConfig.newDefaultConfig();
  }

  @Override
  public void build() {
    // Starts from an empty JSON object, so the rebuilt config holds only what applyConfigOverrides
    // writes into it.
    JSONObject jsonObject = new JSONObject();
    applyConfigOverrides(jsonObject);
    mMqttConnectionConfig =
        MqttConnectionConfig.buildConfigFromJson(jsonObject);
  }

  @Override
  public MqttConnectionConfig get() {
    return mMqttConnectionConfig;
  }

  @Override
  public void notifyConfigChanged() {
    // setPackage limits the broadcast to this app's own package.
    SecureContextHelperCoreImpl.get().internal().sendBroadcast(
        new Intent("com.facebook.rti.mqtt.ACTION_MQTT_CONFIG_CHANGED")
            .setPackage(mContext.getPackageName()),
        mContext);
  }
}
