/*
 * Feeds hand-built MQTT packets to MessageDecoder and checks either the decoded message or the
 * IOException. The decoder helpers set a DataInputStream over the packet as the decoder's input
 * and take a payload size limit and a publish format. Each onMessageReceived call is recorded in
 * mReceived as type, topic and byte count. The rejection tests check that mReceived stays empty,
 * so a failed decode reports no message.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.analytics.RTStatsCallback;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
import com.facebook.rti.mqtt.protocol.messages.PublishMqttMessage;
import com.facebook.rti.mqtt.protocol.messages.SubAckMqttMessage;
import com.facebook.zlib.ZlibCompressionUtil;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageDecoderTest {
  /**
   * One entry per reported message, as "type topic bytes".
   */
  private final List<String> mReceived = new ArrayList<>();

  private MessageDecoder decoder(byte[] packet) {
    // A 1024-byte limit and publish format 0, the format the uncompressed tests use; the zlib test
    // passes 1.
    return decoder(packet, 1024, 0);
  }

  private MessageDecoder decoder(byte[] packet, int maxPayloadSize, int publishFormat) {
    MqttAnalyticsLogger logger =
        new MqttAnalyticsLogger(
            RuntimeEnvironment.getApplication(), "test", null, null, null, null, null, null, null,
            null, null);
    MessageDecoder decoder =
        new MessageDecoder(
            null,
            logger,
            maxPayloadSize,
            publishFormat,
            new RTStatsCallback() {
              @Override
              public void onBytesReceived(int bytes) {}

              @Override
              public void onMessageReceived(String messageType, String topic, int bytes) {
                mReceived.add(messageType + " " + topic + " " + bytes);
              }
            },
            false);
    // The packet is wholly in memory, so the stream ends right after its last byte.
    decoder.input = new DataInputStream(new ByteArrayInputStream(packet));
    return decoder;
  }

  @Test
  public void decodesQos1PublishWithTopicMessageIdAndPayload() throws Exception {
    // PUBLISH QoS 1, remaining 12: topic "/t_ms", message id 7, payload "abc"
    byte[] packet = {0x32, 12, 0, 5, '/', 't', '_', 'm', 's', 0, 7, 'a', 'b', 'c'};

    PublishMqttMessage message = (PublishMqttMessage) decoder(packet).decode();

    assertEquals(MessageType.PUBLISH, message.fixedHeader.mMessageType);
    assertEquals("/t_ms", message.getVariableHeader().topicName);
    assertEquals(7, message.getVariableHeader().messageId);
    assertArrayEquals(new byte[] {'a', 'b', 'c'}, message.getPayload());
    // 14 is the whole packet: 2 fixed header bytes plus the remaining 12.
    assertEquals("PUBLISH /t_ms 14", mReceived.get(0));
  }

  @Test
  public void subAckKeepsEachGrantedQosAndTheFailureCode() throws Exception {
    // SUBACK, remaining 5: message id 9, granted QoS 1 and 2, then failure 0x80
    byte[] packet = {(byte) 0x90, 5, 0, 9, 1, 2, (byte) 0x80};

    SubAckMqttMessage message = (SubAckMqttMessage) decoder(packet).decode();

    // 0x80 must come back as 128, read unsigned rather than as the signed byte -128.
    assertEquals(Arrays.asList(1, 2, 0x80), message.getPayload().grantedQos);
  }

  @Test
  public void rejectsPacketLongerThanItsParts() throws Exception {
    // PINGRESP carries nothing, so a remaining length of 1 leaves a byte unread
    byte[] packet = {(byte) 0xD0, 1, 0};
    try {
      decoder(packet).decode();
      fail();
    } catch (IOException expected) {
      assertEquals(0, mReceived.size());
    }
  }

  @Test
  public void inflatesPublishPayloadWhenEveryPublishIsCompressed() throws Exception {
    byte[] payload = ZlibCompressionUtil.compressBytes(new byte[] {'a', 'b', 'c'});
    // PUBLISH QoS 0: topic "/t", then the zlib payload
    byte[] packet = new byte[6 + payload.length];
    packet[0] = 0x30;
    // The remaining length is written as one byte, which holds while 4 plus the compressed length
    // stays below 128.
    packet[1] = (byte) (4 + payload.length);
    packet[3] = 2;
    packet[4] = '/';
    packet[5] = 't';
    System.arraycopy(payload, 0, packet, 6, payload.length);

    // Publish format 1 makes the decoder inflate the payload, which must come back as the original
    // three bytes.
    PublishMqttMessage message = (PublishMqttMessage) decoder(packet, 1024, 1).decode();

    assertArrayEquals(new byte[] {'a', 'b', 'c'}, message.getPayload());
  }

  @Test
  public void rejectsPayloadOverTheLimit() throws Exception {
    // PUBLISH QoS 0, remaining 7: topic "/t", payload "abc"
    byte[] packet = {0x30, 7, 0, 2, '/', 't', 'a', 'b', 'c'};
    try {
      // A limit of 2 against a 3-byte payload must raise an IOException.
      decoder(packet, 2, 0).decode();
      fail();
    } catch (IOException expected) {
      assertEquals(0, mReceived.size());
    }
  }
}
