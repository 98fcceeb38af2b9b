/*
 * Builds an MQTT connection config from a base JSON string, a preferred tier name and a preferred
 * sandbox name. The constructor stores all three, each checked non-null, and then calls build().
 * build() parses the JSON and applies the parent class's overrides. It then applies a sandbox
 * override, but only for the "sandbox" tier with a non-empty sandbox name, and converts the result
 * into an MqttConnectionConfig. The setters do not rebuild, so changed values take effect only
 * after build() is called again.
 */
package com.facebook.mqtt.client.internal;

import android.text.TextUtils;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Preconditions;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import javax.annotation.concurrent.ThreadSafe;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public abstract class BasicConnectionConfigManager extends ConnectionConfigManager {

  private static final String TAG = "BasicConnectionConfigManager";

  private volatile String mBaseConfig;
  /**
   * build() replaces this reference as a whole, so get() returns either the previous config or the
   * new one.
   */
  private volatile MqttConnectionConfig mMqttConnectionConfig;
  private volatile String mPreferredTier;
  private volatile String mPreferredSandbox;

  /**
   * @param baseConfig the base config JSON
   * @param preferredTier the preferred tier name
   * @param preferredSandbox the name of the preferred MQTT sandbox
   */
  public BasicConnectionConfigManager(String baseConfig,
      String preferredTier,
      String preferredSandbox) {
    setBaseConfig(baseConfig);
    setPreferredTier(preferredTier);
    setPreferredSandbox(preferredSandbox);

    // This call comes after the setters because build() reads their fields; it assigns a config
    // before get() can be called.
    build();
  }

  public void setBaseConfig(String baseConfig) {
    Preconditions.checkNotNull(baseConfig);
    mBaseConfig = baseConfig;
  }

  public void setPreferredTier(String preferredTier) {
    Preconditions.checkNotNull(preferredTier);
    mPreferredTier = preferredTier;
  }

  public void setPreferredSandbox(String preferredSandbox) {
    Preconditions.checkNotNull(preferredSandbox);
    mPreferredSandbox = preferredSandbox;
  }

  @Override
  public void build() {
    try {
      JSONObject json = new JSONObject(mBaseConfig);
      applyConfigOverrides(json);
      // Runs after applyConfigOverrides, so the sandbox override is applied to JSON that the
      // parent-class overrides have already changed.
      applyInternMqttConfig(json);
      mMqttConnectionConfig = MqttConnectionConfig.buildConfigFromJson(json);
    } catch (JSONException e) {
      BLog.e(TAG, e, "Could not load connection config. Using default");
      mMqttConnectionConfig = MqttConnectionConfig.newDefaultConfig();
    }
  }

  @Override
  public MqttConnectionConfig get() {
    // Returns the result of the most recent build(); calling a setter alone does not change it.
    return mMqttConnectionConfig;
  }

  /**
   * Applies the preferred sandbox override when the preferred tier is "sandbox".
   */
  private void applyInternMqttConfig(JSONObject json) {
    // The match is exact and case-sensitive, so any tier name other than "sandbox" leaves the JSON
    // unchanged.
    if (!"sandbox".equals(mPreferredTier)) {
      // only used for the "sandbox" tier
      return;
    }

    String sandboxName = mPreferredSandbox;
    // setPreferredSandbox rejects null, so in practice this returns early only for an empty name.
    if (TextUtils.isEmpty(sandboxName)) {
      // no sandbox specified. Do not override
      return;
    }

    applySandboxOverride(json, mPreferredTier, sandboxName, null);
  }
}
