/*
 * Entry point for this binary format. The identifier check compares a header against "KEYF".
 * decode reads the root scene, flattens it into a KeyframesDocument, and finalizes it; these steps
 * must run in that order.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.decoder.common.AssetDecoder;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class V2Decoder implements AssetDecoder {

  private static final String IDENTIFIER = "KEYF";

  @Override
  public Document decode(ByteBuffer buffer) throws KeyframesException {
    KeyframesDocument irDocument = new KeyframesDocument();

    // Any failure from decoding, flattening or finalizing is rethrown as a KeyframesException, so
    // callers handle a single checked type.
    try {
      KeyframesScene contentScene = new KeyframesScene();
      int position = BufferDecoder.getRootObjectPosition(buffer);
      contentScene.decode(buffer, position);
      contentScene.refactorForKF3(irDocument);
      // Finalizing comes last, once refactorForKF3 has appended every scene and asset.
      irDocument.finalizeScenesAndAssets();

    } catch (Exception e) {
      throw new KeyframesException(e);
    }

    return irDocument;
  }

  @Override
  public boolean validateIdentifier(ByteBuffer header) {
    return BufferDecoder.hasIdentifier(header, IDENTIFIER);
  }
}
