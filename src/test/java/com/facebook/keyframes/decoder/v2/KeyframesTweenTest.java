/*
 * Decodes a KeyframesTween from a hand-built little-endian FlatBuffers buffer. The tween table
 * holds a type and a first control point stored as a nested point table, and its second control
 * point is absent.
 */
package com.facebook.keyframes.decoder.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class KeyframesTweenTest {

  @Test
  public void decodesTypeAndControlPointsFromTheBuffer() throws Exception {
    ByteBuffer bb = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
    // tween vtable at 0: sizes, then type at +4 and control1 at +8; control2 absent
    bb.putShort(0, (short) 10).putShort(2, (short) 12).putShort(4, (short) 4).putShort(6, (short) 8);
    // The table's first int is subtracted from its position to locate its vtable, 12 - 12 = 0. The
    // type byte sits at 12 + 4 = 16, and the offset stored at byte 20 counts from where it is
    // stored.
    bb.putInt(12, 12).put(16, (byte) 1).putInt(20, 12); // tween table at 12; control1 -> 32
    // point vtable at 24: x at +4, y at +8; point table at 32
    bb.putShort(24, (short) 8).putShort(26, (short) 12).putShort(28, (short) 4).putShort(30, (short) 8);
    // The point's first int puts its vtable at 32 - 8 = 24, and x and y follow at bytes 36 and 40.
    // The tween vtable's slot for control2, at bytes 8-9, stays zero, so getControl2() is null.
    bb.putInt(32, 8).putFloat(36, 0.25f).putFloat(40, 0.75f);

    KeyframesTween tween = new KeyframesTween();
    tween.decode(bb, 12);

    assertEquals(1, tween.getType());
    assertEquals(0.25f, tween.getControl1().getX(), 0f);
    assertEquals(0.75f, tween.getControl1().getY(), 0f);
    assertNull(tween.getControl2());
  }
}
