/*
 * Pairs a channel state with a JSONObject of stats; both are stored as passed and returned by the
 * getters.
 */
package com.facebook.mqtt.client;

import org.json.JSONObject;

/** The client's connection state and its health stats, as a bug report takes them. */
public final class MqttState {
  private final MqttChannelState mChannelState;
  private final JSONObject mHealthStats;

  public MqttState(MqttChannelState channelState, JSONObject healthStats) {
    mChannelState = channelState;
    mHealthStats = healthStats;
  }

  public MqttChannelState getChannelState() {
    return mChannelState;
  }

  /**
   * Returns the same JSONObject the constructor got, so a caller that puts into it changes what
   * this state reports.
   */
  public JSONObject getHealthStats() {
    return mHealthStats;
  }
}
