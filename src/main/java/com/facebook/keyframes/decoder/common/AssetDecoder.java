/*
 * A caller can test a header with validateIdentifier to pick the implementation for its format,
 * then call decode on that implementation with the buffer.
 */
package com.facebook.keyframes.decoder.common;

import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;

/** Decodes one binary format of .keyframes assets into a {@link Document}. */
public interface AssetDecoder {
  Document decode(ByteBuffer buffer) throws KeyframesException;

  /** Whether the header carries this format's file identifier. */
  boolean validateIdentifier(ByteBuffer header);
}
