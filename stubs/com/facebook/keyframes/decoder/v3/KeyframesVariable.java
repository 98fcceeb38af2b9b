// Stand-in for Keyframes' v3 KeyframesVariable (the maker's animation library).
package com.facebook.keyframes.decoder.v3;

import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.Variable;

import java.nio.ByteBuffer;

/**
 * A table: field 0 the name, 1 the ids of the layers it drives, 2 its props. The layers are filled
 * in by id when the document populates its referenced layers.
 */
public final class KeyframesVariable extends Variable implements Decodable {
  @Override
  public void decode(ByteBuffer byteBuffer, int position) throws IllegalArgumentException {
    String name = BufferDecoder.getString(byteBuffer, position, 0);
    int[] layerIds = BufferDecoder.getIntArray(byteBuffer, position, 1);
    if (name == null || layerIds == null) {
      throw new IllegalArgumentException("variable name and layer ids cannot be null");
    }
    mName = name;
    mLayerIds = layerIds;
    mLayers = new Layer[layerIds.length];
    byte[] props = BufferDecoder.getByteArray(byteBuffer, position, 2);
    mProps = props != null ? props : new byte[0];
  }
}
