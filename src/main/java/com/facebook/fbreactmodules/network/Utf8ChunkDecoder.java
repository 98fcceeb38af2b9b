/*
 * Keeps one decoder, plus the bytes of an unfinished character, between calls, so an instance
 * serves one stream. Chunks must come in order, followed by one final call with endOfInput. The
 * decoder is never reset, so the instance takes no calls after that.
 */
package com.facebook.fbreactmodules.network;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Decodes a UTF-8 body that arrives in chunks: the bytes of a character that a chunk ends inside
 * are kept and decoded with the next chunk, so a character split across chunks comes out whole.
 */
public final class Utf8ChunkDecoder {
  private final CharsetDecoder mDecoder =
      StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPLACE);
  private ByteBuffer mPendingBytes = ByteBuffer.allocate(0);

  /** With endOfInput, bytes still left of an incomplete character are decoded as U+FFFD. */
  public String decode(ByteBuffer chunk, boolean endOfInput) {
    ByteBuffer input = ByteBuffer.allocate(mPendingBytes.remaining() + chunk.remaining());
    input.put(mPendingBytes).put(chunk);
    input.flip();
    // UTF-8 gives at most one char a byte; the one extra is room for a final U+FFFD.
    CharBuffer output = CharBuffer.allocate(input.remaining() + 1);
    mDecoder.decode(input, output, endOfInput);
    if (endOfInput) {
      mDecoder.flush(output);
    }
    // Without endOfInput, decoding stops before an incomplete trailing sequence, and slice keeps
    // those bytes. For example, a 5-byte chunk ending in 2 bytes of a 3-byte character yields 3
    // chars and keeps 2 bytes for the next call.
    mPendingBytes = input.slice();
    output.flip();
    return output.toString();
  }
}
