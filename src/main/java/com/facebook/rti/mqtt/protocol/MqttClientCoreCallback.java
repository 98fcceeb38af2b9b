/*
 * Lets a connection's core report its life to its owner: the connect handshake, incoming
 * publishes, acks and pings, and finally a failure or a close.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.rti.mqtt.protocol.messages.MessageType;

/**
 * Told of one connection's events by its MqttClientCore; MqttClient hands its own to each core
 * (MqttClientCore.setCallbacks). The core calls it from its own threads.
 */
public interface MqttClientCoreCallback {
  /** The CONNECT went out. */
  void onConnectSent();

  /** The server answered the CONNECT; 0 accepts it. */
  void onConnAck(int returnCode);

  /**
   * One incoming PUBLISH, given as its topic, its payload bytes, the QoS it carried and its
   * message id.
   */
  void onPublishReceived(String topic, byte[] payload, int qos, int messageId);

  /** A PUBACK, SUBACK or UNSUBACK for this message id. */
  void onAckReceived(MessageType messageType, int messageId);

  void onPingReqReceived();

  /**
   * The server's answer to a ping this client sent.
   */
  void onPingRespReceived();

  /** Connecting, reading or writing failed; the connection is unusable. */
  void onConnectionFailed(Throwable cause);

  /** The core let go of its connection (after cleanUpStates or a failure). */
  void onConnectionClosed();
}
