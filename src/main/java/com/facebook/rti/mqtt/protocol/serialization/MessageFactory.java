/*
 * Builds the concrete message object for a fixed header, a variable header and a payload that are
 * already decoded, choosing the class from the fixed header's message type. Both headers arrive
 * typed as Object, so each branch casts them to the types its message class expects. A header or
 * payload of the wrong type makes the cast throw ClassCastException, while a null passes any cast
 * unchanged.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.protocol.messages.ConnAckMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.ConnAckPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnAckVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.ConnectMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnectVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;
import com.facebook.rti.mqtt.protocol.messages.MessageIdVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.MqttMessage;
import com.facebook.rti.mqtt.protocol.messages.PubAckMessage;
import com.facebook.rti.mqtt.protocol.messages.PublishMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.PublishVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.SubAckMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.SubAckPayload;
import com.facebook.rti.mqtt.protocol.messages.SubscribeMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.SubscribePayload;
import com.facebook.rti.mqtt.protocol.messages.UnsubAckMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.UnsubscribeMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.UnsubscribePayload;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MessageFactory {
  /**
   * Only the fixed header is read to pick the branch. The other two arguments are passed through
   * or dropped, depending on the type.
   */
  public MqttMessage create(
      FixedHeader fixedHeader,
      @Nullable Object variableHeader,
      @Nullable Object payload) {

    switch (fixedHeader.mMessageType) {
      case CONNECT:
        return new ConnectMqttMessage(
            fixedHeader,
            (ConnectVariableHeader) variableHeader,
            (ConnectPayload) payload);

      case CONNACK:
        return new ConnAckMqttMessage(
            fixedHeader,
            (ConnAckVariableHeader) variableHeader,
            (ConnAckPayload) payload);

      case SUBSCRIBE:
        return new SubscribeMqttMessage(
            fixedHeader,
            (MessageIdVariableHeader) variableHeader,
            (SubscribePayload) payload);

      case SUBACK:
        return new SubAckMqttMessage(
            fixedHeader,
            (MessageIdVariableHeader) variableHeader,
            (SubAckPayload) payload);

      case UNSUBSCRIBE:
        return new UnsubscribeMqttMessage(
            fixedHeader,
            (MessageIdVariableHeader) variableHeader,
            (UnsubscribePayload) payload);

      // The PUBLISH payload stays the raw byte array that PayloadDecoder returns, which may
      // already be inflated, rather than a parsed object.
      case PUBLISH:
        return new PublishMqttMessage(
            fixedHeader,
            (PublishVariableHeader) variableHeader,
            (byte[]) payload);

      // These types carry nothing beyond the fixed header, so any variable header or payload
      // passed in is ignored and null is stored instead.
      case DISCONNECT:
      case PINGREQ:
      case PINGRESP:
        return new MqttMessage(fixedHeader, null, null);

      // PUBACK and UNSUBACK keep only the message id header, and a non-null payload argument is
      // discarded.
      case PUBACK:
        return new PubAckMessage(fixedHeader, (MessageIdVariableHeader) variableHeader);

      case UNSUBACK:
        return new UnsubAckMqttMessage(fixedHeader, (MessageIdVariableHeader) variableHeader);

      // Every type not listed above is rejected with an exception rather than wrapped in a plain
      // MqttMessage, so a new message type needs its own branch here.
      default:
        throw new IllegalArgumentException(
            "Unknown message type: " + fixedHeader.mMessageType.toString());
    }
  }
}
