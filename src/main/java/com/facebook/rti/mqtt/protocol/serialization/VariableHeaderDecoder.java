/*
 * Reads the part of an MQTT message that lies between its fixed header and its payload. It picks
 * the layout from the type in the fixed header and returns the matching header object, or null.
 * Fields come off the stream in wire order. Bytes read straight from the stream are subtracted
 * from remainingLength here, while the string and id reads go through the readString and
 * readShortLength helpers.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.protocol.messages.ConnAckVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.ConnectVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;
import com.facebook.rti.mqtt.protocol.messages.MessageIdVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.PublishVariableHeader;

import java.io.DataInputStream;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Decodes an MQTT message's variable header, after its fixed header: CONNECT's protocol name,
 * version, flags and keep-alive (as JsonPayloadEncoder writes them), CONNACK's return code,
 * PUBLISH's topic and (above QoS 0) message id, and the message id of the acks and
 * (un)subscribes. Each byte read is charged against the remaining length.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VariableHeaderDecoder extends BaseDecoder {
  /** The message id of a QoS 0 publish, which carries none. */
  public static final int NO_MESSAGE_ID = -1;

  /**
   * Only the header and the remaining length reach the base decoder.
   */
  public VariableHeaderDecoder(
      FixedHeader header,
      int remainingLength,
      MqttAnalyticsLogger analyticsLogger,
      boolean analyticsEnabled) {
    super(header, remainingLength);
  }

  /** The variable header, or null for a message type without one (pings, disconnect). */
  @Nullable
  public Object decode(DataInputStream in) throws IOException {
    switch (header.mMessageType) {
      case CONNECT:
        {
          readString(in); // the protocol name
          // The version, the flags and the two-byte keep-alive are read directly, so their 4 bytes
          // are charged here; the protocol name went through readString.
          int protocolVersion = in.readUnsignedByte();
          int flags = in.readUnsignedByte();
          int keepAliveSeconds = in.readUnsignedShort();
          remainingLength -= 4;
          // Flag bits from the top: 0x80 user name, 0x40 password, 0x20 will retain, bits 4 and 3
          // will QoS, 0x04 will flag, 0x02 clean session. For flags 0xC2, user name, password and
          // clean session are set, will QoS is (0xC2 >> 3) & 3 = 0, and the rest are clear.
          return new ConnectVariableHeader(
              protocolVersion,
              (flags & 0x80) != 0,
              (flags & 0x40) != 0,
              (flags & 0x20) != 0,
              (flags >> 3) & 3,
              (flags & 0x04) != 0,
              (flags & 0x02) != 0,
              keepAliveSeconds);
        }
      case CONNACK:
        {
          // The acknowledge flags byte is read and dropped to reach the return code, and both
          // bytes are charged. The code is read as a signed byte, so a value above 127 comes out
          // negative.
          in.readUnsignedByte(); // the acknowledge flags
          byte returnCode = in.readByte();
          remainingLength -= 2;
          return new ConnAckVariableHeader(returnCode);
        }
      case PUBLISH:
        {
          String topicName = readString(in);
          int messageId = NO_MESSAGE_ID;
          // A QoS 0 publish has no id on the wire, and reading one would consume two payload
          // bytes, so such a publish gets NO_MESSAGE_ID.
          if (header.mQosLevel > 0) {
            messageId = readShortLength(in);
          }
          return new PublishVariableHeader(topicName, messageId);
        }
      case PUBACK:
      case SUBSCRIBE:
      case SUBACK:
      case UNSUBSCRIBE:
      case UNSUBACK:
        // Each of these types carries only a 16-bit message id here.
        return new MessageIdVariableHeader(readShortLength(in));
      default:
        // Every other type reads nothing from the stream and gets null.
        return null;
    }
  }
}
