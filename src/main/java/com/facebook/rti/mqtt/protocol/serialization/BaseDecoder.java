/*
 * Base for decoders that read the fields of one MQTT packet from a DataInputStream while counting
 * down the bytes the fixed header said remain. readString and readShortLength each subtract what
 * they consume, so getRemainingLength tells the caller how much of the packet is still unread.
 */
package com.facebook.rti.mqtt.protocol.serialization;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.protocol.messages.FixedHeader;

import java.io.DataInputStream;
import java.io.IOException;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseDecoder {

  protected int remainingLength;
  protected FixedHeader header;

  BaseDecoder(FixedHeader header, int remainingLength) {
    this.header = header;
    this.remainingLength = remainingLength;
  }

  public final int getRemainingLength() {
    return remainingLength;
  }

  protected final String readString(DataInputStream in)
      throws IOException {
    int length = readShortLength(in);
    byte[] data = new byte[length];
    in.readFully(data);
    remainingLength -= length;
    return new String(data, "UTF-8");
  }

  protected final int readShortLength(DataInputStream in)
      throws IOException {
    int firstByte = (in.readUnsignedByte());
    int secondByte = in.readUnsignedByte();
    remainingLength -= 2;
    // The length is big-endian, so the bytes 0x01 then 0x2C give 256 + 44 = 300.
    return firstByte << 8 | secondByte;
  }
}
