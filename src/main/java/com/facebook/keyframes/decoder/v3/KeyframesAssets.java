/*
 * Decodes an assets table whose field 0 is a vector of bitmap tables and whose field 1 is a vector
 * of audio tables, passing both to the Assets setters.
 */
package com.facebook.keyframes.decoder.v3;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Assets;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesAssets extends Assets implements Decodable {

  /** Decodes the bitmaps and audio of the assets table. */
  @Override
  public void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    int index = 0;

    final @Nullable KeyframesBitmap[] bitmaps =
        BufferDecoder.getObjectArray(byteBuffer, position, index++, KeyframesBitmap.class);
    // Absent bitmaps leave the base value as it is, while absent audio is passed on as null.
    if (bitmaps != null) {
      //noinspection AssignmentToNullableFieldFromParameter
      setBitmaps(new ArrayList<>(Arrays.asList(bitmaps)));
    }

    setAudio(BufferDecoder.getObjectArray(byteBuffer, position, index++, KeyframesAudio.class));
  }
}
