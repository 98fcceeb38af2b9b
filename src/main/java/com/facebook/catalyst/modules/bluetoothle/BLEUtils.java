/*
 * Converts between JS number arrays and byte arrays and formats UUIDs as uppercase strings. It
 * also turns a hex UUID string into bytes and reads big-endian UUIDs and integers out of
 * scan-record bytes.
 */
package com.facebook.catalyst.modules.bluetoothle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Locale;
import java.util.UUID;

@Nullsafe(Nullsafe.Mode.LOCAL)
class BLEUtils {
  static byte[] dataToBytes(ReadableArray data) {
    int len = data.size();
    byte[] out = new byte[len];
    for (int i = 0; i < len; i++) {
      // The cast keeps only the low 8 bits, so 255 and -1 both become 0xFF, and 256 becomes 0.
      out[i] = (byte) data.getInt(i);
    }
    return out;
  }

  static WritableArray bytesToData(byte[] dd) {
    WritableArray data = Arguments.createArray();
    for (int i = 0; i < dd.length; i++) {
      // Masking maps signed bytes to 0..255; for example, (byte) 0xF0 = -16 is pushed as 240.
      data.pushInt(dd[i] & 0xff);
    }
    return data;
  }

  static String UuidToString(UUID uuid) {
    return uuid.toString().toUpperCase(Locale.US);
  }

  static byte[] UuidToByteArray(String s) {
    // Each pair of hex digits becomes one byte, high digit first, so "1A" gives 26. A standard
    // UUID leaves 32 digits and yields 16 bytes.
    s = s.replace("-", "");
    int len = s.length();
    byte[] data = new byte[len / 2];
    for (int i = 0; i < len; i += 2) {
      data[i / 2] =
          (byte)
              ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
    }
    return data;
  }

  static UUID parseUuid(byte[] scanRecord, int start, int size) {
    // Reads two big-endian longs, so at least 16 bytes must be available from start.
    ByteBuffer bb = ByteBuffer.wrap(scanRecord, start, size);
    bb.order(ByteOrder.BIG_ENDIAN);
    long high = bb.getLong();
    long low = bb.getLong();
    return new UUID(high, low);
  }

  static int parseInt(byte[] scanRecord, int start, int size, boolean signed) {
    int number = 0;
    for (int i = start; i < start + size; i++) {
      number <<= 8;
      number |= scanRecord[i] & 0xff;
    }
    if (signed) {
      // Worked example with size 1 and byte 0xC5 = 197: shift is 256, bit 128 is set, so the
      // result is 197 - 256 = -59.
      int shift = 1 << (size << 3);
      if ((shift >> 1 & number) > 0) {
        number -= shift;
      }
    }
    return number;
  }
}
