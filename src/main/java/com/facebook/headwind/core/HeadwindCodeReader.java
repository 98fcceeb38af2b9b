/*
 * Reads a byte buffer through one moving cursor, decoding signed LEB128 integers, length-prefixed
 * UTF-8 strings and raw bytes; reading past the end throws IllegalArgumentException.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

import java.io.UnsupportedEncodingException;

@Nullsafe(Nullsafe.Mode.LOCAL)
class HeadwindCodeReader {

  private final byte[] buf;
  private int pos = 0;

  public HeadwindCodeReader(byte[] buf) {
    this.buf = buf;
  }

  /**
   * Shares the byte array but copies the position, so the copy reads independently from where the
   * source stood.
   */
  public HeadwindCodeReader(HeadwindCodeReader code) {
    this.buf = code.buf;
    this.pos = code.pos;
  }

  /**
   * Seven bits per byte, low group first, high bit meaning more follows, at most five bytes.
   * Example: 0x7f gives n=0x7f and m=-128; bit 6 is set, so the result is -1.
   */
  public int readInt() {
    int n = 0;
    int count = 0;
    int b;
    int m = -1;
    do {
      b = readRaw() & 0x0ff;
      n |= (b & 0x7f) << 7 * count;
      count++;
      m <<= 7;
    } while ((b & 0x80) == 0x80 && count < 5);
    if ((b & 0x80) == 0x80) {
      throw new IllegalArgumentException("LEB128 larger than 28bit");
    }
    // sign-extend when the highest decoded bit is set
    n = (n & (m >> 1)) != 0 ? (n | m) : n;
    return n;
  }

  public String readString() {
    int sz = readInt();
    // The size is checked against the bytes left, and pos moves only after decoding succeeds.
    if (sz < 0 || sz > buf.length - pos) {
      throw new IllegalArgumentException("invalid string size: " + sz);
    }
    try {
      String s = new String(buf, pos, sz, "UTF-8");
      pos += sz;
      return s;
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("unsupported utf-8", e);
    }
  }

  public byte readRaw() {
    if (pos < 0 || pos >= buf.length) {
      throw new IllegalArgumentException("unexpected end of code");
    }
    byte result = buf[pos];
    pos++;
    return result;
  }
}
