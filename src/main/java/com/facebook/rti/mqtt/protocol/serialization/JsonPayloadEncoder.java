/*
 * Writes an MQTT CONNECT packet in the MQIsdp form to a stream. It first sums the length of every
 * field that the variable header's flags switch on, then writes the fixed header and that length.
 * Next come the protocol name, version, flag byte and keep-alive, and then the payload fields in
 * the same order and under the same flags used for the sum. The subscribe-topic hook hands the
 * list back unchanged.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.protocol.messages.ConnectMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnectVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Header = 2 length bytes and 6 bytes for MQIsdp + 1 byte for the protocol version,
 * followed by the connect flags and the keep-alive.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class JsonPayloadEncoder implements MessagePayloadEncoder {

  /**
   * Returns the total number of bytes written: the remaining length, plus one for the fixed-header
   * first byte, plus the bytes used to encode the length.
   */
  @Override
  public final int handleConnectMessage(DataOutputStream out, ConnectMqttMessage connectMqttMessage)
      throws IOException {
    FixedHeader fixedHeader = connectMqttMessage.fixedHeader;
    ConnectVariableHeader connectVariableHeader = connectMqttMessage.getVariableHeader();
    ConnectPayload connectPayload = connectMqttMessage.getPayload();

    int thriftByteSize = 0;

    // ClientID, Topic, Message, UserName, PW
    byte[] clientIdBytes = EncoderUtils.toUtf8Bytes(connectPayload.clientId);
    // Each string field costs a two-byte length prefix plus its UTF-8 bytes, and the client id is
    // counted unconditionally.
    thriftByteSize += 2 + clientIdBytes.length;
    byte[] topicBytes = connectPayload.willTopic != null
        ? EncoderUtils.toUtf8Bytes(connectPayload.willTopic) : new byte[0];
    byte[] messageBytes = connectPayload.willMessage != null
        ? EncoderUtils.toUtf8Bytes(connectPayload.willMessage) : new byte[0];
    // Will topic and message are counted only under willFlag, matching the writes below; a null
    // topic or message under that flag goes out as an empty string.
    if (connectVariableHeader.willFlag) {
      thriftByteSize += 2 + topicBytes.length;
      thriftByteSize += 2 + messageBytes.length;
    }

    // The user name object is serialized to a string first, and that string is what fills the
    // user-name slot.
    String accessToken =
        connectPayload.userName != null ? connectPayload.userName.serialize() : null;
    byte[] accessTokenBytes =
        accessToken != null ? EncoderUtils.toUtf8Bytes(accessToken) : new byte[0];

    byte[] passwordBytes = connectPayload.password != null
        ? EncoderUtils.toUtf8Bytes(connectPayload.password) : new byte[0];

    if (connectVariableHeader.hasUserName) {
      thriftByteSize += 2 + accessTokenBytes.length;
    }

    if (connectVariableHeader.hasPassword) {
      thriftByteSize += 2 + passwordBytes.length;
    }
    // The 12 bytes are the variable header: 2 + 6 for the length-prefixed protocol name, 1 for the
    // version, 1 for the connect flags and 2 for the keep-alive.
    thriftByteSize += 12;

    // Write the fixed header + remaining length

    out.writeByte(EncoderUtils.encodeFixedHeader(fixedHeader));
    int remainingLength = thriftByteSize;
    int remainingLengthBytes =
        1 + EncoderUtils.writeVarLength(out, remainingLength);

    // Write header
    out.writeByte(0);
    out.writeByte(6);
    out.writeByte('M');
    out.writeByte('Q');
    out.writeByte('I');
    out.writeByte('s');
    out.writeByte('d');
    out.writeByte('p');
    // write(int) emits only the low byte of the version.
    out.write(connectVariableHeader.protocolVersion);

    int connectFlag = (connectVariableHeader.hasUserName ? 0x80 : 0);
    connectFlag |= (connectVariableHeader.hasPassword ? 0x40 : 0);
    connectFlag |= (connectVariableHeader.willRetain ? 0x20 : 0);
    // Will QoS is masked to two bits and placed at bits 3-4; for example willFlag with QoS 1 and
    // cleanSession gives 0x04 | 0x08 | 0x02 = 0x0E.
    connectFlag |= ((connectVariableHeader.willQos & 3) << 3);
    connectFlag |= (connectVariableHeader.willFlag ? 0x04 : 0);
    connectFlag |= (connectVariableHeader.cleanSession ? 0x02 : 0);
    out.write(connectFlag);

    // writeShort emits two bytes, big-endian, keeping only the low 16 bits of the value.
    out.writeShort(connectVariableHeader.keepAliveTimeSeconds);

    // Write the payload
    out.writeShort(clientIdBytes.length);
    out.write(clientIdBytes, 0, clientIdBytes.length);
    // The payload must follow the same flags and order as the sum above, or the remaining length
    // already written will not match the bytes that follow it.
    if (connectVariableHeader.willFlag) {
      out.writeShort(topicBytes.length);
      out.write(topicBytes, 0, topicBytes.length);
      out.writeShort(messageBytes.length);
      out.write(messageBytes, 0, messageBytes.length);
    }

    if (connectVariableHeader.hasUserName) {
      out.writeShort(accessTokenBytes.length);
      out.write(accessTokenBytes, 0, accessTokenBytes.length);
    }

    if (connectVariableHeader.hasPassword) {
      out.writeShort(passwordBytes.length);
      out.write(passwordBytes, 0, passwordBytes.length);
    }

    // Flushing pushes any buffered bytes out before the byte count is returned.
    out.flush();
    // For example, client id "abc" with no optional fields gives 5 + 12 = 17, which is one length
    // byte, so 17 + 2 = 19 is returned.
    return remainingLength + remainingLengthBytes;
  }

  @Override
  public final List<SubscribeTopic> getConnectSubscribeTopics(List<SubscribeTopic> topics) {
    return topics;
  }

  /** The JSON encoding carries no Thrift payload. */
  @Override
  @Nullable
  public final byte[] convertForegroundStateWithSubscriptionToThriftPayload(
      @Nullable String oldSessionId, @Nullable Boolean oldIsForegroundMessageEnabled,
      @Nullable Integer oldForegroundCounter,
      @Nullable List<SubscribeTopic> thisRoundTopicsToSubscribe,
      List<String> topicsToUnsubscribe) {
    return null;
  }
}
