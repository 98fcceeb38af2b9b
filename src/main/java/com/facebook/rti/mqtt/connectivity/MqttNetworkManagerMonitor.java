/*
 * Answers whether the MQTT client should be connected by asking the network manager for the active
 * network; when there is none, or it is not connected, it writes why into the caller's reason map
 * and says no.
 */
package com.facebook.rti.mqtt.connectivity;

import android.net.NetworkInfo;

import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;

import java.util.Map;

/**
 * The MQTT client should be connected only while the device's active network is connected (the
 * reason's key, "network", is this build's own).
 */
public class MqttNetworkManagerMonitor implements MqttConnectivityMonitor {
  private final MqttNetworkManager mNetworkManager;

  public MqttNetworkManagerMonitor(MqttNetworkManager networkManager) {
    mNetworkManager = networkManager;
  }

  @Override
  public boolean shouldBeConnected(Map<String, String> reason) {
    NetworkInfo networkInfo = mNetworkManager.activeNetworkInfo();
    if (networkInfo == null || !networkInfo.isConnected()) {
      reason.put("network", "not_connected");
      return false;
    }
    return true;
  }
}
