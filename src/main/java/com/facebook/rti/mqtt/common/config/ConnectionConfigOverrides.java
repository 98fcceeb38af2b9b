/*
 * Each implementation edits the config JSON in place, during a build.
 */
package com.facebook.rti.mqtt.common.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One source of changes to the MQTT connection config (zero rating, blocked countries, work,
 * experiments, Messenger): it writes its values over the config's JSON before it is built.
 */
public interface ConnectionConfigOverrides {
  /**
   * If this throws, the manager logs the error and moves on to the next override. Writes made
   * before the throw are not undone.
   */
  void applyOverrides(JSONObject config) throws JSONException;
}
