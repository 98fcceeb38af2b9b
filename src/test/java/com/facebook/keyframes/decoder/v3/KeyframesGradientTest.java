/*
 * Builds a gradient table with FlatBufferBuilder, setting fields 0, 1 and 7, and checks that
 * KeyframesGradient.decode maps each field to its getter and leaves the unset fields null.
 */
package com.facebook.keyframes.decoder.v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.FlatBufferBuilder;
import java.nio.ByteBuffer;
import org.junit.Test;

public class KeyframesGradientTest {

  @Test
  public void readsTheTypeTheInlineRampStartAndThePositionsInSchemaOrder() throws Exception {
    FlatBufferBuilder builder = new FlatBufferBuilder();
    // a vector is written back to front: it holds 0.25, 1
    builder.startVector(4, 2, 4);
    builder.addFloat(1f);
    builder.addFloat(0.25f);
    // The vector is finished before startTable because FlatBufferBuilder refuses to build a nested
    // object while a table is open.
    int positions = builder.endVector();
    builder.startTable(9);
    builder.addOffset(7, positions, 0);
    // field 1, the ramp start: a struct of two floats written in place, x first in memory
    builder.prep(4, 8);
    builder.putFloat(3f);
    builder.putFloat(2f);
    // The struct has to be added right after its bytes are written, so its offset is taken at
    // once; putFloat writes back to front, which makes 2 the x and 3 the y.
    builder.addStruct(1, builder.offset(), 0);
    // The default 0 differs from 1, so the byte is stored; a value equal to its default would be
    // left out of the table.
    builder.addByte(0, (byte) 1, 0);
    builder.finish(builder.endTable());
    ByteBuffer buffer = builder.dataBuffer();

    KeyframesGradient gradient = new KeyframesGradient();
    gradient.decode(buffer, BufferDecoder.getRootObjectPosition(buffer));

    assertEquals(1, gradient.getGradientType());
    assertEquals(2f, gradient.getRampStart().getX(), 0f);
    assertEquals(3f, gradient.getRampStart().getY(), 0f);
    assertNull(gradient.getRampEnd());
    assertNull(gradient.getColors());
    assertArrayEquals(new float[] {0.25f, 1f}, gradient.getPositions().getValues(), 0f);
    assertTrue(gradient.isStatic());
  }
}
