/*
 * Wraps MqttClient.performPing as a Runnable so that a ping can be queued.
 */
package com.facebook.rti.mqtt.protocol

/** Sends a ping that MqttClient.ping queued, on the client's executor. */
internal class PingTask(private val client: MqttClient) : Runnable {
  override fun run() {
    client.performPing()
  }
}
