/*
 * Writes five integer values, fixed at construction, into a JSON connection config. They go under
 * the foreground keepalive, background keepalive, ping timeout, connect timeout and response
 * timeout keys, replacing whatever those keys held.
 */
package com.facebook.rti.mqtt.manager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.config.ConnectionConfigOverrides;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import org.json.JSONException;
import org.json.JSONObject;

/** The experiment's keepalive (ping) intervals and timeouts, written over the config. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttParametersExperimentConnectionConfigOverrides
    implements ConnectionConfigOverrides {
  private final int mPingIntervalFgSec;
  private final int mPingIntervalBgSec;
  private final int mPingTimeoutSec;
  private final int mConnectTimeoutSec;
  private final int mPublishTimeoutSec;

  /**
   * All values are in seconds and are stored exactly as given. There is no range check, so zero or
   * negative values pass through unchanged.
   */
  public MqttParametersExperimentConnectionConfigOverrides(
      int pingIntervalFgSec,
      int pingIntervalBgSec,
      int pingTimeoutSec,
      int connectTimeoutSec,
      int publishTimeoutSec) {
    mPingIntervalFgSec = pingIntervalFgSec;
    mPingIntervalBgSec = pingIntervalBgSec;
    mPingTimeoutSec = pingTimeoutSec;
    mConnectTimeoutSec = connectTimeoutSec;
    mPublishTimeoutSec = publishTimeoutSec;
  }

  @Override
  public void applyOverrides(JSONObject config) throws JSONException {
    config.put(MqttConnectionConfig.KEY_FOREGROUND_KEEPALIVE_SEC, mPingIntervalFgSec);
    config.put(MqttConnectionConfig.KEY_BACKGROUND_KEEPALIVE_SEC, mPingIntervalBgSec);
    config.put(MqttConnectionConfig.KEY_PING_TIMEOUT_SEC, mPingTimeoutSec);
    config.put(MqttConnectionConfig.KEY_CONNECT_TIMEOUT_SEC, mConnectTimeoutSec);
    // The publish timeout argument is written under the response-timeout key; no separate publish
    // key is written.
    config.put(MqttConnectionConfig.KEY_RESPONSE_TIMEOUT_SEC, mPublishTimeoutSec);
  }
}
