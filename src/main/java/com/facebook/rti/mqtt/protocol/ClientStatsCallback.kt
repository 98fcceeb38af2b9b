/*
 * Both methods only record times on the client from its clock, and neither takes a lock.
 */
package com.facebook.rti.mqtt.protocol

import com.facebook.rti.mqtt.common.analytics.RTStatsCallback

/**
 * Hears what MqttClient's core reads: any bytes mark the connection active, a whole message marks
 * it received (the times MqttClient logs when the connection goes down).
 */
internal class ClientStatsCallback(private val client: MqttClient) : RTStatsCallback {
  override fun onBytesReceived(bytes: Int) {
    client.lastActivityMs = client.clock.now()
  }

  /**
   * One clock reading sets both fields, so a whole message also counts as activity.
   */
  override fun onMessageReceived(messageType: String, topic: String?, bytes: Int) {
    val now = client.clock.now()
    client.lastReceivedMs = now
    client.lastActivityMs = now
  }
}
