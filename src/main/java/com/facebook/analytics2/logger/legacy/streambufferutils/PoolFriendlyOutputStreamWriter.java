/*
 * Encodes chars to UTF-8 into a byte buffer the caller supplies, and writes that buffer to the
 * stream whenever it fills, on flush and on close. A high surrogate left at the end of one write
 * is held in mPending and joined with the first char of the next write, because the encoder cannot
 * encode half a pair. Malformed or unmappable input is replaced rather than thrown.
 */
package com.facebook.analytics2.logger.legacy.streambufferutils;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

/**
 * Writes chars to a stream as UTF-8 through a byte buffer that the caller owns, so that the buffer
 * can be reused for the next writer instead of being allocated again.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PoolFriendlyOutputStreamWriter extends Writer {
  private final OutputStream mOut;
  private final ByteBuffer mBytes;
  private final CharsetEncoder mEncoder =
      StandardCharsets.UTF_8
          .newEncoder()
          .onMalformedInput(CodingErrorAction.REPLACE)
          .onUnmappableCharacter(CodingErrorAction.REPLACE);
  // A high surrogate at the end of a write, held until its low surrogate comes.
  private final char[] mPending = new char[2];
  private boolean mHasPending;

  public PoolFriendlyOutputStreamWriter(OutputStream out, ByteBuffer byteBuffer) {
    mOut = out;
    mBytes = byteBuffer;
    // The buffer may arrive holding data from an earlier use; clearing it frees the whole array
    // for output.
    mBytes.clear();
  }

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    if (len <= 0) {
      return;
    }
    if (mHasPending) {
      mHasPending = false;
      mPending[1] = cbuf[off];
      // Encodes the held high surrogate together with this write's first char; that char is then
      // skipped in cbuf.
      encode(CharBuffer.wrap(mPending, 0, 2), false);
      off++;
      len--;
    }
    encode(CharBuffer.wrap(cbuf, off, len), false);
  }

  private void encode(CharBuffer chars, boolean endOfInput) throws IOException {
    while (true) {
      CoderResult result = mEncoder.encode(chars, mBytes, endOfInput);
      // Overflow means mBytes is full: writing it out frees room, and the encoder goes on from
      // where it stopped.
      if (result.isOverflow()) {
        drain();
        continue;
      }
      if (result.isError()) {
        result.throwException();
      }
      break;
    }
    // With endOfInput false, the encoder leaves a trailing unpaired high surrogate unread; it is
    // the only char that can remain, and it waits for the next write.
    if (chars.hasRemaining()) {
      mPending[0] = chars.get();
      mHasPending = true;
    }
  }

  private void drain() throws IOException {
    mBytes.flip();
    if (mBytes.hasRemaining()) {
      mOut.write(mBytes.array(), mBytes.arrayOffset() + mBytes.position(), mBytes.remaining());
    }
    mBytes.clear();
  }

  @Override
  public void flush() throws IOException {
    drain();
    mOut.flush();
  }

  @Override
  public void close() throws IOException {
    try {
      // Encodes the held surrogate, if any, as the end of input so that the encoder replaces it
      // instead of keeping it. It then flushes the encoder's own state, draining as often as that
      // overflows.
      encode(CharBuffer.wrap(mPending, 0, mHasPending ? 1 : 0), true);
      mHasPending = false;
      while (mEncoder.flush(mBytes).isOverflow()) {
        drain();
      }
      drain();
    } finally {
      mOut.close();
    }
  }
}
