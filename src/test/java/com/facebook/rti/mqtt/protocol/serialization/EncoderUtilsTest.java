/*
 * Checks the MQTT fixed-header byte that EncoderUtils builds, with the type in the high four bits
 * and the DUP, QoS and RETAIN flags below. Also checks its variable-length encoding of the
 * remaining length.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.rti.mqtt.protocol.messages.FixedHeader;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import org.junit.Test;

public class EncoderUtilsTest {
  @Test
  public void fixedHeaderPacksTypeDupQosAndRetain() {
    // CONNECT is type 1 with no flags, so the byte is 1 shifted left by four.
    assertEquals(0x10, EncoderUtils.encodeFixedHeader(new FixedHeader(MessageType.CONNECT)));
    // PUBLISH, DUP, QoS 1, RETAIN: 0011 1 01 1
    assertEquals(0x3B, EncoderUtils.encodeFixedHeader(new FixedHeader(MessageType.PUBLISH, true, 1, true, 0)));
    // Shifting the header byte right by four leaves the type, 13 for PINGRESP.
    assertEquals(MessageType.PINGRESP, MessageType.fromInt(0xD0 >> 4));
  }

  @Test
  public void remainingLengthIsSevenBitsPerByte() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(2, EncoderUtils.writeVarLength(new DataOutputStream(bytes), 321));
    // 321 = 2 * 128 + 65: the first byte is 65 with the continuation bit set (0xC1), then comes 2.
    assertArrayEquals(new byte[] {(byte) 0xC1, 0x02}, bytes.toByteArray());
  }
}
