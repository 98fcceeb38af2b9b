package com.facebook.rti.mqtt.protocol

import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason

/** A class that runs handleDisconnect, which needs a reference to MqttClient */
internal class MqttClientDisconnectRunnable(private val client: MqttClient,
                                   private val reason: DisconnectDetailReason,
                                   private val operation: Operation,
                                   private val error: Throwable?) : Runnable {
  /**
   * Runs on whatever thread executes this runnable, so handleDisconnect gets the reason, operation
   * and error captured at construction.
   */
  override fun run() {
    client.handleDisconnect(reason, operation, error)
  }
}
