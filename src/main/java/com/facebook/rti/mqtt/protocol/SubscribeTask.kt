/*
 * Holds the topics and message id of one subscribe until the client's executor runs it.
 */
package com.facebook.rti.mqtt.protocol

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic

/** Sends a subscribe that MqttClient.subscribe queued, on the client's executor. */
internal class SubscribeTask(private val client: MqttClient,
                             private val topics: List<SubscribeTopic>,
                             private val mid: Int) : Runnable {
  /**
   * performSubscribe gets the same mid that was fixed when the subscribe was queued.
   */
  override fun run() {
    client.performSubscribe(topics, mid)
  }
}
