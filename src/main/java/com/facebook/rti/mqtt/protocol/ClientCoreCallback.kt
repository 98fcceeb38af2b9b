/*
 * State changes are made while holding the client's lock, and calls to the client's callback are
 * made outside that lock. The client's callback is nullable, so events are dropped when it is
 * absent. Failures become client.handleDisconnect calls, each with a reason and the operation
 * under way.
 */
package com.facebook.rti.mqtt.protocol

import com.facebook.debug.log.BLog
import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason
import com.facebook.rti.mqtt.protocol.messages.MessageType

/**
 * The callback MqttClient hands each of its cores (MqttClientCore.setCallbacks): it moves the
 * client's connection state as the connection goes (CONNECT_SENT, CONNECTED, DISCONNECTED, waking
 * whoever waits for the handshake), answers what the protocol requires (PUBACK for a QoS 1
 * message, PINGRESP where the client sends them) and passes the rest to the client's callback.
 */
internal class ClientCoreCallback(private val client: MqttClient) : MqttClientCoreCallback {
  override fun onConnectSent() {
    synchronized(client) {
      // Moves only from CONNECTING. A state that has already moved on, such as DISCONNECTED, stays
      // as it is.
      if (client.connectionState == ConnectionState.CONNECTING) {
        client.connectionState = ConnectionState.CONNECT_SENT
      }
    }
  }

  override fun onConnAck(returnCode: Int) {
    // Any non-zero CONNACK return code is a refusal, handled as a disconnect of the connect
    // operation.
    if (returnCode != 0) {
      BLog.w("MqttClient", "connection/refused; return_code=%d", returnCode)
      client.handleDisconnect(DisconnectDetailReason.CONNACK_REFUSED, Operation.CONNECT, null)
      return
    }
    synchronized(client) {
      // A CONNACK that arrives after the client has stopped connecting changes nothing and fires
      // no onConnected.
      if (!client.isConnecting) {
        return
      }
      // One clock reading sets both times, so right after the handshake the last activity equals
      // the connect-ack time.
      val now = client.clock.now()
      client.connectionState = ConnectionState.CONNECTED
      client.lastConnectAckMs = now
      client.lastActivityMs = now
      client.notifyWaiters()
    }
    client.clientCallback?.onConnected()
  }

  override fun onPublishReceived(topic: String, payload: ByteArray, qos: Int, messageId: Int) {
    // QoS 0 messages are not acknowledged. Others get their PUBACK before the client's callback
    // sees them.
    if (qos > 0) {
      client.clientCore.sendPubAck(messageId, null)
    }
    client.clientCallback?.onPublishArrived(topic, payload, qos, messageId)
  }

  override fun onAckReceived(messageType: MessageType, messageId: Int) {
    client.clientCallback?.onResponse(messageType, messageId)
  }

  override fun onPingReqReceived() {
    // Without sendPingRespEnabled, a server ping goes unanswered. A failed write is classified
    // from the exception and ends the connection as a ping failure.
    if (client.sendPingRespEnabled) {
      try {
        client.clientCore.sendPingRespMessage()
      } catch (e: Exception) {
        client.handleDisconnect(DisconnectDetailReason.getFromWriteException(e), Operation.PING, e)
      }
    }
  }

  override fun onPingRespReceived() {
    client.clientCallback?.onPingResponse()
  }

  override fun onConnectionFailed(cause: Throwable) {
    // Once connected, a failure counts as a read failure; before that, it counts as a failed
    // connect.
    val reason =
        if (client.isConnected) DisconnectDetailReason.READ_FAILURE_UNCLASSIFIED
        else DisconnectDetailReason.CONNECT_FAILURE
    client.handleDisconnect(reason, if (client.isConnected) Operation.READ else Operation.CONNECT, cause)
  }

  override fun onConnectionClosed() {
    synchronized(client) {
      // Set from any state, then waiters are woken so none keeps waiting for a handshake on a
      // closed connection.
      client.connectionState = ConnectionState.DISCONNECTED
      client.notifyWaiters()
    }
  }
}
