/*
 * Carries the arguments of one publish from the moment it is queued until an executor runs it.
 */
package com.facebook.rti.mqtt.protocol

import com.facebook.rti.common.util.RtiWakeLock
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel

/** Sends a publish that MqttClient.publish queued, on the client's executor. */
internal class PublishTask(private val client: MqttClient,
                           private val topic: String,
                           private val msg: ByteArray,
                           private val qos: MqttQOSLevel,
                           private val mid: Int,
                           private val listener: MqttPublishListener?,
                           private val queueTime: Long,
                           private val loggingId: String?,
                           private val wakeLock: RtiWakeLock) : Runnable {
  /**
   * Passes the wake lock along with the publish, so whatever performPublish does with it happens
   * on the executor's thread and not on the thread that queued the publish.
   */
  override fun run() {
    client.performPublish(topic, msg, qos, mid, listener, wakeLock)
  }
}
