/*
 * Decodes a KeyframesGradient from a hand-built little-endian FlatBuffers table that holds only
 * the gradient's type, and checks that the missing ramp fields leave the gradient static.
 */
package com.facebook.keyframes.decoder.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class KeyframesGradientTest {

  @Test
  public void gradientWithOnlyItsTypeDecodesAsStatic() throws Exception {
    ByteBuffer bb = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
    // vtable at 0 covering slots 0-4, only slot 4 (the gradient type) present; table at 16
    bb.putShort(0, (short) 14).putShort(2, (short) 8).putShort(12, (short) 4);
    // The table's first int is subtracted from the table's position to find its vtable, 16 - 16 =
    // 0. Slot 4's entry of 4 puts the type byte 1 at 16 + 4 = 20, and zero entries mark absent
    // fields.
    bb.putInt(16, 16).put(20, (byte) 1);

    KeyframesGradient gradient = new KeyframesGradient();
    gradient.decode(bb, 16);

    assertEquals(1, gradient.getGradientType());
    assertNull(gradient.getRampStart());
    assertTrue(gradient.isStatic());
  }
}
