/*
 * Holds the topics and message id of one unsubscribe until the client's executor runs it.
 */
package com.facebook.rti.mqtt.protocol

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic

/** Sends an unsubscribe that MqttClient.unsubscribe queued, on the client's executor. */
internal class UnsubscribeTask(private val client: MqttClient,
                               private val topics: List<SubscribeTopic>,
                               private val mid: Int) : Runnable {
  /**
   * performUnsubscribe gets the mid and topic list that were fixed when the unsubscribe was
   * queued.
   */
  override fun run() {
    client.performUnsubscribe(topics, mid)
  }
}
