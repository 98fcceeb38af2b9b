package com.facebook.keyframes.decoder.v3;

import java.nio.ByteBuffer;

/**
 * Allows an object to decode FlatBuffers into itself. An object implementing this interface is
 * expected to be created using Class.newInstance() and then decode(byteBuffer, position).
 */
public interface Decodable {

  /**
   * Called once on a fresh instance with the position of its table or struct; may throw if
   * required fields are missing.
   */
  void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException;
}
