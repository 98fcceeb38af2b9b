/*
 * Decodes a color-array table whose only field read is a vector of 4-byte color structs.
 */
package com.facebook.keyframes.decoder.v3;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ColorArray;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesColorArray extends ColorArray implements Decodable {

  /** Decodes the colors of the color array. */
  @Override
  public void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    final @Nullable KeyframesColor[] colors =
        BufferDecoder.getStructArray(byteBuffer, position, 0, 4, KeyframesColor.class);
    //noinspection ConstantConditions
    if (colors == null) {
      // Throwing here means mColors is never null after decode.
      throw new IllegalArgumentException("colors cannot be null");
    }

    mColors = colors;
    // mLength mirrors the array, so an empty vector gives 0.
    mLength = mColors.length;
  }
}
