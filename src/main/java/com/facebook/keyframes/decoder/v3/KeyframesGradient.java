/*
 * Decodes a gradient table from nine slots read in order: a type byte, then the ramp start, ramp
 * end, colors and positions, each followed by an optional animation table. Static values are
 * inline structs or vectors, and absent ones are passed as null or skipped, never rejected.
 */
package com.facebook.keyframes.decoder.v3;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ColorArray;
import com.facebook.keyframes.model.Gradient;
import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.model.ScalarArray;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesGradient extends Gradient implements Decodable {

  /** Decodes the type, ramp, colors and positions of the gradient. */
  @Override
  public void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    // index advances once per read, so reordering these statements shifts which slot each one
    // reads.
    int index = 0;

    // An absent type reads as 0.
    setGradientType(BufferDecoder.getByte(byteBuffer, position, index++, (byte) 0));

    // The point is an inline struct, so getStruct reads it in place; an absent field gives null.
    setRampStart(BufferDecoder.getStruct(byteBuffer, position, index++, KeyframesPoint.class));

    setRampStartAnimation(
        (ObjectAnimation) BufferDecoder.getObject(
            byteBuffer, position, index++, KeyframesPointAnimation.class));

    setRampEnd(BufferDecoder.getStruct(byteBuffer, position, index++, KeyframesPoint.class));

    setRampEndAnimation(
        (ObjectAnimation) BufferDecoder.getObject(
            byteBuffer, position, index++, KeyframesPointAnimation.class));

    // Colors are 4-byte structs read back to back and then wrapped in a ColorArray.
    final @Nullable KeyframesColor[] colors =
        BufferDecoder.getStructArray(byteBuffer, position, index++, 4, KeyframesColor.class);
    if (colors != null) {
      setColors(new ColorArray(colors));
    }

    setColorsAnimation(
        (ObjectAnimation) BufferDecoder.getObject(
            byteBuffer, position, index++, KeyframesColorArrayAnimation.class));

    // Positions are a plain float vector wrapped in a ScalarArray; an absent vector leaves
    // positions unset.
    final @Nullable float[] positions = BufferDecoder.getFloatArray(byteBuffer, position, index++);
    if (positions != null) {
      setPositions(new ScalarArray(positions));
    }

    setPositionsAnimation(
        (ObjectAnimation) BufferDecoder.getObject(
            byteBuffer, position, index++, KeyframesScalarArrayAnimation.class));
  }
}
