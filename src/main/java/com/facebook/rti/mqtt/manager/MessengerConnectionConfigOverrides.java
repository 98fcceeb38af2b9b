/*
 * Holds one seconds value given at construction and, in applyOverrides, writes it into the JSON
 * connection config under the short-connection key. JSONObject.put replaces any value the config
 * already held under that key.
 */
package com.facebook.rti.mqtt.manager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.config.ConnectionConfigOverrides;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import org.json.JSONException;
import org.json.JSONObject;

/** Messenger builds: a connection that lasts less than the given seconds counts as short. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MessengerConnectionConfigOverrides implements ConnectionConfigOverrides {
  private final int mShortConnectionSec;

  public MessengerConnectionConfigOverrides(int shortConnectionSec) {
    mShortConnectionSec = shortConnectionSec;
  }

  @Override
  public void applyOverrides(JSONObject config) throws JSONException {
    config.put(MqttConnectionConfig.KEY_SHORT_CONNECTION_SEC, mShortConnectionSec);
  }
}
