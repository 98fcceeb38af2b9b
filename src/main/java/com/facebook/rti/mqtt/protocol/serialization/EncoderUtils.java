/*
 * Static helpers for writing MQTT packets: they pack the fixed-header first byte, write the
 * remaining length as a variable-length integer, and turn strings into UTF-8 bytes.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class EncoderUtils {

  public static int encodeFixedHeader(FixedHeader fixedHeader) {
    // The message type takes the top four bits, the dup flag bit 3, the QoS bits 1-2 and retain
    // bit 0.
    int firstByte = fixedHeader.mMessageType.mValue << 4;
    firstByte |= (fixedHeader.mDupFlag ? 1 : 0) << 3;
    firstByte |= fixedHeader.mQosLevel << 1;
    firstByte |= (fixedHeader.isRetain() ? 1: 0);
    return firstByte;
  }

  public static int writeVarLength(DataOutputStream out, int value) throws IOException {
    int i = 0;
    do {
      // Seven bits go in each byte, least significant group first, with the high bit set while
      // more bytes follow: 300 writes 0xAC then 0x02 and returns 2.
      int lastVal = value % 128;
      value /= 128;
      if (value > 0) {
        lastVal |= 128;
      }
      out.writeByte(lastVal);
      i++;
    } while (value > 0);
    return i;
  }

  static byte[] toUtf8Bytes(String s) {
    try {
      return s.getBytes("utf-8");
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }
}
