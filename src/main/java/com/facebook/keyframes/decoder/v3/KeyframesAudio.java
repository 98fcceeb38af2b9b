package com.facebook.keyframes.decoder.v3;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Audio;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesAudio extends Audio implements Decodable {

  /**
   * Decodes the content buffer at position.
   *
   * @param byteBuffer ByteBuffer to read from
   * @param position Offset of the object
   * @throws IllegalArgumentException if the content property is null
   */
  @Override
  public void decode(ByteBuffer byteBuffer, int position) throws IllegalArgumentException {
    // Content is field 1; field 0 is not read here.
    final byte[] content = BufferDecoder.getByteArray(byteBuffer, position, 1);
    if (content == null) {
      throw new IllegalArgumentException("audio content cannot be null");
    }

    data = content;
  }
}
