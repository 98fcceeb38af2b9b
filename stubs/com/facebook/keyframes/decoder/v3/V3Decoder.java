// Stand-in for Keyframes' V3Decoder (the maker's animation library). The v3 format's file
// identifier is not in this build, so no asset is recognized as v3; a buffer handed to decode is
// read through the v3 document.
package com.facebook.keyframes.decoder.v3;

import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.decoder.common.AssetDecoder;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;

public final class V3Decoder implements AssetDecoder {

  @Override
  public Document decode(ByteBuffer buffer) throws KeyframesException {
    KeyframesDocument document = new KeyframesDocument();
    try {
      document.decode(buffer, BufferDecoder.getRootObjectPosition(buffer));
    } catch (Exception e) {
      throw new KeyframesException(e);
    }
    return document;
  }

  @Override
  public boolean validateIdentifier(ByteBuffer header) {
    return false;
  }
}
