/*
 * Declares the operations an MQTT client implementation exposes. These cover opening a connection
 * with a host, port and connect payload, and sending publish, subscribe, unsubscribe, ping and
 * puback messages. The implementation also receives foreground, network-status and callback
 * settings from its owner.
 */
package com.facebook.rti.mqtt.protocol

import com.facebook.rti.mqtt.common.analytics.RTStatsCallback
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload
import com.facebook.rti.mqtt.protocol.messages.PublishMqttMessage
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic
import java.io.IOException

interface MqttClientCore {
    val clientStack: Byte
    val coreName: String?
    val connectInfoForUserReport: String?
    val remoteSocketAddress: String?

    fun cleanUpStates()
    /**
     * Java callers must catch or declare IOException for the annotated send methods; sendPubAck,
     * connect and the setters carry no such declaration.
     */
    @Throws(IOException::class)
    fun sendPublishMessage(topicName: String, bytes: ByteArray?, qos: Int, msgId: Int)
    fun setNetworkConnectionStatus(connected: Boolean)
    fun setForeground(fg: Boolean)
    fun stopConnectingIfConnectNotSent()
    @Throws(IOException::class)
    fun sendPingRespMessage()
    @Throws(IOException::class)
    fun sendPingReqMessage()
    fun setCallbacks(callback: MqttClientCoreCallback, statsCallback: RTStatsCallback)
    fun decodeTopicName(message: PublishMqttMessage): String?
    fun sendPubAck(msgId: Int, fbTraceNode: Any?)
    @Throws(IOException::class)
    fun sendSubscribeMessage(topics: List<SubscribeTopic>, msgId: Int)
    @Throws(IOException::class)
    fun sendUnsubscribeMessage(topics: List<String>, msgId: Int)
    fun connect(
        host: String,
        port: Int,
        useConnectHash: Boolean,
        payload: ConnectPayload,
        onConnectKeepaliveS: Int,
        useSsl: Boolean
    )
}
