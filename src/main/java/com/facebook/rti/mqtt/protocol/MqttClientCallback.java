/*
 * ClientCoreCallback forwards connection, publish, acknowledgement and ping-response events to an
 * implementation of this interface. It holds that implementation as nullable, so without one those
 * events are dropped.
 */
package com.facebook.rti.mqtt.protocol;

import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason;
import com.facebook.rti.mqtt.protocol.messages.MessageType;

import javax.annotation.Nullable;

/** Told by MqttClient of what its connection sends and of how the connection ends. */
public interface MqttClientCallback {
  /** A message of this type went out (topic for a publish, else null) with this message id. */
  void onMessageSent(String messageType, @Nullable String topic, int messageId);

  void onPingSent();

  /** The connection ended for this reason while this operation was under way. */
  void onConnectionLost(DisconnectDetailReason reason, Operation operation);

  /** A state the client should never reach; reported, not thrown. */
  void onUnexpectedError(String category, String message, @Nullable Throwable throwable);

  /** The server accepted the connect: the connection is up. */
  void onConnected();

  /**
   * Called by ClientCoreCallback on each PINGRESP read from the server.
   */
  void onPingResponse();

  /** A PUBACK, SUBACK or UNSUBACK arrived for this message id. */
  void onResponse(MessageType messageType, int messageId);

  /** A message arrived (message id -1 at QoS 0); a QoS 1 one has been acknowledged already. */
  void onPublishArrived(String topic, byte[] payload, int qos, int messageId);
}
