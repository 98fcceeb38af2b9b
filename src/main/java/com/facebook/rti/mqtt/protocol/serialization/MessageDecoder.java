/*
 * Reads one MQTT packet at a time from the public input stream and turns it into a typed message.
 * The fixed header supplies the type, flags and remaining length. A variable-header decoder and
 * then a payload decoder each consume part of that length and report what is left. A packet whose
 * remainder after the variable header exceeds the configured maximum, or that leaves a nonzero
 * count after the payload, is refused with an IOException. The decoded parts are cast to the
 * type-specific message classes, and the stats callback is told the packet's total size and, for
 * publishes, its topic.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import android.util.Pair;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Preconditions;
import com.facebook.rti.common.thrift.MqttTopic;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.analytics.RTStatsCallback;
import com.facebook.rti.mqtt.protocol.messages.ConnAckMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.ConnAckPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnAckVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.ConnectMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnectVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;
import com.facebook.rti.mqtt.protocol.messages.MessageIdVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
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

import java.io.DataInputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;

import org.json.JSONException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MessageDecoder {

  private final MessageFactory messageFactory;
  private final MqttAnalyticsLogger analyticsLogger;
  private final RTStatsCallback statsCallback;
  /**
   * Upper bound, in bytes, on what may remain after the variable header; it is checked before any
   * payload byte is read.
   */
  private final int maxPayloadSize;
  /**
   * Handed unchanged to each payload decoder.
   */
  private final int publishFormat;
  /**
   * Handed unchanged to each variable-header decoder.
   */
  private final boolean analyticsEnabled;

  /**
   * The constructor leaves this unset, so callers must assign it before decode, which refuses to
   * run while it is null.
   */
  public DataInputStream input;

  public MessageDecoder(MessageFactory messageFactory, MqttAnalyticsLogger analyticsLogger,
      int maxPayloadSize, int publishFormat, RTStatsCallback statsCallback,
      boolean analyticsEnabled) {
    this.messageFactory = messageFactory;
    this.analyticsLogger = analyticsLogger;
    this.maxPayloadSize = maxPayloadSize;
    this.publishFormat = publishFormat;
    this.statsCallback = statsCallback;
    this.analyticsEnabled = analyticsEnabled;
  }


  /**
   * Decode an MQTT packet from the input stream.
   *
   * This method is synchronized on this decoder.
   */
  public final synchronized MqttMessage decode()
      throws IOException, DataFormatException, JSONException {
    Preconditions.checkArgument(input != null);

    Pair<FixedHeader, Integer> decodedFixedHeaderData = decodeFixedHeader();
    FixedHeader decodedFixedHeader = decodedFixedHeaderData.first;

    // This starts as the full remaining length from the fixed header, and each decoder below
    // reports what is left after its own reads.
    int bytesRemaining = decodedFixedHeader.mRemainingLength;

    VariableHeaderDecoder variableHeaderDecoder =
        new VariableHeaderDecoder(decodedFixedHeader, bytesRemaining, analyticsLogger,
            analyticsEnabled);
    Object decodedVariableHeader = variableHeaderDecoder.decode(input);
    bytesRemaining = variableHeaderDecoder.getRemainingLength();
    // The limit is checked before the payload decoder runs, so an oversized packet is refused
    // without reading its payload.
    if (bytesRemaining > maxPayloadSize) {
      throw new IOException("Payload too large: " + bytesRemaining);
    }

    PayloadDecoder payloadDecoder =
        new PayloadDecoder(decodedFixedHeader, decodedVariableHeader,
            bytesRemaining, publishFormat);
    Object decodedPayload = payloadDecoder.decodePayload(input);
    bytesRemaining = payloadDecoder.getRemainingLength();
    // A nonzero count, positive or negative, means the decoders and the declared length disagree,
    // so the packet is refused instead of leftover bytes being read as the next header.
    if (bytesRemaining != 0) {
      analyticsLogger.logUnexpectedBytesRemaining(
          decodedFixedHeader.mMessageType.name(), decodedFixedHeader.mRemainingLength);
      throw new IOException("Unexpected bytes remaining in payload");
    }

    MqttMessage message;
    // The casts rely on the decoders returning the header and payload classes that match the type;
    // DISCONNECT, PINGREQ and PINGRESP carry neither.
    switch (decodedFixedHeader.mMessageType) {
      case CONNECT:
        ConnectVariableHeader cvh = (ConnectVariableHeader) decodedVariableHeader;
        ConnectPayload cp = (ConnectPayload) decodedPayload;
        message = new ConnectMqttMessage(decodedFixedHeader, cvh, cp);
        break;
      case CONNACK:
        ConnAckVariableHeader cavh = (ConnAckVariableHeader) decodedVariableHeader;
        ConnAckPayload cap = (ConnAckPayload) decodedPayload;
        message = new ConnAckMqttMessage(decodedFixedHeader, cavh, cap);
        break;
      case SUBSCRIBE:
        MessageIdVariableHeader mivh = (MessageIdVariableHeader) decodedVariableHeader;
        SubscribePayload sp = (SubscribePayload) decodedPayload;
        message = new SubscribeMqttMessage(decodedFixedHeader, mivh, sp);
        break;
      case SUBACK:
        MessageIdVariableHeader mivh2 = (MessageIdVariableHeader) decodedVariableHeader;
        SubAckPayload sp2 = (SubAckPayload) decodedPayload;
        message = new SubAckMqttMessage(decodedFixedHeader, mivh2, sp2);
        break;
      case UNSUBSCRIBE:
        MessageIdVariableHeader mivh3 = (MessageIdVariableHeader) decodedVariableHeader;
        UnsubscribePayload up = (UnsubscribePayload) decodedPayload;
        message = new UnsubscribeMqttMessage(decodedFixedHeader, mivh3, up);
        break;
      case PUBLISH:
        PublishVariableHeader pvh = (PublishVariableHeader) decodedVariableHeader;
        byte[] bp = (byte[]) decodedPayload;
        message = new PublishMqttMessage(decodedFixedHeader, pvh, bp);
        break;
      case DISCONNECT:
        message = new MqttMessage(decodedFixedHeader, null, null);
        break;
      case PINGREQ:
        message = new MqttMessage(decodedFixedHeader, null, null);
        break;
      case PINGRESP:
        message = new MqttMessage(decodedFixedHeader, null, null);
        break;
      case PUBACK:
        MessageIdVariableHeader mivh4 = (MessageIdVariableHeader) decodedVariableHeader;
        message = new PubAckMessage(decodedFixedHeader, mivh4);
        break;
      case UNSUBACK:
        MessageIdVariableHeader mivh5 = (MessageIdVariableHeader) decodedVariableHeader;
        message = new UnsubAckMqttMessage(decodedFixedHeader, mivh5);
        break;
      default:
        throw new IllegalArgumentException(
            "Unknown message type: " + decodedFixedHeader.mMessageType.toString());
    }
    // For published messages, report the topic by its path where it came as a known numeric id
    String topic = "";
    if (message instanceof PublishMqttMessage) {
      topic = ((PublishMqttMessage) message).getVariableHeader().topicName;
      // A null result keeps the topic name as it was received.
      String shortTopic = MqttTopic.decodeTopic(topic);
      if (shortTopic != null) {
        topic = shortTopic;
      }
    }
    // The size reported is the whole packet, meaning the fixed-header bytes plus the remaining
    // length, as counted in decodeFixedHeader.
    statsCallback.onBytesReceived(decodedFixedHeaderData.second);
    statsCallback.onMessageReceived(
        message.fixedHeader.mMessageType.name(), topic, decodedFixedHeaderData.second);
    return message;
  }

  /**
   * Returns the parsed header paired with the packet's total byte count on the wire.
   */
  private Pair<FixedHeader, Integer> decodeFixedHeader()
      throws IOException {

    int remainingLengthBytesRead = 0;

    int ufirstByte = input.readUnsignedByte();
    // These bit positions are the inverse of EncoderUtils.encodeFixedHeader: type in the top four
    // bits, dup at bit 3, QoS at bits 1-2, retain at bit 0.
    MessageType messageType = MessageType.fromInt((ufirstByte >> 4) & 0x0F);
    boolean isDup = (ufirstByte & 8) == 8;
    int qosVal = (ufirstByte & 6) >> 1;
    boolean isRetain = (ufirstByte & 1) != 0;

    remainingLengthBytesRead += 1;

    int multiplier = 1;
    int remainingLength = 0;

    int digit;
    do {
      digit = input.readUnsignedByte();
      // The length is little-endian base-128: bytes 0xAC then 0x02 give 44 + 2 * 128 = 300, with 3
      // header bytes read, so the pair's total is 303.
      remainingLength += (digit & 127) * multiplier;
      multiplier *= 128;
      remainingLengthBytesRead += 1;
      // The remaining length is encoded in at most 4 bytes
      if ((digit & 0x80) != 0 && remainingLengthBytesRead >= 5) {
        throw new IOException("Malformed remaining length");
      }
    } while ((digit & 0x80) != 0);
    return Pair.create(new FixedHeader(
        messageType, isDup, qosVal, isRetain, remainingLength),
        remainingLengthBytesRead + remainingLength);
  }
}
