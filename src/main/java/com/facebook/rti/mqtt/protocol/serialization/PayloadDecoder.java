/*
 * Reads the payload part of an MQTT message from a stream once the fixed and variable headers are
 * parsed, and picks the decoding from the fixed header's message type. The loops and branches
 * check the byte budget remainingLength, inherited from BaseDecoder, to know where the payload
 * ends, and CONNECT decoding reads its flags from the variable header passed in. A PUBLISH body is
 * read whole and may be zlib-inflated depending on the compression mode. The returned object is
 * the payload argument that MessageFactory.create expects for that type.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import com.facebook.rti.mqtt.protocol.messages.ConnAckPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayloadUserName;
import com.facebook.rti.mqtt.protocol.messages.ConnectVariableHeader;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;
import com.facebook.rti.mqtt.protocol.messages.SubAckPayload;
import com.facebook.rti.mqtt.protocol.messages.SubscribePayload;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.protocol.messages.UnsubscribePayload;
import com.facebook.zlib.ZlibCompressionUtil;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.DataFormatException;

import javax.annotation.Nullable;

import org.json.JSONException;

public class PayloadDecoder extends BaseDecoder {
  /**
   * Only the CONNECT branch reads this, casting it to ConnectVariableHeader; every other type
   * ignores it.
   */
  private final Object mVariableHeader;
  /**
   * Mode 1 inflates every PUBLISH body, mode 2 inflates only bodies without the retain bit, and
   * any other value leaves bodies exactly as read.
   */
  private final int mPublishCompression;

  public PayloadDecoder(
      FixedHeader fixedHeader,
      @Nullable Object variableHeader,
      int bytesRemainingInVariablePart,
      int publishCompression) {
    super(fixedHeader, bytesRemainingInVariablePart);
    mVariableHeader = variableHeader;
    mPublishCompression = publishCompression;
  }

  /**
   * Returns null both for types that have no payload and for any type not listed, so the result
   * alone cannot tell the two cases apart.
   */
  @Nullable
  public Object decodePayload(DataInputStream in)
      throws JSONException, IOException, DataFormatException {
    switch (header.mMessageType) {
      case CONNECT:
        return decodeConnectionPayload(in);

      case CONNACK:
        return decodeConnackPayload(in);

      case SUBSCRIBE:
        return decodeSubscribePayload(in);

      case SUBACK:
        return decodeSubackPayload(in);

      case UNSUBSCRIBE:
        return decodeUnsubscribePayload(in);

      case PUBLISH:
        return decodePublishPayload(in);

      case PUBACK:
      case UNSUBACK:
      case PINGREQ:
      case PINGRESP:
      case DISCONNECT:
        return null;

      default:
        return null;
    }
  }

  /**
   * The client identifier is always read. The will topic and message follow only when the will
   * flag is set, and the user name and password only when bytes are still left after them. The
   * subscribe topic list is always empty here.
   */
  protected ConnectPayload decodeConnectionPayload(DataInputStream in) throws IOException {
    ConnectVariableHeader connectVariableHeader = (ConnectVariableHeader) mVariableHeader;

    String clientIdentifier = readString(in);

    String willTopicUtf = null;
    String willMessageUtf = null;
    if (connectVariableHeader.willFlag) {
      willTopicUtf = readString(in);
      willMessageUtf = readString(in);
    }

    ConnectPayloadUserName userName = null;
    String password = null;
    if (remainingLength > 0) {
      if (connectVariableHeader.hasUserName) {
        userName = ConnectPayloadUserName.deserialize(readString(in));
      }
      if (connectVariableHeader.hasPassword) {
        password = readString(in);
      }
    }

    return new ConnectPayload(
        clientIdentifier,
        willTopicUtf,
        willMessageUtf,
        userName,
        password,
        Collections.<SubscribeTopic>emptyList());
  }

  private ConnAckPayload decodeConnackPayload(DataInputStream in)
      throws IOException, JSONException {
    // With no bytes left, the JSON string is null and is passed to deserialize as it is.
    String payloadJson = remainingLength > 0
        ? readString(in) : null;
    return ConnAckPayload.deserialize(payloadJson);
  }

  private SubscribePayload decodeSubscribePayload(DataInputStream in) throws IOException {
    List<SubscribeTopic> subscribeTopics = new ArrayList<>();

    // The loop ends only when remainingLength reaches zero, and this method lowers it only for the
    // one-byte QoS that follows each topic.
    while (remainingLength > 0) {
      String topicNameUtf = readString(in);
      int qualityOfService = in.readUnsignedByte();
      remainingLength--;
      subscribeTopics.add(new SubscribeTopic(topicNameUtf, qualityOfService));
    }

    return new SubscribePayload(subscribeTopics);
  }

  private SubAckPayload decodeSubackPayload(DataInputStream in) throws IOException {
    List<Integer> grantedQoses = new ArrayList<>();

    while (remainingLength > 0) {
      // The mask keeps bits 0, 1 and 7, so a byte of 0x85 becomes 0x81 and a byte of 0x02 stays
      // 0x02.
      int qosUnsignedByte = in.readUnsignedByte() & 0x83;
      remainingLength--;
      grantedQoses.add(qosUnsignedByte);
    }

    return new SubAckPayload(grantedQoses);
  }

  private UnsubscribePayload decodeUnsubscribePayload(DataInputStream in) throws IOException {
    List<String> topics = new ArrayList<>();

    // Nothing in this loop lowers remainingLength, so it can end only if readString does.
    while (remainingLength > 0) {
      String topicNameUtf = readString(in);
      topics.add(topicNameUtf);
    }

    return new UnsubscribePayload(topics);
  }

  private byte[] decodePublishPayload(DataInputStream in)
      throws IOException, DataFormatException {
    // The whole remaining budget is taken as the body, and readFully throws EOFException if the
    // stream ends early. The budget is zeroed afterwards because all of it has been consumed.
    byte[] payload = new byte[remainingLength];
    in.readFully(payload, 0, remainingLength);
    remainingLength = 0;

    switch (mPublishCompression) {
      case 1:
        // If ALL publish msgs are compressed, decompress
        payload = ZlibCompressionUtil.decompressedByteArray(payload);
        break;
      case 2:
        // If publishes with the isretain bit set are allowed NOT to be compressed, then ONLY use
        // isretain to determine if the message is compressed. Decompress if the isretain bit is not
        // set, and don't bother if the isretain bit is set.
        if (!header.isRetain()) {
          payload = ZlibCompressionUtil.decompressedByteArray(payload);
        }
    }
    return payload;
  }
}
