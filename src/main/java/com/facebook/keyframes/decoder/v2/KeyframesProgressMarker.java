/*
 * Decodes a named progress range for the scene timeline. The name is required, while the start and
 * end progress values fall back to 0.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.ProgressMarker;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesProgressMarker extends ProgressMarker implements Decodable {

  @Override
  public void decode(ByteBuffer buffer, int position) throws IllegalArgumentException {
    // The index is incremented after each read so that the name, start and end map to fields 0, 1
    // and 2 in turn.
    int index = 0;
    String name = BufferDecoder.getString(buffer, position, index++);
    // A marker without a name is rejected here, and the exception stops the whole surrounding
    // decode.
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    setName(name);
    setStartProgress(BufferDecoder.getFloat(buffer, position, index++, 0));
    setEndProgress(BufferDecoder.getFloat(buffer, position, index++, 0));
  }
}
