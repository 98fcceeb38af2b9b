/*
 * Decodes a bitmap table: a required size struct, required encoded image bytes that are turned
 * into an Android bitmap, and an optional name.
 */
package com.facebook.keyframes.decoder.v3;

import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Bitmap;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesBitmap extends Bitmap
    implements Decodable {

  /** Decodes the size, image content and optional name of the bitmap. */
  @Override
  public void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    // Field 0 is an inline size struct; if it is missing, decode throws before any image bytes are
    // read.
    final @Nullable KeyframesSize size =
        BufferDecoder.getStruct(byteBuffer, position, 0, KeyframesSize.class);
    if (size == null) {
      throw new IllegalArgumentException("bitmap size cannot be null");
    }
    mSize = size;

    final @Nullable byte[] content = BufferDecoder.getByteArray(byteBuffer, position, 1);
    if (content == null) {
      throw new IllegalArgumentException("bitmap content cannot be null");
    }
    // The image is decoded eagerly from the copied bytes, once per bitmap table.
    mBitmap = BitmapFactory.decodeByteArray(content, 0, content.length);

    // This is an optional field
    mName = BufferDecoder.getString(byteBuffer, position, 2);
  }
}
